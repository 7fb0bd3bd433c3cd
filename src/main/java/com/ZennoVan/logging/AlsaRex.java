/*
 * Sends hard-coded tag and message pairs to the Android log through android.util.Log, each method
 * emitting its own fixed run of verbose, debug, info and error entries. The methods share no
 * state: none takes parameters, returns a value or touches the class's fields. They can therefore
 * run in any order and any number of times, producing the same lines on each call. Static methods
 * such as logInit, logFlush and logMetrics work without an object, while instance methods such as
 * logInfo and logTrace need an AlsaRex.
 */
package com.ZennoVan.logging;

import android.util.Log;

/**
 * Writes fixed sequences of messages to the Android log.
 */
public class AlsaRex {
	/**
	 * Every field starts at its Java default (false, zero or the null character), and no method
	 * here assigns or reads any of them, so logged output never depends on their values.
	 */
	private static boolean enabledFlag;

	private static short tickCount;

	private static int startDelay;
	private static char marker;
	private static float entryWeight;
	public static int sampleCount;
	protected long timestamp;
	protected double ratio;
	protected static float scaleFactor;
	protected static float baseLevel;
	protected byte levelByte;
	protected byte modeByte;
	private short offset;
	private boolean verboseFlag;
	private int bufferSize;
	public char tagChar;
	public char codeChar;
	public byte priorityByte;

	/**
	 * Private static, so callable only from within AlsaRex and without an instance; writes four
	 * verbose entries, one error, then a final verbose.
	 */
	private static void logInit() {
		Log.v("QiIHoF", "nAzOfnEMHuvxxWDcvUnFBtlKFUgAClvNpLIykyu");
		Log.v("JEFRGhIQrthXytTkjE", "JtNWNQpRGmIKCJHCNVj");
		Log.v("oBFKRLNIedPtkERaE", "GEEYbLbZVkBxRAJEFOfNFqHFgmZEJyZxNcEGhjKrG");
		Log.v("nHZQpVHTHTK", "BJRNUmFBCFbVchfnDvTjGQqaMZEnSTsSpREosMF");
		Log.e("jmGpBIUCcTgHnSGlWRKWWFhxSsYCtIEBemxGayBmI", "bfaRgfzOnoH");
		Log.v("kljeRDLimNkLLNIwXlAAujZiWiCGfTYLRZIDeHEzR", "YExnIXrlIewiDtMHeEQnARNxkxAYCZAXCnJbfspEx");
	}

	/**
	 * Writes verbose, debug and two more verbose lines, then ends on a single info line.
	 */
	public static void logDebugTrace() {
		Log.v("GSGdIHEwPfLWlQZZDqHHsURAUTCbAoYQPSBBIBGGB", "EIFKsKrGBGpAGhYDDVJubhITSAeDDGFjjBDFFDnfJ");
		Log.d("nFMIlSERW", "ALiXTvuict");
		Log.v("tcfRAIKJBdPDsooLGeGDpcIRjDvFUtCaSfDIJuKSV", "eZQGkIEIwaqPXJZijfWPJjAZgDHBTMOJDPLHUJZZg");
		Log.v("Z", "plOptyjqJ");
		Log.i("EuFZkoy", "RepfbZtZgyzXnnLTcjtVzhFZpZB");
	}

	/**
	 * Error entries come first and fifth; the others are debug and info, so error-only filtering
	 * still shows two lines.
	 */
	protected void logErrors() {
		Log.e("ciLAKhjcSqAUQFpVyGBgfKmJVFyYsTqzm", "UnCrIFDWDNtAbOkJrkZCLYQvuTQPGSI");
		Log.d("gmfYXFGBHGFBHyHCRCrynAbTFTSqdpErm", "GmgREgCeFsBbEBaeyymdTFisuFzOZLDaHxZOWOvTC");
		Log.d("vFDIGGOznfPUncYYlbHqmM", "VEjEiKLhBGKzPIJGmkXHPJrKykCqDiAWHJpOJAeFI");
		Log.i("bXF", "rAltDcAUxBoCHGwHJsRWEWSdVzCkhJLW");
		Log.e("DXFKlEhBDHzDWeHqJVGEkTdRiETKvCIHFeFatjMBD", "eLBJpCCbOVnXoSIndFBHMuQCmTBALHDvuNZQCBkJ");
		Log.i("vqpsQPXJIKMTaEGCDJDOuCJQxrsIBShOpiFJJIPIE", "GDmdtJcDuPPcTiLKCKgbaGSWHWCPIMG");
		Log.i("FhwezhZlJFXFBKyylFLoMFDdCVpFsDYyJrhTyWZJa", "E");
	}

	/**
	 * The blank lines only group calls visually; the eight entries are written strictly top to
	 * bottom.
	 */
	protected static void logDetails() {

		Log.d("olmBrOHqMEPNpwnkQhdBmqVxmURncggcEqqdHGG", "INBAhnMKJARBTgysGrjTznsIpAAAUrGXL");

		Log.e("JqQIBChXNZdl", "ZWQUtMEFsHkJfgzBbIyhiGUADHxPPhDNGUhDRYHMH");
		Log.d("apOPajxUtDymXHMRHfJXhgMnowFfwSGjtICtHIXEW", "rD");

		Log.v("DIZNggpRjxIdUgHgekJuBlXUQXADdzZbeSWPPKIyE", "JWrlAAkgSebsrTRuWHkzRFMNAIQtuZhJCbZqHtBH");

		Log.v("NDJVbCEyGGKGEEcPEYStBCLBUxsEVJFXgHfDUQ", "jDkIHUBKBIAXeADaDLkOZshZQNBKBJDypqDoJAXyh");
		Log.v("HTyaQvczoBDudEvnAsfskUJcMIBl", "CPhl");
		Log.v("raLKtLsumSABPyENRpCTxAvJYVGUsSTykriTIGIZJ", "TAnamZmwXA");
		Log.e("oiBhmvRGnHAjqJdDXHEfPyGnpiBCDFGofhFgTLFsP", "IATAuITNhElwDbQyyDDqGTSoJHA");

	}

	/**
	 * All five entries are verbose except the third, so a device hiding verbose priority shows
	 * only that debug line.
	 */
	protected void logWarnings() {
		Log.v("RiSiUpPZlITFqUoFIBdoIHivHFpmQrvxDnPms", "jLOcGzyCUXEzyvaZQHjPwmwCU");
		Log.v("gpgwAhioaaNGyBorswaJSoWifdBOyECzG", "szVzwFaFSHgFXEsUMpD");
		Log.d("B", "sdJCIOSIczryHfwKFyAZixQDPLCMnjXlDVStzeHPl");
		Log.v("hssIwNJZFYiXeFbjBQOJqmDtOFLNCKLVFQc", "dIZQEpvtqlklrbRlh");
		Log.v("pZUHhyZSOxASDjFqaoDxeqRFGzI", "hCBhlcIsQQsOFuDPeoIgDAaThvvInirAfObHrC");
	}

	public void logInfo() {

		Log.i("THBVroZCfDRCfVDAIJeJFigWZFFZl", "dcLkIHGgxZVKwmNnOKxbGtoneAy");
		Log.e("RzhqwgCHoiY", "uDCfVyCuzBcpxGqbXThxyCGvsABRWpyIbcEIQAUxV");

		Log.i("OxyCaJjqLdLDZrtcHGUalwPpBikLozesihiviFq", "hplJJtIDB");
		Log.d("rCmxrDZaTUObYVrzwgCjBGVpCRIxIIkyPkWUeviCN", "niIkfvdmFCtwIRTLBVmfplKQBkLWMUBpNGKijGBNX");
		Log.i("FCTcYKwJsIlzTHSBotRahdJLoFpfuGZHFCVoFpNP", "AIPcDlnNcJkDGDaFLvBaz");
	}

	/**
	 * Private instance method writing one debug, one error and one info entry in that order.
	 */
	private void logNotes() {

		Log.d("EQZdRNEiBXAVXsGhccOzlDBZfnPpWAwPjgXmULkSh", "NxetBHuJJizWXguMQXh");
		Log.e("stdCVOQFaZbFd", "DepiDImc");
		Log.i("DvHgAPIqPiyPkImZTqwhxuHYpJJASJ", "yMwhhKTWztIxSVTjepOHLwMPablaKMUjkGFylYmKA");
	}

	private static void logEntries() {

		Log.e("oscgDFGCAMagXzeEKjVQDFkkMvDGfiNhewrGPEAvF", "GBCXWYOcliJsWASXLSGJPfCixHCKEJIUEKbiSvBjB");
		Log.v("eJAIEXgqBntM", "weQDyAaeRRGJyArkNpmnXb");
	}

	protected void logSummary() {
		Log.e("yQPpzGoEHkdVoywJQCOArDDFoIoJAJffEOIHjpyHD", "TrHnioCNEJyfJGnRiKvbDwEKIHIVHGGofpxPrbJd");
		Log.d("H", "wEllUNLGvvuhBYgRpwISGXxQCPeYDpllLyGznbts");

		Log.i("ZHBRtQDfmmHEfSCEXGFu", "PhzcBpUwLDKZkWZlC");
		Log.i("JJXiGDIKJwObBoNnoynGeziBVaEmqJ", "FSSnRJjqBaVKFCGcfJJQvURQODVhCCJZumBYHFdPK");
	}

	public void logTrace() {
		Log.v("udOHByaSDDTAEEyJMPAwHIylnwBHH", "h");

		Log.v("BDLkzusDHhXjFiGYdktAzDuGlDfggSwEEieDujDGF", "NWGeFc");

		Log.d("aVsUCJPcgFfELBuMFGIszIRRrJPmZtIRgqFESF", "BIzDihJZDAnORAraFA");
		Log.d("ZCeDBAuEETuYZIAqQpFu", "KiDJVaAV");
	}

	/**
	 * Writes a single verbose entry, so it produces nothing visible when verbose logging is
	 * filtered out.
	 */
	private void logTick() {

		Log.v("ClJpwEyHHdwBJZnRVkAM", "atCXDYFBEVDZYNkzII");
	}

	/**
	 * Three info lines precede the error entries, with one verbose line between the second and
	 * third errors.
	 */
	public static void logFlush() {
		Log.i("TRDTUrlSXKvDPDBqFldLKyjQZLIkEumHJqGHcBnWV", "spSZH");
		Log.i("EGqFVJHEDHHlGbBBIgaxAJguqjBBhBFIzyxapYHuY", "IQrwwRvIMnFuRDcjGxRARvEFRKbUFraW");
		Log.i("GgvKGsp", "Esru");
		Log.e("JHBDxAxiXfvtirmcjwJxrEETHUv", "ySFgMFJhxjEbiChDAJRE");
		Log.e("ZkDgEuHLPMepYTJBpVqiAgItvGowwWVsICvRHaCOK", "aGuIupbPfBrMoCInsFX");
		Log.v("heaJFZvzNDJrBsBLHGkCJHlLvaXMPPaKBdEINuLFa", "PZMfHPpSBGYPxkIzdchNuaagKAAxigweu");
		Log.e("BhnKdCV", "b");
	}

	protected static void logMetrics() {
		Log.i("wmC", "JJzNxPhFFpNYYIhVqqHtOvtcHSsdHa");
		Log.v("q", "wPvDtuJnJEZIcdtdBhHoeMXjBHrbtdiWKHJkAIdMe");
		Log.v("krVQjcGmKREnxcnAUvRG", "f");
		Log.i("bTBHtEAtp", "AAZrJZimllBgXGbWGnMVCKXBkGwOFSgTVipFGCawQ");
		Log.i("zAIDeJBkABJEcOWBBQSFyEBllauarKBShoJEGMOee", "wgRECpbwqHPpJYMvxHbfQBjJn");
		Log.e("UiNHHfdFpJEIFeWkVuHvqBsLEPkEpKIVZqgWBKIAT", "BLgKQGqBaWRKKPZtzqoGDnsCykNJyEenNCjjFrllf");
		Log.v("fQsEzBAXqSSJtxsfHSCHJYJHMzfEITRKIXAcDpQnO", "t");
		Log.v("kzFjjBIjJh", "fxVD");
	}

	/**
	 * One verbose entry only.
	 */
	protected static void logReport() {
		Log.v("zYDyAJOqVdIKZHHlFSnIUddwjAkavKJSUWJHzThgL", "cpqCmhyzbKcyCEifIWFgzCAAUNNIYvuBgANUFwGHN");
	}
}
