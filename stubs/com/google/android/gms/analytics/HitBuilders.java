// Stand-in for Google Analytics' hit builders: a hit is the map of the fields set on it.
package com.google.android.gms.analytics;

import java.util.TreeMap;

public class HitBuilders extends TreeMap<String, Object>
{
	public static class AppViewBuilder extends HitBuilders {}
	public static class EventBuilder extends HitBuilders {}
	public static class TransactionBuilder extends HitBuilders {}
	public static class ItemBuilder extends HitBuilders {}

	HitBuilders set(String field, Object value) {
		put(field, value);
		return this;
	}

	public HitBuilders setCategory(String category) { return set("category", category); }
	public HitBuilders setAction(String action) { return set("action", action); }
	public HitBuilders setLabel(String label) { return set("label", label); }
	public HitBuilders setTransactionId(String transactionId) { return set("transactionId", transactionId); }
	public HitBuilders setAffiliation(String affiliation) { return set("affiliation", affiliation); }
	public HitBuilders setRevenue(double revenue) { return set("revenue", revenue); }
	public HitBuilders setTax(double tax) { return set("tax", tax); }
	public HitBuilders setShipping(double shipping) { return set("shipping", shipping); }
	public HitBuilders setCurrencyCode(String currencyCode) { return set("currencyCode", currencyCode); }
	public HitBuilders setName(String name) { return set("name", name); }
	public HitBuilders setSku(String sku) { return set("sku", sku); }
	public HitBuilders setPrice(double price) { return set("price", price); }
	public HitBuilders setQuantity(long quantity) { return set("quantity", quantity); }
	/**
	 * This stub's build returns the builder itself, keyed by field names with unconverted values,
	 * unlike Google Analytics, whose build returns a map of string values keyed by hit parameters.
	 */
	public HitBuilders build() { return this; }
}
