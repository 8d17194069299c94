/*
 * Wraps one Bundle that chained put calls fill and build returns.
 */
package cn.tellanor.client.mobile.bundle;

import android.os.Bundle;

/**
 * Builds a fragment's arguments by chained calls.
 */
public class BundleBuilder {

    private final Bundle bundle = new Bundle();

    /**
     * Each call starts a fresh, empty bundle.
     */
    public static BundleBuilder create() {
        return new BundleBuilder();
    }

    public BundleBuilder putString(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public BundleBuilder putInt(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    /** Stores a Boolean, Integer or String value under its own type. */
    public BundleBuilder putValue(String key, Object value) {
        if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else {
            // Anything else is stored as text: a Long 5 becomes "5", and null becomes the string
            // "null".
            bundle.putString(key, String.valueOf(value));
        }
        return this;
    }

    public Bundle build() {
        // Returns the wrapped bundle itself, so puts made after build still change it.
        return bundle;
    }
}
