package com.cyranix.app.basesection.adapters;

/**
 * Adapter of the language picker, injected into every screen. Nothing reads it yet.
 */
public final class LanguageListAdapter {
}
