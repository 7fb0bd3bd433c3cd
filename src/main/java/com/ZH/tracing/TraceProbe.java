/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, each method
 * writing its own hard-coded run at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads any field, so calls can come in any order and their output
 * depends only on which method runs and on the device's log filtering. Only traceErrors is static
 * and works without an instance.
 */
package com.ZH.tracing;

import android.util.Log;

/**
 * Writes fixed sequences of messages to the Android log.
 */
public class TraceProbe {
	/**
	 * Static fields like this one are held once and shared by every TraceProbe, while unmarked
	 * fields such as codeByte exist per object; none of the logging methods reads either kind.
	 */
	private static byte verboseByte;

	protected static byte levelByte;
	public byte codeByte;

	protected static int summaryCount;

	private static long bufferLength;

	protected static long accumulator;

	protected double offsetValue;
	public static double baseValue;
	public static double peakValue;
	private static double markerValue;

	private short enabledShort;

	public float delayValue;
	public static int totalCount;

	protected static short stepShort;
	public static byte stateByte;

	public long entryCount;
	public boolean activeFlag;
	private short tickShort;

	/**
	 * Writes two info entries and then two debug entries; each Log call stands alone, so a
	 * priority hidden by the device drops only its own lines.
	 */
	public void traceDebug() {
		Log.i("rEXoKdJppfwFBJJLHMHQL", "MtOuedAZeNKJzghnaDMBEDsMytWmCOjehHHAbDoUg");
		Log.i("jNFFiGnHktsrOSYriUGpJvwgfgCUenxtukRgJ", "BWPNFihCBInbVntbIiQrKXPErVEIX");
		Log.d("FeEUquHmIyKJJWShEtrFJrJJfGByAwNhErlcrhGLn", "gLCzMBbIlgUEDAqZlIfGWuUGLJbAlgdZuKdPI");
		Log.d("hVJRDoUDuFjOIBT", "QGpVXYrVGHgIz");
	}

	/**
	 * Private, so reachable only from inside TraceProbe; its eight entries cycle through verbose,
	 * debug and info priorities.
	 */
	private void traceDetails() {
		Log.v("tUFdOBPPrvUFgOOshFFhIkjjHkF", "KYVNgAheEkyJDra");
		Log.d("pPvoKaXep", "aRcAxNnPJA");
		Log.i("dANSUz", "IQwVeVfaVsfGiILqBZgpBhjnYxEEhnYGcpOkZMTgP");
		Log.i("jKFrCEiRsKVzDojJnFmksPKGEnBHtVBRlMJWKWSSt", "mBCIptsvmSVgMwLYxeCEqOCUvosCHVWqicMhrEUvM");
		Log.d("DUNJDstGACLAZCbxflGZGTYl", "vIkutPNIrkgwG");
		Log.v("ZVpqbmBBDBAgKOWvDHHjJjkTnazoIENMFX", "fCTuLXWbFxYnEAgDUjydhXjfBbGTqaODmDcJaIcEp");
		Log.v("YYUMLaBjZFus", "RGXFBAoCTfXbKCVhIwdIaTLJcofCllJkRCZtXdXJN");
		Log.d("PhscRMpAqBytLcIqHjWkYQtkDduGCzmhcYWaCaGvr", "AFJAdEZyegvDJhDZf");
	}

	/**
	 * Seven entries, all at info priority except the third, which is debug.
	 */
	private void traceWarnings() {
		Log.i("AtiSsErqCbMSdfHz", "GNAdCBVDytYckBTtmEBRGCFredVHEiCmKAZnISPNu");
		Log.i("EMSphBVXRZQkdIcXFBFNTahPgFErEwNqZtbFGMDgN", "ykAXQVTsSkppJiTEdsFePHTWAmGVCtwIxXjDBEtpT");
		Log.d("oMAQXaoeStZRWXEHjpGHUpbIRBXMNADWACxdCfhuv", "hSzNYB");
		Log.i("MPYPlIMKEBOdzrGpTnHFEJAHbYOataGpGlqYCOWFB", "uTbLnozVVxcki");
		Log.i("IHisCRNQhdDDIebbDOhMFHsEbPtIEDYdWMgDfGfEm", "PLJIFOeqMAYGlNhfhHCGANObFxJBDnIKcuOkdQTQF");
		Log.i("AgmczRNJFCDQdxRhNULrhNBuNwJCZiPOVzJDoJT", "o");
		Log.i("eGHJQBeknjEIYvxDgBwfthG", "KRGnhcfjIpyGgbQEXkD");
	}

	/**
	 * Its second entry is the only error-priority line in this class, sitting between two debug
	 * lines.
	 */
	protected static void traceErrors() {
		Log.d("NrbIdFCfzHCpDeiSdp", "bHGAspLKOCEXmIJQKBvdxNCR");
		Log.e("BikETJjZTCPABFqCvOUVreOAMcwSXz", "NwfHCSyFmJIBhGHOZFIlHAUOF");
		Log.d("YJSkIaGehvWqvykABQTzIkIEjDFsnhggDVhrxRuub", "okHtwaJyuMXsuFGoEFEycuUWjYfIeYiqmyNS");
		Log.i("uBGbIoTFIjVaxHGQoLWXVDnpljDaJvIUmBHlB", "sQGiWSsfGwupnmcxMiiIIVaiSNxOGTDmSGRvaZaYE");
		Log.d("oHeqJlIIHeS", "DEkcnxlkWJoHynYBIpqpuICJDVppZsAELKAIAPHtY");
		Log.i("SHLtEIDzceDkwQt", "DSVSpEYFClAaHL");
		Log.i("JJzfsnAIIVIaeZfnAColIyNilnaOn", "qJBWARHeWOA");
		Log.v("XBtfXDvJHcDGRCAgFTFcjwMBpcD", "nuHSjFqkmqWDyEFpVbBtBJZDzDxmgssHjkGDJQmBI");

	}
}
