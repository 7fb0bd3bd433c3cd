/*
 * Declares primitive instance and static fields and writes fixed tag and message pairs to the
 * Android log at several priorities. The logging methods read and change none of the fields. They
 * take no arguments and can be called in any order.
 */
package com.velribex;

import android.util.Log;

public class AlsaRex {
	public byte bytePublic;
	protected byte byteProtected;
	private byte bytePrivate;
	public static byte byteCode;
	public byte bytePublicTwo;
	protected short shortProtected;
	protected short shortGuard;
	public static int countPublic;
	protected static long longStamp;
	private long longPrivate;
	public float floatPublic;
	protected float floatProtected;
	protected static float floatLevel;
	protected static float floatOffset;
	public static double timeScale;
	public static double sumWeight;
	public static double fractionValue;
	public char charPublic;
	protected char charProtected;
	private char charPrivate;
	public char charPublicTwo;
	public static boolean flagPublic;
	protected static boolean flagProtected;
	private boolean flagPrivate;
	private byte byteFlag;
	private int intPrivate;
	private static boolean debugEnabled;
	public static float floatRatio;

	/**
	 * Writes one entry at verbose priority, the lowest Android log level.
	 */
	public static void logVerbose() {
		Log.v("cbvoOxOLGAnsFSjCYhaNHEyDlCzChW", "DDEpYAucLpnbDksQYkVuBzGnUrXCV");
	}

	/**
	 * Writes six entries in sequence: five at info priority and, fifth in the order, one at error
	 * priority.
	 */
	public static void logInfoBatch() {
		Log.i("DxHyVmTrIkpqtwTEuDRsKaTHPHt", "DALtzTDHjzcwGQVBCEKttoANZIHHnysPkjGDsOQeD");
		Log.i("VlmSWEBPFVMCGwSuWttBwPDwZTavfuhsHrCiDZCHB", "ReDBMICIXIcFREFgAiOokXmcyBSkDKFDiIAJxYrMG");
		Log.i("gFSDqnXxAXTG", "yVICPHSFOnIOcejkAUCxCBSXisTBABgUKMkuTFpvX");
		Log.i("Fx", "LediQDPXxFDfyYQDlEoXTBgADYtFAqhJw");
		Log.e("qDWeEyCAoEFNUIJDAyNsAFk", "GOIHJBAfgINsElpDyGOyuHZCrcDSgBJaZd");
		Log.i("JYStwkGaihZkbVGQJRNUHyuEQhVCOkCDGtZAwQNIH", "SIBFiIxbeTyCCLxwPForWFjqIhpWzXgDJGEZYgZmw");
	}

	/**
	 * Writes seven entries in fixed order, mixing debug, verbose, error and info priorities.
	 */
	protected static void logDebugBatch() {
		Log.d("pIEKnXOvzEOAGrGAArhNQMBcAAnRIwYugFHqaMFFY", "XBsqPACQeESwcyOgHTwGZJLCgTnEEnmIJIFnE");
		Log.v("BBHnfgUbCONpIHhmVDFdRWSbuZfXuNvofyEBMeRmZ", "ObZQMGEXvHIGQeiDCvxDxaqGwUnIKXToMtILtVMsm");
		Log.d("NDmxEkQiHPTwUiAvmMTPHieIkGHDxEWqNaUuqAuKI", "QeNWV");
		Log.d("EBWiozAmLHaBJvrkRMQHHPOELDa", "nguEtfGuWJMgMrZTAcHCfBlZfLjIj");
		Log.e("t", "sBK");
		Log.v("dLQBplNvGFIDCBPoEhFddO", "QJqGevjJVWCvrFwrBhkzWNJaUDctUnGeHjrsSkSCZ");
		Log.i("fuGKZmERoJeDFhIhpUdrNRFfOxoTyGDvScIyY", "MEDyTXLNILRblgsIayEASVMQZxWJElVASPXqTLDuj");
	}

	/**
	 * Empty instance method; because it is protected and not final, subclasses can override it.
	 */
	protected void onReset() {
	}

	/**
	 * Returns immediately without side effects.
	 */
	public static void noOpStatic() {
	}
}
