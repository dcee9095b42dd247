// Stand-in for Google Analytics: it queues hits and prints them on dispatch.
package com.google.android.gms.analytics;

import android.content.Context;

import java.util.ArrayList;

public class GoogleAnalytics
{
	public final ArrayList<Object> hits = new ArrayList<>();

	public static GoogleAnalytics getInstance(Context context) {
		// Each call gives a new instance; the real one returns a singleton.
		return new GoogleAnalytics();
	}

	public Tracker newTracker(String trackingId) {
		return new Tracker(this, trackingId);
	}

	public void setLocalDispatchPeriod(int seconds) {
	}

	public void dispatchLocalHits() {
		System.out.println(hits);
		hits.clear();
	}
}
