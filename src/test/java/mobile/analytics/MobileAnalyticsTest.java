/*
 * Checks that tracking records no hits until UnityPlayer has a current activity, that hits then
 * carry the latest init's tracking id, and that dispatching empties the queue.
 */
package mobile.analytics;

import static mobile.analytics.MobileAnalytics.*;
import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;

public class MobileAnalyticsTest
{
	@Test
	public void sendsEveryJobOnceAnActivityIsCurrent() {
		init("UA-1");
		trackButton("Play");
		assertEquals("[]", analytics.hits.toString());

		UnityPlayer.currentActivity = mock(Activity.class);
		init("UA-2");
		trackButton("Play");
		trackEvent("Level", "Won", "1");
		// One purchase is expected to give two hits, a transaction and an item.
		trackPurchase("Gems", "gems", "O1", 0.99, "USD");
		trackScreen("Menu");
		// Keys print sorted because the stub hits are TreeMaps.
		assertEquals("[{action=Play, category=Button, trackingId=UA-2}, "
			+ "{action=Won, category=Level, label=1, trackingId=UA-2}, "
			+ "{affiliation=GOOGLEPLAY, currencyCode=USD, revenue=0.99, shipping=0.0, tax=0.0, trackingId=UA-2, transactionId=O1}, "
			+ "{name=Gems, price=0.99, quantity=1, sku=gems, trackingId=UA-2, transactionId=O1}, "
			+ "{screenName=Menu, trackingId=UA-2}]", analytics.hits.toString());

		dispatchHits();
		assertEquals("[]", analytics.hits.toString());
	}
}
