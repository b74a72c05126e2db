package com.ralratix.app21424753;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
	public static final class permission {
		/**
		 * Name is the app package plus .permission.C2D_MESSAGE; keep them matching.
		 */
		public static final String C2D_MESSAGE="com.ralratix.app21424753.permission.C2D_MESSAGE";
	}
}
