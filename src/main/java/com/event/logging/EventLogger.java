/*
 * Groups fixed text into methods that each write a set list of tag and message pairs to the
 * Android log at debug, info, error or verbose priority. No method takes arguments, returns a
 * value, calls another method or reads or changes any field, so calls may come in any order and
 * give the same output each time. Some methods are static and need no object; the rest need an
 * instance but use none of its state.
 */
package com.event.logging;

import android.util.Log;

public class EventLogger {
	protected static short priority;
	public int size;
	public boolean visible;
	public double weight;
	public short rank;
	private static long timestamp;
	private boolean inverted;
	protected static int total;
	
	/**
	 * Writes eight entries in the order shown: three info, two debug and three error. A logcat
	 * filter set to warning or above would keep only the three error lines.
	 */
	public void reportStatus() {
		Log.i("XBRFro", "HKQYLzJTFJwYGqmtfSZ");
		Log.d("ByBJDhBmsArTDEklhjMSyLNYbHHn", "zEjFlyuiGIkvDikYBFggZWW");
		Log.d("BOETlEoBDWCJhXASHnclDJFrOmpIwMefIvFjByH", "sFKYNXCsxyJCIHrFBwBbBBHT");
		Log.e("gCccfODmKTVHAWkipEIYyYlHnvxYllsldLBEpLbPd", "gLIycpyghHNfEwFAYLeWc");
		Log.e("yDRRjyMEFDQl", "UjNJvUYUaZCzYtpBlFen");
		Log.i("RCqIuE", "PAdszaRWlJUYjpdu");
		Log.i("GJhBazVZQIZDPcusIXERRgoEGJhRcRZGHkiWEsicP", "qhxdAYnJcKymSrYEfxc");
		Log.e("JhWXrxJSxJdNGWLCzyCKQOQDIBFfD", "AgxBGCSDfAMqsjnJEnQR");
	}

	/**
	 * The body is empty, so a call writes nothing and changes nothing.
	 */
	public static void logBlank() {
	}

	/**
	 * Writes five entries, of which only two are at error priority; the other three are debug and
	 * info.
	 */
	private static void logErrors() {
		Log.e("tezeEloHYBAFCVfD", "ZIbZBFgJhFgXGiCAKrbFGoWpFISoZZTEEVGAIQbC");
		Log.d("kDfrAADwptgQbJ", "GvGPEHIWnBLIXCWknpTBnG");
		Log.e("dCSuWWu", "RJIjHNWEMFVHaAKUFYUAzShGhJIGskIOforEZjiId");
		Log.i("RDiKPSPGhngWYsnxDBGDozBAgLWYrnomFXBLRACmN", "McwQDtjUyzJhStmQOQxcvYWGcnBGeTfFgAHNAJMac");
		Log.d("OyEaJEsCFnFyujIPtLXBXuEwySqOzBFSVVCSJ", "KoI");
	}

	/**
	 * Writes one debug entry and one info entry; there is no call at warning priority here.
	 */
	private static void logWarnings() {
		Log.d("mZjuCZIh", "m");
		Log.i("ZFVlqkDJAAJAEFPFfQQOsMtGuulEGDNLOwPzMQxFS", "NkcTJIUmaLFALmIfzVWGGFHNEHTIgs");
	}

	/**
	 * Writes a single info entry.
	 */
	protected static void logSummary() {
		Log.i("QGB", "sCiBIqTfEtnGihlRIFEThHMErQIAXyDXpEDoFJtgm");
	}

	/**
	 * Writes seven entries: two error, two debug and three info, interleaved as shown.
	 */
	private static void logTraces() {
		Log.e("ZnegEFzqUVrBMTfwRQCQxFAZjHIEcBQkFktfGIDMz", "OSGbLNhwEBzjJyqBrHFgevbzArKXSIHMHndgYnYrE");
		Log.d("SVJXuRPdJWgGainbRkDTqCHGTB", "OBmeJfXLwGVGzFDJlwWOFPHcexATQIzPKsY");
		Log.i("tBoDlGJgngSQIH", "thyUCJtXDIQjIODNmNRGdo");
		Log.i("vbLMyjnnJoJbDhQFXBpwCXchNaErygclsoZxtCSme", "JQDjBCIgZszAvpHJApWEbVsNxtetARP");
		Log.i("jrknYKIdyaDzaVKkFECbxkZMVlbeNA", "bsWgLUOCGFEJygXuJfNiyhYhHsqAJHbMlbcmEACIA");
		Log.e("X", "ntjECAQHzDhRLkiFWjRoyhYquFCMEBJJpBzZjFWPF");
		Log.d("BABLNeBVMCHWXYEVPozXGFPqkNSv", "HTBqJoQIXSGsqMjAYXAEEDMHyBNYGonD");
	}

	private static boolean locked;

	/**
	 * Three of its four entries are at error priority and one is verbose, the lowest priority Log
	 * offers.
	 */
	public void logStatus() {
		Log.e("BQIJfuqOEmFaEAr", "xPAFBAmQJfwdnlIDTmwQLuKVEsq");
		Log.e("GEaqYIFrqCVaKjhXLmcdeAUQHVJQpBxHGrXRmiZnz", "CuuACuNhtnDaeGEPLFGEuINChHWbGk");
		Log.v("wKdRvEEDVtBrHhLshoSdFWGtxIwduRMvBHoIXHM", "AFdSVHGtUJywOBwowbEErctsSWCtGFZtjAMSyiaBU");
		Log.e("wzlfxAUJAjspFFoAClrIPIfFBobIwtNQAGHbjuxhh", "kESgSHUrHMzYclITCvGKjUQGDAvWISCGAgPQdqDDg");
	}

	/**
	 * Writes two debug entries with one verbose entry between them.
	 */
	protected void logDetails() {
		Log.d("cKGwnHgJcPPYtHgJKPmASUNwovgE", "HCMjIIvXj");
		Log.v("msfZYBoUEWeypwzCoipCfql", "CWcHKiqEuBINqJXdTYHHEUCXVIfpwDPmnhIhSFkZG");
		Log.d("sBJFhkDOQxCpfhCBhDLjTAxISfRCX", "GFbfljJRZiiPGHgoRqblPGVFBBVN");
	}

	public static boolean enabled;
	public static short index;

	/**
	 * Writes nine entries, the most of any method here: three debug, one verbose, two error and
	 * three info.
	 */
	public void logSession() {
		Log.d("Wp", "CBMDpTDLeLK");
		Log.d("ekerJrJeAzUPeKvQKPGgbrXLJit", "GKrqfjruGIPDGvJiQIIaXxIEDERf");
		Log.v("qHmWxZyRzPkJqGAOKdCWvgpFuJvijiOjJbBN", "HptvHZdqEYIFOwCqJH");
		Log.e("TDoakNFFpITd", "nbIFfqDAxpQZHSqESwYqJJqLrMvRFDwDsEKlIjMB");
		Log.e("eASFwzbBufBIOyrXCgELbBXICCKkIFmVhiPZsaiMV", "WCCqUIAJbvReoLWJJMlvWMKIpHzrCymRSEyhylJnH");
		Log.i("eohsVTEoEOSiwwdiflDyyPwHtPvltZ", "FxNCEJQFBBKRScQBBuXwMinJCkBFUWpDB");
		Log.i("uxChXAGjAQNjFHpMoDhHyOPHvWoCKLBECaAudAA", "Zn");
		Log.i("JPUDCQgkBleRHsvsOFyfDEOAFoIfKbVdBbvBzmtZQ", "vNbURmqOckukAlmjWBDE");
		Log.d("X", "QMEAqBQSZHYELTQigPmXBGUJRC");
	}

	/**
	 * Writes one error entry followed by one info entry.
	 */
	protected void logHeader() {
		Log.e("B", "UbTjupPBOIBGOBJHXFZRTA");
		Log.i("MHCZkrIAimOXgCEAPwJXDGEJCpDBcuaEGwXZZBYau", "sHUEANKMTkxBalQPVFrGmaHFACWFuEATypBOgiBAE");
	}

	/**
	 * Static, so it can be called without an instance; it writes two info entries and then one
	 * debug entry.
	 */
	public static void logInfo() {
		Log.i("bDhCJ", "EUNCPXsKnLkFHsCdGliwaxzNEpIXbjvprAJVyKHpe");
		Log.i("GwpEMGDfFPlFqNYMyDFJg", "yrNZGHHADhMlEbjxIwrjXmirDTSiABIYYhEGaVJEc");
		Log.d("BEHHmZKJlUTwCIJOVqBJExldqQelJQqQSrVSAGOkd", "xIRIZAYaItalHoATgyYS");
	}

	/**
	 * Uses each of the four priorities once, in the order error, info, debug, verbose.
	 */
	protected void logProgress() {
		Log.e("uEdvHTUIxalHTCvSrKAZnIqfLIptDPoBOqOmGwTyC", "Yh");
		Log.i("JMPlOKQqy", "roSGDiOTFtm");
		Log.d("ygZGxeKpQn", "enCEJaOyloWFWTLEeqIpULSRxRKRfIeZKDha");
		Log.v("PXMIDFtHLLYDuToubqUJODVIYuoEnJHWnvEKIPUQZ", "VQzAhaTpNUquVEryHLrpNXDPWoTohBYmcSTvoLNkk");
	}

	/**
	 * Writes five entries: three debug, one info and one verbose, ending with the verbose one.
	 */
	private static void logDiagnostics() {
		Log.d("hHZKxRJBAidlUhUQIbCCkcJJcKdkjyClwBdLoIuBU", "YfhfVJvTpnUBFDBYUeveIpVFNtExjjcefFSpncGHw");
		Log.i("EAysTykCxzcRkLwKAhhnBsodpIwGYFVC", "TCosbYZwOXCtJUECuCFGYTE");
		Log.d("TmMeLrCYiFPluNLaVkquZf", "IjCncnFzJxMDIOagVbR");
		Log.d("IHIftdJFuMOmjaRKJDwIfcjIKplmvQlokWXJDSc", "FRBHHgDitDlhbGiXZzTjuHKOFz");
		Log.v("sGbpPhjkZMiHqYSDprbBClHiGHVWDBfSueXJNaoFC", "BAmubOGrJjEIFTFsrpHQ");
	}

	public static char grade;

	private static boolean muted;

	public static boolean shown;

	public static char symbol;

}
