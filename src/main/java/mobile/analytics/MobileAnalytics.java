/*
 * Static bridge a Unity game calls to send Google Analytics hits: init builds the shared tracker
 * from the current Unity activity, and the other methods send screen, event or purchase hits or
 * flush queued hits.
 */
package mobile.analytics;

import android.app.Activity;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.unity3d.player.UnityPlayer;

public class MobileAnalytics
{
	public static GoogleAnalytics analytics;
	public static Activity activity;
	public static Tracker tracker;
	
	public static void init(String trackingId) {
		activity = UnityPlayer.currentActivity;
		analytics = GoogleAnalytics.getInstance(activity);
		tracker = analytics.newTracker(trackingId);
		// Queued hits are sent every 60 seconds; dispatchHits forces an earlier send.
		analytics.setLocalDispatchPeriod(60);
	}

	public static void trackScreen(String screenName) {
		// Before init, activity and tracker are both null, so the hit is dropped rather than
		// dereferencing tracker.
		if (activity != null) {
			tracker.setScreenName(screenName);
			tracker.send(new HitBuilders.AppViewBuilder().build());
		}
	}
	
	public static void trackButton(String buttonName) {
		if (activity != null) {
			// Button presses become events with the fixed category "Button" and the button name as
			// action.
			tracker.send(new HitBuilders.EventBuilder()
				.setCategory("Button")
				.setAction(buttonName)
				.build());
		}
	}

	public static void trackEvent(String category, String action) {
		if (activity != null) {
			tracker.send(new HitBuilders.EventBuilder()
				.setCategory(category)
				.setAction(action)
				.build());
		}
	}

	public static void trackEvent(String category, String action, String label) {
		if (activity != null) {
			tracker.send(new HitBuilders.EventBuilder()
				.setCategory(category)
				.setAction(action)
				.setLabel(label)
				.build());
		}
	}
	
	public static void dispatchHits() {
		if (activity != null) {
			analytics.dispatchLocalHits();
		}
	}
	
	/**
	 * Sends two hits sharing orderSku: the transaction, with price as revenue and zero tax and
	 * shipping, then one item of quantity 1 at that price.
	 */
	public static void trackPurchase(String productName, String productSku, String orderSku, Double price, String currency) {
		if (activity != null) {
			tracker.send(new HitBuilders.TransactionBuilder()
					.setTransactionId(orderSku)
					.setAffiliation("GOOGLEPLAY")
					.setRevenue(price)
					.setTax(0.0)
					.setShipping(0.0)
					.setCurrencyCode(currency)
					.build());

			tracker.send(new HitBuilders.ItemBuilder()
					.setTransactionId(orderSku)
					.setName(productName)
					.setSku(productSku)
					.setPrice(price)
					.setQuantity(1L)
					.build());
		}
	}
}
