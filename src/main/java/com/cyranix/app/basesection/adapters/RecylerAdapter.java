package com.cyranix.app.basesection.adapters;

/**
 * Adapter of the currency picker, injected into every screen. Nothing reads it yet.
 */
public final class RecylerAdapter {
}
