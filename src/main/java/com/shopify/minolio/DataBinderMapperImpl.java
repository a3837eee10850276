package com.shopify.minolio;

/**
 * This module's mapper; it binds no layout of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
