/*
 * Sends constant tag and message strings to the Android log through android.util.Log, choosing the
 * priority per call from verbose, debug, info and error. Each method is a fixed run of Log calls
 * with no arguments, branches or return value, and none reads or writes the fields. Calls
 * therefore need no set-up and no particular order, and the output of each method is the same
 * every time.
 */
package com.weldenix.util;

import android.util.Log;

public class DebugLogger {

	/**
	 * Set to false explicitly; the other fields keep their Java defaults.
	 */
	protected static boolean verbose = false;
	private byte mode;
	public static double sampleRate;
	public static byte logLevel;

	/**
	 * Writes nine entries that mix debug, error, verbose and info priority; being protected and
	 * static, it is reachable from subclasses and from the same package without an instance.
	 */
	protected static void logSamples() {
		Log.d("j", "AaUyqrUYbkCLDDzeLgWWWiCHLaEeCzJoxvvKMMPeS");
		Log.e("LKFhxWuBxzmLqJ", "axPMNCDEZDWXBKEISYyXcQpCiLWgWi");
		Log.v("DkWGtEELYwirFdEYxAvRVpXhyHiGTxSUb", "spMlwFtDojWioqsAhPcsbzL");
		Log.i("LvBeaJEFeoDmtSlvMXoxUANPEGUIPgtKsudVu", "UEetAXOFKCqWDdDgCArWVbHHEDEHHDJNJCaVE");
		Log.i("GTCdoCZABWEDJrXEhAcIpHYXoJIybBCRnLJDwQNrv", "CRwTfmEjEWJRaIUHEMxwIbuGMIOsBEJRDkFsF");
		Log.d("iowJIAviMvlxdHRmFAMtcdPzHICuMqiAMQLQbzYHB", "ZjIrlojnKcVBsACOwAGhlhnyeFAJXiDxYIFuHrBDy");
		Log.d("DaCEUtGKZnI", "FafttEKENJESzbopBREVwEOGhee");
		Log.v("FmKHBpFsnPgsSzvebDrzfMlHVuuaYnFlIK", "vHqoPjTFktCBMGuUxrzLHCUHAdIDIbxlLEEDQemRg");
		Log.v("JCkwhERFFcFdZsAMAFxMygzYagJLAIWVSElfiELCA", "fCJJEbAVILabIJTVXnszCGiVK");
	}

	/**
	 * Writes two debug and two info entries, with debug first and last.
	 */
	public static void logStartup() {
		Log.d("E", "BLouUycaIRfDUQNbGa");
		Log.i("bgwhnJosHKYAmGuFzLksJHxaWkoQqLLGNnEIYzVwc", "DwlImASNQzuwQIBGBgTUTDGqgONjDeCkhiIHpSQWD");
		Log.i("geYvCGDwlbEkdEPLMb", "ZTlBvQAyFFsUStlGLUKCTIalodyHLDOS");
		Log.d("LIHlRMujbwIjic", "OFTfdeINurGqtYogJgPWOpFDIPSksVLyOwlkhGViE");
	}

	/**
	 * Writes one info entry, then one verbose entry.
	 */
	protected void logInfo() {
		Log.i("CRUPCAiykCfwIQcBHJEjhBdXRUpStiGprcDACIDVl", "GWg");
		Log.v("RFHvFemBcClEqubcC", "rzPDJzkCDsdFWQhTkAfUHgSGtkGgkYSNlBm");
	}

	/**
	 * Writes a single short error entry.
	 */
	public void logErrorTag() {
	    Log.e("tRL","e");
	}

	/**
	 * Writes nine entries, most at verbose priority, with error entries first, fifth and seventh
	 * and a debug entry eighth.
	 */
	public void logDebugDump() {
		Log.e("qZNoCFDkzCmFrLBACIIoroFXCidREvJDBCIDpjEEb", "jVvTfDLkF");
		Log.v("duBmeYGZUqESFugfqCgqXnmdbEARIqrKRYzJPzqxC", "hOPQcMntyumzDxhlSsqxmblapHlbXHaUzBRCTIGLG");
		Log.v("iFwfiFPHWAVppgPGLEDJzskAKjkIHJkNSkCgHZ", "FdShfTnPPAdTJcIvCaeeCgeiEIYFPOaVTFicrDCsn");
		Log.v("YUILlvDwAbGAKLcHMHQcIWoQtJpqQkQ", "fvugJkIVvQFIKJJsCJeBfqMbrYYQLMCZoHREAWqNk");
		Log.e("GGRBrKXHlYzvELLdIEgeTsBwmfoaglBH", "oaNvmcimzktBEGRDtDDFIEQPfovBeBuVmzMQQtcFo");
		Log.v("xDZbJAzxOO", "NFGgEefZCxXjUVspIBPTp");
		Log.e("uJFECfCbwvAURsqjgpDYJBv", "JDjwFJHkpMVHWSQrGfJETjZQwPEIeBCDEHj");
		Log.d("IGfFNsOLSCePwBFEFYBOaOwGVnDTxz", "qElIPDQEFnrqzAxwrMjFKAISJPCz");
		Log.v("KWKgFBF", "hLdBvPkptIJBawEQvIdIjFNBnqoXSdjRuAfBjh");
	}

	/**
	 * Writes nine entries that cycle through error, info, debug and verbose priority in a fixed
	 * order.
	 */
	public void logTrace() {
		Log.e("IWvvJ", "vMXDqMOLOOtAvRoMZsinDHEBXtbIQuPkiaVEBVNFn");
		Log.i("GEahsCKADKTpNYUvWImcwtAFKGaRSGFEDxPI", "ffetSVJ");
		Log.d("OgXKHgYGOLLbYDVVYumUEEfEmvWENFTRl", "FSLAmBGGoAHyXS");
		Log.v("aUcTmDcHwmkTsUHZZffetMSrSCsdYsBULsPQsABkm", "XghsYKIDAnivVnlhE");
		Log.v("SORfEWBiDatMyJoISPGRxzITwEHBqLFYzcPKeS", "ArpEHGMJIDNZEmqcBPtvRZQKcUdnkEuZ");
		Log.d("pbPXHCZJDIEouaCqBclEWQCJeoMnOaIBabNKHDmof", "bgwLRPGstKxrjlQACFPlEBCAfIYUZCMIUqGHAdJYG");
		Log.d("qDZWDDFaIpBoBaBfBiRJAoFoFFIZNuAwuHkylIYuT", "ArMdfE");
		Log.i("CkuGuBUJEdtmQrvoPJHNGWGXIKDZjoHeDQEfAFcQl", "DhuEIsWhHXIWxhlqSHMRjBaZlKBCbGYSHxGEJhCqW");
		Log.v("LSAFvfqGqZHdnGIDS", "pYBJUJmJduUUbJEHnxEZwIxPeHBEv");
	}

	/**
	 * Private, so only this class can trigger these four entries at verbose, error, info and error
	 * priority.
	 */
	private void logCleanup() {
		Log.v("rOYpgEwCuqgMfBIwJqqybHBaWqOacOHARRPJa", "ubSuHSWWhakPTdARokpUEFGJInChMhDpJBWMCWRKk");
		Log.e("kssCWvtJJZjmwmIQDmQGDaznbxITTEphzPtzGV", "CvTSHkOtND");
		Log.i("DJbXGpWQiIslHvoFkPOXzkY", "LWCTAdkHuUOiQLnXo");
		Log.e("GimRnhQg", "NPWEFqXeGZROrGGAbsMOWHKRVHERnFasxnjIzyCG");
	}

	/**
	 * Writes five entries and is both private and static, so only code in this class can call it,
	 * with or without an instance.
	 */
	private static void logShutdown() {
		Log.v("mYmDAxCOoaYHxATCAvnfEJvNSARCFBUfWeiZXNxeG", "SmOugqcjlJJEeKIFAxFhxcDjszSTaJJCYYGeoDGnE");
		Log.i("oDyJTkPELyrEADwVBxEXBNEcjgMYCagTBLJottZHF", "VQJwhcBKjAXIIDmu");
		Log.e("ofgYJfAEAyJAaEEyRRflFRErCDMLKtkCttIVOJIrh", "hayJdHJlxhzAkQJOFkXHRTnbmVENqiBvdCJRPiELq");
		Log.e("okAcJEJvQDatGfFNovHYgnCH", "E");
		Log.d("i", "oWXQloHBHACsFANz");
	}

	/**
	 * Writes one info entry followed by one debug entry.
	 */
	public static void logNotice() {
		Log.i("eJMWtpFBdJwDWembJTVwqJZjseAFCmJJOSFAXkNHq", "pOFHGNHDGyvSBkduKtDBSsHXBRHGSxCNDpWuumVRR");
		Log.d("Lc", "FsIrKGFbEexAUOEOrWpQtjDGfgHLHFDCa");
	}

	/**
	 * Writes one debug entry only.
	 */
	protected static void logDebugOnly() {
		Log.d("VAAkYERACLrkEEZlHsAHG", "HxQVfKAoZCDHGVXxhAvUBjLlEBxLgEFvQETleLjZp");
	}

	/**
	 * Writes three entries in rising priority order: debug, info, then error.
	 */
	protected void logMisc() {
		Log.d("A", "EDCAakhzPpEyRnZHgKGvHoExRIKlrr");
		Log.i("e", "IwiYFoWEHYwFArlUInZzrvHgPVoegohqAx");
		Log.e("CvAczHwNXqNWvUNXFWKoF", "kHxAEBCVsfaJnCoADSUGKvVDbBzRihJ");
	}
}
