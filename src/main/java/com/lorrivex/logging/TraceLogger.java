/*
 * Declares a set of instance and static fields and one private method that writes four fixed
 * entries to the Android log. The method takes no input and does not touch any field, so its
 * output is the same on every call.
 */
package com.lorrivex.logging;

import android.util.Log;

public class TraceLogger {
	public char symbol;
	protected static int counter;
	public long sequence;
	protected double amplitude;
	protected float gain;
	protected long budget;
	protected double threshold;
	public double ratio;
	protected static double limit;
	protected byte mode;
	protected boolean verbose;
	public static float scale;
	protected boolean paused;
	private long stamp;
	private static boolean debug;
	protected static double bias;
	protected static byte tag;
	private static boolean active;
	public static double offset;
	private double delta;
	private char prefix;
	protected static short level;
	public static char marker;
	public boolean ready;
	private char separator;
	protected static short depth;

	/**
	 * Writes two verbose entries and then two debug entries, in that order. It is private, so only
	 * code inside this class can call it.
	 */
	private void logMessages() {
		Log.v("CwwiQJxPBVkmrBmpWQUdZCFkcHTfxCTHdNzqbVuql", "BjAsNhEEjvbqAFGGz");
		Log.v("PGEqQRDCHFqCNXpNICEXDItkRhkHRlEC", "vHYvDiNcGVwvCIheBXHXHvkBzZpBFJgGCgDwSULNO");
		Log.d("GUKqHpAcCRDFwRNXmXIMAHNJvXIPw", "RAGpD");
		Log.d("UJYzJGDByDXGOkXRGdeeKAwWvCpVDBEAPOlxRCGBP", "hxQSDqSGCCy");
	}
}
