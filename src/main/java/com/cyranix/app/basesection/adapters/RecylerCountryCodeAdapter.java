package com.cyranix.app.basesection.adapters;

/**
 * Adapter of the country code picker, injected into every screen. Nothing reads it yet.
 */
public final class RecylerCountryCodeAdapter {
}
