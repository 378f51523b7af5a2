package com.norbevel.app51f8d731e88a93020000002b;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
