package com.telredex.FieldFighter;

/**
 * Auto-generated file. Stores project-specific settings
 */
public final class BuildConfig
{

	public static final boolean DEBUG = false;
}
