// Stand-in for Google Analytics' tracker: its own fields go into each hit that it sends.
package com.google.android.gms.analytics;

import java.util.TreeMap;

public class Tracker extends TreeMap<String, Object>
{
	final GoogleAnalytics analytics;

	Tracker(GoogleAnalytics analytics, String trackingId) {
		this.analytics = analytics;
		put("trackingId", trackingId);
	}

	public void setScreenName(String screenName) {
		put("screenName", screenName);
	}

	public void send(HitBuilders hit) {
		// Here tracker fields overwrite the hit's own, in place.
		hit.putAll(this);
		analytics.hits.add(hit);
	}
}
