package com.veltalor;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
