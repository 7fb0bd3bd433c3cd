/*
 * Writes fixed diagnostic lines to the Android system log. Each method makes a set sequence of
 * android.util.Log calls at verbose, debug, info or error priority, using literal tag and message
 * strings, and takes no arguments and returns nothing. The methods share no state and do not call
 * one another, so they can run in any order and any number of times. The output depends only on
 * which method is called.
 */
package com.app.trace;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance keeps Java defaults: zero for
 * the numeric fields and the null character for resetHook.
 */
public class LogTrace {
	private short statusCode;
	private float bannerFloat;
	private float summaryRatio;
	private byte noticeByte;
	private short shortSetting;
	private int startupStep;
	private short zoneShort;
	private double failureWeight;
	private byte flushMode;

	protected char resetHook;

	/**
	 * Static fields are shared by every instance and by the static methods. The public ones,
	 * levelByte and sampleRate, can be assigned from any class, so they hold whatever the last
	 * writer stored.
	 */
	public static byte levelByte;
	private static byte recordFlags;
	protected static int batchCount;
	private static float tickCounter;
	protected static boolean shutdownFlag;
	protected static char errorCode;
	private static int diagnosticCode;
	public static double sampleRate;

	public long extraCount;
	protected short bulkLevel;
	protected double infoWeight;
	private long traceDepth;
	private long spareLong;

	/**
	 * Being static, it logs without an instance. Its single entry is VERBOSE, so it only appears
	 * when the logcat filter admits verbose priority.
	 */
	public static void logVerbose() {
		Log.v("gNsxZXftuAqpIVUDNlRFhq", "aweoNobIuFfktGaXEIywBotxAQCQWlrMdDtAyZoFV");
	}
	
	/**
	 * Writes nine entries in source order, mixing info, debug and verbose. The int byte counts
	 * returned by the Log calls are discarded.
	 */
	public void logInfoBatch() {
		Log.i("XUTEbFVFXFHOaKWPEsECvRdhZEDAEAkPFr", "U");
		Log.d("BGaPxC", "xFXLvIkcpzrmtTdhXrJFACnaDjbmtdeBkCwONdkFk");
		Log.v("zQKvEyJKlqOPwCcCXGpEOzvdBDEYAFfkOozEYAqnA", "dXysBeflqIBpCIgEUJBpIByeHgFFrgVCSEDFGAvPb");
		Log.d("mCHNtQUV", "tEVEG");
		Log.d("It", "vGyFmDWgaoIkR");
		Log.v("qSNCtIGOUJLCKwihwKEzEuvCYHloofSIIkRHTilGA", "ggFtVqPNrrApAEOvrhoBajPCPJIHDMnzBFvYBRmZt");
		Log.v("exEcagkrBASCbwkWZTYxETzqfKnMeEN", "EASCWiILAIbMxtxmtMGKTmyDKiWKCCGJyTJDlZjyY");
		Log.i("GlyzAQgFrqFBC", "DDNNzJeQxVvBAR");
		Log.d("WBQydCBaaMeR", "HVmlHHueIbEpmXyiIHlOoJACTRCYvDEAzIZVCkJhE");
	}
	
	/**
	 * Protected, so subclasses may call or override it. It writes one error entry surrounded by
	 * four debug entries.
	 */
	protected void logDebugBatch() {
		Log.d("jEGPqweizF", "dHwyxHglDb");
		Log.e("JflaiCNArkUJbxzZYoXAEIuGEcYoPTQa", "oVtiOuKmiFjayxOWjMnLHwHypKImjo");
		Log.d("wrbFBZXfHOtdmGVgNKQTDQgtSo", "CAFDJkJCBTCVCicTJsp");
		Log.d("dnVAgycQff", "RA");
		Log.d("dBJgICFHJbxOxUHsurdeifWRKEBgdH", "Ln");
	}
	
	/**
	 * Starts with two ERROR entries and then drops to debug, info, verbose and debug. A filter at
	 * error priority keeps only the first two of its six lines.
	 */
	private void logErrors() {
		Log.e("SpGDNmTJtmHT", "y");
		Log.e("Hl", "LXovOOGmTJBDEpAWloxjsBsPzIzqFdOenYJEmLbbq");
		Log.d("JcBdGIQCyPiIUxXEmsGpvMSrjvCjWYv", "HkzAHlcdrUS");
		Log.i("DlNZWGGWDZe", "cLhMpxTFJDwLXSTBPybJuV");
		Log.v("bsjVJgkXeexoARXRVjVjkHciFMyEUCLCxlXpHpAjK", "kEhdwJpFLNCLEQGyBbOHHenGOCzABPNNeEzcmpIBh");
		Log.d("jTVguuBFmx", "sFuKnrWWAYltTpIJ");
	}
	
	/**
	 * One INFO entry, which a filter at warning priority or above hides.
	 */
	protected void logInfo() {
		Log.i("CpQUFzYEGiXLqr", "wGSTGdlrAFPgnnJJIPnYjSxzXHJsWsEExbjMsLXEI");
	}

	/**
	 * Nine entries: six at error priority and three debug ones, at the second, seventh and eighth
	 * calls. An error-level filter therefore keeps six lines.
	 */
	public static void logErrorBatch() {
		Log.e("AoPcOAUxhbAQugPjgDDsNBbkgCeBqvArPjIdYCp", "FdINPFCVMt");
		Log.d("ZqWIJwDTJZhrobsRjDRTRYTLBDySgmEs", "PTvBVGWOWXXSExinkuHPiAJLFxnxfTuOYAEJSJUAF");
		Log.e("XyWZEVcUFKObPmNLJrFspOLkvHsytdlxEbVaEjOCE", "shKppTxGQODXDHdERbzxEKF");
		Log.e("mgkeesMPSgELFmIogVEopqetPFPQLXPnMhJaFCxOh", "FQZBxcqmhJCYmSvgieMXDFMwagCtBaETfdCfIogFZ");
		Log.e("DfJOPHutzaUincjAFVnMZAssiusEVDjEBZLYZpLDz", "ebjT");
		Log.e("bgEvyeKfFZDGqHQBqMmVhCXine", "RSZqtlRDYrethbNStYHoLkmNvjnGMkrtJwFhwUBlF");
		Log.d("SsFMUxXXResvEpCHaAHomEkDJhGPVbIJoYrbMAcQP", "xwhqlihGawTEeIXDGWNwNrZmmVGvpvNnYgqRfuIXJ");
		Log.d("buXcdGZlZvHQeISaIsIHknSJIzBJzQFSqJiztzJmB", "bHLwFUdetjsnrvOCMAL");
		Log.e("lCGJsjESzbYVFCtirLXoGoWEwkEBERHArOVEMUjxJ", "sjgIARcmMzcwVFEJIZvvAAhmdOvFEGNDpCaDCG");
	}
	
	/**
	 * Info, error, info. Under an error filter only the middle line remains.
	 */
	private void logStartup() {
		Log.i("UyGHCslIHKbcrxABstHIqKdWwFmYjGVqxC", "gZQGUQEOgyvyIHBGuXmPdrivUfdmIGtDLjOXZKsJk");
		Log.e("GEPddtwcTZEGQNIiiCiteCcjJOUQwAXhKytuzaFvk", "JY");
		Log.i("IFvFyoHaOfH", "GoKwjEktvAhEhOVwEytH");
	}
	
	/**
	 * An info entry followed by an error entry, and it can be called without an instance.
	 */
	public static void logShutdown() {
		Log.i("GGOinGVYJPGWsfiWjcapqAeAmEVVww", "qkAQJMBLDaOOGarefJAoWkYwCQbI");
		Log.e("oKQDbjuWAoqvksmBAuRBnFN", "MssMUIidCNuwvzJmOzsOimLucmqFyaoXCHqHEWqIq");
	}
	
	/**
	 * Five entries in the order debug, verbose, error, debug, verbose. Only the third is at error
	 * priority.
	 */
	public void logExtra() {
		Log.d("UfBGARxQnByZxFFkJ", "QHPhVhaHLGwrluwUffGuSIMHCjWAJIEDVcCLPZfPw");
		Log.v("GmBeXpZWIJJfBqFPyJdFgZgXsUfTFWht", "BkNwmNdvMaMXpVGRcuLKfkFIpOT");
		Log.e("tNUBiQFycHAQDYcrolBHkmxFhBiEFzofk", "VFehYTzGgObAoFtEaCJvYI");
		Log.d("gaYLJsPBvIZllCtBDVueOuBInVJnIgkvDdnqzHciC", "KZEDYfVRHqzmR");
		Log.v("rCODVvlWRhgDDtFHvNMCPsO", "HHGpEPDYCriUOpSyUJ");
	}
	
	/**
	 * Nine entries, three of them at error priority (the second, fourth and sixth calls). The rest
	 * are info, verbose and debug.
	 */
	private void logRecords() {
		Log.i("mgHmHVsVjjjlJPkmWpuBQOihkVEFKFfjxEBFKWooC", "kIxhpBpUQdB");
		Log.e("qCIsGJAUFPoGxjTjDgXSKZHdSpAyaH", "aUDpDarVFCVJFuVgOECssUIYcDGLtDoGjGQNABJIm");
		Log.v("qCOvqGeKyFKBczUVczizxXGOHgSAglhkGctMr", "vFeKTrInvHrCVq");
		Log.e("sIjynVyFDBPTDlwnoCIHDlQGvVHOj", "EhBDoXEfAgxWtKqdWAxH");
		Log.d("UUpDxaYssAqnGqRFVVOXGxSpOqaIU", "wRkTaiKsNfokdcswG");
		Log.e("ncDxhiKRZDjiEnJiDanNreCHKIBifnVpOiHDYF", "Mh");
		Log.d("EHYDxwyyBSIwqHlPrkMQHIfHNQAEDHlSzFFuueXi", "qFCGWoBCrmJMDUvqYEoGJGKXBKFkpGCASjEZDmF");
		Log.d("OitcGJAIGITFSZApDAUDFdUjXCuWQfXJdBHLWVndp", "BeZKOLaqwYFwBEPIFzCwFHOhDQCmYFqIHyIGCO");
		Log.d("FGcrTGuvZIeHJi", "vHBjVduZaFZDxKBESpIpDZcCBRGrYFOQgEUxaLH");
	}
	
	/**
	 * Does nothing at this level. A subclass override gets no state or arguments from this class.
	 */
	protected void onReset() {
	}

	/**
	 * Writes no WARN-priority entry. Three of its six lines are at error priority, and the rest
	 * are debug, verbose and info.
	 */
	protected void logWarnings() {
		Log.e("hB", "dZjbDjakzvbeGNbjHNGZXcBAcdyjmtsaJYGINCN");
		Log.e("ZaiMqhdjHfHFEWKYQzTJjSaElzrH", "EgeptjfJyDy");
		Log.d("uICFJBEuEFdiJkxRLH", "hIHYdpseBCdCxQEtlpD");
		Log.v("GubEubrdCQdreSeJDmKrOeSvfSZyjiwWnNBaoGyxp", "HpEHWjFJJGReghbvESBMVFkIY");
		Log.i("QKCIucXGsFnawJAWJJsWjPIEjlICDuGGHC", "IFZJWRDcsMNSBFIhEfcvzaGfHhDCAEBTTAcJoVAWI");
		Log.e("GOEXByyvoyQpLOidDrlxOAqbdFxA", "EgaFwlzXJWqOZuYpNJCCpAye");
	}
	
	/**
	 * Private and static, so only code inside this class can reach it. It writes a single INFO
	 * entry.
	 */
	private static void logBanner() {
		Log.i("sNyEhaRDGRoFIuLo", "GXaufqvhhoeILFklTQjAvKC");
	}
	
	/**
	 * Nine entries: three error, three debug, two verbose and one info. An info-level filter keeps
	 * four of them.
	 */
	public static void logDiagnostics() {
		Log.e("ANQlAu", "EyEoZKCWEDkjahkbgGsfCIDWpPjBIjSbRBATIBxGX");
		Log.d("YvdEJGPjxepqCSVCFJ", "RBuVqzYcVGwKBEAWUCZhDnypEuPejDvBYMekNBGOn");
		Log.i("FMktcYOSJXw", "BRGwXAIeJCehZZnfAGERiKTrELmWMuQDGNFOZzIXO");
		Log.v("xVBAjkJDUrFIWeBjmGFDwcnBDxAkAEHZFY", "rE");
		Log.e("QASgypFfpvFpaJdBWgTYmkwOBNBejxIJTY", "HpOlFjorHYkRoBSOuXrkHwfuCFlIOcTJgDZ");
		Log.d("BcCEEbUoFQGGwFtQvIUbiImXsFAybHoyTyOVJkBp", "AXnVvnmacf");
		Log.v("eHvDBgElfweDHLMkADYmbgFIJRDVGzQIZvQf", "MWWUrZvGi");
		Log.e("EUpXOeOwALJHUNACGUHYEdJgXotMHntMJ", "FTFARWLCQeNHRHXdiJruAdfKBMkXJKTJpOoVfFtKC");
		Log.d("BwhLlJvOI", "nvEDvfnbstU");
	}
	
	/**
	 * Nine entries, with errors at the first, second and sixth calls. The remainder are verbose,
	 * debug and info.
	 */
	private void logTrace() {
		Log.e("BhGJnrFcezVx", "pDuuMMxBKDvmuH");
		Log.e("gImUIIaVIkqmbXGCAVEuHojEpxWDnrgSNfposslCc", "DKChn");
		Log.v("jTBfHTGwHBJDAHaPCEeuPkHifJZAkJBheGgirbmDU", "yGHKyyQIrISgUUBFZRYGFGGBMZhontH");
		Log.v("QkAcADBeSJvvcEGzsEWgIrUkpIvWFBYsGQkbFeGVD", "rMJAubTZSlQegDjyWCjEFXJkaQewfCdJDLyrbUqyX");
		Log.d("BurgnyoCcBPBzIJuxGnTtDsVFhEZRxENIhENHnbNx", "QZDDIQcdjkHnnMfOSw");
		Log.e("LaIpgwhPWvJJkvavcHNFBBzUIexwvpw", "JGGhjhrHKKOwp");
		Log.i("ynDxlGbgVCIBPDyPBeADqDomPHJaxsSHMXeL", "ZLKDBCgxiTMeQJPdwKYhwptTRklHhJqj");
		Log.v("kzGnoSGcTzTGEGRszemIGwBJcwBpsfdsAPBvBm", "KTJvsGANuByvCGOmCnznBDZWHHotfwKFLdkLTJEAJ");
		Log.d("AAIBPGCWNRFMXHuIZgOMQvSCQCpBJHjEuJuRJrzEH", "eBecZD");
	}
	
	/**
	 * Info, verbose, error. An error-level filter keeps only the last line.
	 */
	private static void logNotice() {
		Log.i("nUCGFDJWPzzMcBBZpCDGKBwHsxgpZXzNWajIPFqMD", "JaPWxDfuGzAqyVObnUVm");
		Log.v("AUEiUOXGEvXSKCwGzbBLMpCVCdBLMvzUhCcevCdJH", "wqAsAxeWBW");
		Log.e("JPABxMKADbNvJFAIENRjldxYxEmfn", "idvHOFbXhzFEiREYpleCgWOJOXqDMaCBMCFHOsAGF");
	}
	
	/**
	 * Opens with its only error entry, followed by info, three debug and two verbose lines.
	 */
	protected void logStatus() {
		Log.e("tuyIq", "JPfhjeaMtMIoziJKJGXwD");
		Log.i("HvnQeAOfJXOLJCdUUYk", "BjxMqxGcbaFuyWmBaaKuqQMAIvPIJJGkLHHYdDH");
		Log.d("nOfofWpskihitGXUYiljDMKwERLKIqIKOScbaYz", "AJJJMDcajJDMesywwRhReAJYdWhpztrxAahTIgHAS");
		Log.d("hGkhRkDIMAEOLXHUbgxfpPICEN", "ybcKouBQSDDIAuCwhOjrWnUWOEwMCJACPhVgklCKo");
		Log.d("bhDbcDeYuT", "dFAfLSZEmXzBZcPjemwtYGDNZAdeaxqlGTHlnZA");
		Log.v("mYTngXlrBHjELFIBRNMtDVAmbWlLaJhqvMRJesaJZ", "TyrwTZyGnzHkaCdHsIEYqertceDugVCnTJKZ");
		Log.v("rwEfGIzvLIRJGJvcqnIoCCC", "yUDpKznyYJLopbZZTwJOBoEIHchIgYAgDHTjgGNJt");
	}
	
	/**
	 * Uses only verbose and debug, so a filter at info priority or above hides all three lines.
	 */
	private void logFlush() {
		Log.v("CZPtrJLfwOItLYFXYOpYQOZBQojqzUFbw", "deLmWoUC");
		Log.d("OuMMikzKhHGkVJ", "bmPtHhSLCDlgbbHnASABoeDXpbCEtsVsgsIglyVxR");
		Log.v("iVKcENXtGYYe", "GBEEGfAgDImBBEQQpASYJ");
	}
	
	/**
	 * Protected and static. It writes a single ERROR entry.
	 */
	protected static void logFailure() {
		Log.e("rEhZuL", "mEAxayJPYGFgLFPFVlfLWXcLesxzNBJvgnHWLAGaM");
	}
	
	/**
	 * A single DEBUG entry.
	 */
	private void logTick() {
		Log.d("MXAiboJdQEeSXgObELVMCvBaRFICTuaSdviyBA", "tBkILAJFglkDECb");
	}
	
	/**
	 * Eight entries: two error, three info, two debug and one verbose. An info-level filter keeps
	 * five.
	 */
	public static void logSummary() {
		Log.d("IFRbtirrsulJHDkHAmJFiPhueARDPIlAXpwmOIngK", "CtdzJduDoickuTLGFAXRlltHTQWIADEmFhLMq");
		Log.e("qpJpMilhemnEJxlJQWEvntNCaIjlJELFEzuSIUCcx", "TyJSWJawuqSBJjDjETDVAauOtkHuCwEGtYpuCJAbO");
		Log.e("qCHWDjDLiJxRwPNVlRriANEMrROyCOAduJoRECyRG", "fKESKzpoYwE");
		Log.v("GiJGuFJwSDuFWCAzgoXUqQjFaEvucBHqmqVaxuDsU", "HhEWuSFCytTRQcDesEcqjAwArN");
		Log.i("CXZKYhqUxIyzb", "LxAIewEGUqnxZqJr");
		Log.i("eHZcPfzSGjdOTMifPyahFljbxHHbTliSJSXWJAlGo", "DkBKsfrheIeFkDYFBBRVJmqYItDYCEfYwCcGVbuVI");
		Log.d("ItnKIHCtnuuMYjVJgYE", "GWGYEeR");
		Log.i("BEvyAF", "TIHeCQwhsFjFfHUZZwoliNEZJZurBGIyOeFuYH");
	}

}
