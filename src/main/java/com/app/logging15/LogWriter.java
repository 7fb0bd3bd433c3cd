/*
 * Writes fixed batches of Android log entries, each method emitting its own hard-coded tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. The class
 * declares no fields, so its methods share no state, need no call order and never depend on each
 * other; static and instance methods differ only in how a caller reaches them. Every tag and
 * message is a string literal, so each call of a method writes the same entries.
 */
package com.app.logging15;

import android.util.Log;

public class LogWriter {

	/**
	 * Public instance entry point that writes four entries in source order: one verbose, one debug
	 * and two error. Calling it twice writes all four again, because nothing records that it
	 * already ran.
	 */
	public void logStartupEvents() {
		Log.v("tFwCGnHaqfOAjxI", "CQBzx");
		Log.d("FIyFVGusjvMKZjAjJUNKXmIykYFoLeeqTBwCfI",
				"PyqDDctehMFEtvFBfiSJEcsXscJHprOGBbmEeeDEJ");
		Log.e("uHcJjbpQTQNXtFuATbEwWPBOEvNFC", "fdUQjfBCDD");
		Log.e("xcw",
				"TGZUQwnBMpdJqzAKwVEBDkhVRGRAcivHDjdGEZFbJ");
	}
	
	/**
	 * Writes eight entries unconditionally and in order. No call is wrapped in a Log.isLoggable
	 * check, so verbose and debug lines are always handed to the logger, and a viewer can only
	 * drop them later by filtering on priority.
	 */
	private void logErrorReport(){
		Log.e("DOOlk", "CHZtDNaTgehrmEMJEAZtfGUWmcJHFZQGsDdlLuPVP");
		Log.e("KEmXzyHPRleCQeQTmmqdDfMbQTEXHBWGhBAXFcG", "RNpDOE");
		Log.e("DmQGPPQBjPlpsaAtwGFLJLxKYGqEvHcMFqQlGwiuI", "Y");
		Log.d("koKnlCAaJiqCUzBuvbpCruHNfwMRiSLaT", "wMBvTCvQhEfkBrAUJVGJ");
		Log.v("fyeYZVEpNSkEuDBCEvxVOvsEUNz", "HBgIEUzJqbFjIWQDipSOJtGEBacS");
		Log.i("qDoQKDXgzBLHLjBOrIJyDMETUeldfCDfbfKAGbXCZ", "GdSvCbpnxjlQyzWAECAMlmBFJAGTaFzs");
		Log.d("ETfGqCSTck", "QaIOjTIwQ");
		Log.d("CxjBzVBZJLdGwHqAl", "fsCHjZGfOyNBtqLQDeGaG");
	}
	
	protected static void emptyHookOne(){
		
	}

	/**
	 * Mixes all four priorities in one pass. The int that each Log call returns is ignored here
	 * and in every other method, so a failed write is never detected.
	 */
	private void logMixedEvents() {
		Log.v("qIynVLIZdS", "tOtaWxqrWhdDCfnLfGcGrAjBHvFWXNXDoLc");
		Log.d("zXnEcGHiYErHi", "FEhJHJMGfnJLzNtjQguJMQnIJvriCZaNDW");
		Log.d("BHOFHyrlJrJIwOHLOkbsgwOsihJPizGgCrHb",
				"DkMxuQBXbOHJtVMmQfSnpCpJyM");
		Log.e("DpwIwZmmNSEJHeJI", "PTuxElDUnUwmtFPANFOyVbJaFUhajTpgWAXHnJ");
		Log.v("mLrgYuzJCmAJf", "Ds");
		Log.v("DInUUBKExGsCDAJHPAJpqkrwAminbhLJzVYxEsnxA",
				"KbWCLbwEdnahNAoEhtbvDm");
		Log.i("BpkZHlfSFhMVglG", "IZEBIYuojkvqBWnDpGADhnCIFMJJyAurVlwivbNBu");
		Log.e("RcMCfJtTSLlFeoC",
				"HgDMyWdCuEqgCcJHVxkWxCeFUQBiwBDFDPbJFEJzK");
	}
	
	public static void emptyHookTwo(){
		
	}

	/**
	 * Six entries at four priorities, where the tag "T" and the tag "JG" sit beside much longer
	 * tags. Each call passes its tag and message straight through, with nothing trimming or
	 * checking their length first.
	 */
	private void logStateChanges() {
		Log.e("tYzGPAiCctHFDkLIhJvF",
				"OhPVtBXaCuFnLVTZPBMApzHoBdVoeUOwrQLfExaAz");
		Log.d("hrcIueIFIrt", "JBWAXnFYK");
		Log.v("tadlnBHHWPwzHvDDPcFxXrQC", "AYnKNHGlFcFDnjiHCGfJJC");
		Log.i("T", "xWFaCmwFDaXtqliAJibLwOaJyUVEFdbNJbJlINn");
		Log.d("AISSDAEvDHKmGqeeQgSPRLwwjRQAIxNVpBDNCbEEo",
				"yEYaNDQJEJXODbCOzqrJVoGJlAKQiHxPQIJJPLuhU");
		Log.d("JG", "dCp");
	}

	/**
	 * Static, so it runs without an instance. It writes two verbose entries followed by one error
	 * entry.
	 */
	private static void logVerboseInit() {
		Log.v("IJSODAl", "SnHicxmvDUDXIUCp");
		Log.v("jDwiBAVNHUFJmjbHDbtDNeEucDAFtWAFPdZcYSl", "fLIJJBtZHDjqz");
		Log.e("gdRYXIpNgXBbwMHk", "dGiDvEpCDUSbvyuoQJFqYFDVFFueKAbIliL");
	}

	/**
	 * Three entries, error then debug then error. One message is a single character, which shows
	 * that messages of any length are passed through unchanged.
	 */
	private static void logShutdownEvents() {
		Log.e("ccEqEtEROlDQWURywJACBGCAyioVtCeuXIQrpBwjC", "y");
		Log.d("JHIcxjjguBFFKbKdlRHpFNHdlrRTnpiDllobtBfJo", "lepkOARXFKffnFXOOOEW");
		Log.e("yxnJGBdAilwvhTdMqxkbWzWBRGJAEbFiRtQZQxOgg", "ZbikWAVtDqlDCvQuOYRjiOfgHmdaZzeZvVx");
	}

	public void emptyHookThree() {
	}

	/**
	 * With eight entries, this is one of the larger batches. Entries from a single call keep their
	 * source order when the calling thread writes them, but entries from other threads may appear
	 * between them.
	 */
	protected static void logInfoBatch() {
		Log.i("ywdeyDlPCVGakhopCPfDvXDwrGdCVCenjYYHgDLnC",
				"WBXDGVdNcMCLzdJNPSeAEoegGFHEPRsZZTzifb");
		Log.i("KHdWnKnNbZjAAzIBuGYjDErHQJkpElyvuOplqkdUx",
				"MLSeSdnCFbeEofgTMIsBTKx");
		Log.e("rIWnOcGHOvFjyNqzFTIoC", "GEXRGiIFU");
		Log.v("NHBVGztJAKteaHClyHzQVBDoQTIDEEEECADJDJnEG",
				"qDYUfWBayPGBoIHJcLmwHKndfFKDJwAWIPTDtCiRD");
		Log.e("hMnFCBCQFECI", "fbbaItOSKkiYBtfDsfzFJbGjCpJzSvfiSvdLJmJHQ");
		Log.d("OFH",
				"jeAArSJaDePqTnhOKAWIuGosZdoHlJAytX");
		Log.i("QpqEErkMABT", "JKIfoFoJJTDQrBOSXDCyJDJlxwnPEAOpwKtkJHZ");
		Log.v("jAFCzRFcYGtbwzDKppdtbCyg",
				"lbsrUBCREHvTwBnFQsAIUMSARGhFEopZHZOJMDZxc");
	}

	/**
	 * Writes only two entries, one info and one verbose, with no branching.
	 */
	protected static void logConnectionEvents() {
		Log.i("swDAyByhTsJGBwjEHagvbUTAZHkJZEFCNCCBJZIIH", "jDaDIVAuayZBglMzqDeZ");
		Log.v("ljQnDANFOLYcKsX", "DCgOuABJxtJrbRbnziHBcsYICiVIje");
	}

	/**
	 * Protected instance method whose batch is mostly error priority: five error entries among
	 * eight calls.
	 */
	protected void logErrorBatch() {
		Log.e("EsIJimnGjECkaAJvCZibNdgiNgkITJUofyINsccxh",
				"adrHHsTAenlURHnvErJYbEJNoykbWDBGCXcStJDmJ");
		Log.i("HEPwPlIenUkFTkEGmOqeHLxHo",
				"fwTdJCEjDKztQombBCPHXyVIYPGvvDaCexmocGarM");
		Log.e("bbfeNMSCABZxZgujgSXEOsDMXRFeBcmBAeOCYVcVB",
				"vnmvGGwRIeJInKkdHgGADFCvjkXRXSJJFtqTGFnwD");
		Log.d("JTwcuLbgnCJSdnRiHKNkDeFmh", "kuTLFH");
		Log.v("DebIDpxDZMYoNNQrXJwOhDdITLUdMMQdMEGBfqZhb",
				"HiADBGKkuaHGeOujzCEEvMeyQpQEBhsDtTDuhwyLU");
		Log.e("EDuvG", "NIN");
		Log.e("ibDtIPiGKDIAVEGWhLHnJouVUGuGItqEdDjmj",
				"BpzesVvJERuwfOWGLGwCjzjNmoRbERbyJkvJoDNDJ");
		Log.e("tdyEQkAAmHjBZsubbYxCmAcoGGbuQZIAdB",
				"qrwzqOSCgc");
	}

	/**
	 * Public static, so any class can call it without an instance. Each call writes five fixed
	 * entries.
	 */
	public static void logCacheEvents() {
		Log.i("nXKVLCoJiwVbpbCD", "rMZgGPrzzkOnahtGRnsBRrjJpbSjHEZiQhFAelGme");
		Log.d("ZGJWzdvVsDhijaAYLofJYKJPLCoAgDwYNC",
				"IBZVAzDHEyEEYpRWEovhEZvyqiYBTGaHJbMZJVmeU");
		Log.d("P",
				"gSKseNrmiMdHKSArGzHOXInlTAmPyIHukeaHEIUaE");
		Log.v("vHHlGkzcUWDvLQMsswkLibB", "qqloJJEDVDFiAQWXFhMXGZFg");
		Log.e("ePTCqLokeKEzlCSFKoh",
				"GHWdOlLJxDgtHmdDDFdTWeeIgDXJFXlozGJcypZya");
	}

	/**
	 * Writes eight entries, five of them verbose. A log viewer set to hide verbose output would
	 * show only three of them.
	 */
	protected void logNetworkEvents() {
		Log.v("Z", "gogfBZRBNcYcGJHg");
		Log.i("DoAHDPDJrJUITATSTgDHhysvGTWVDvXFlAuQY", "KkCZFPDDTqgLBDqnohxhZdEItGymZNwHfUTGleaOs");
		Log.v("NXlZMFyGlhDcgEkG", "tAUfWqRqAtJIBCkrGJjLcaJQXKCAD");
		Log.d("d", "XcrGHTKIUjwOERYAaZAGfgApYHivrIYOlgDpBIeLF");
		Log.v("KGR", "cS");
		Log.v("hCvMAIFstDKJDmoIMqMnLeEJwKpEwDVxIoEOZNssB", "tKUwcSunMJnK");
		Log.v("tTIbhHzaAUNujkBncDxqIqjdAzcqHADzwLrHanaVG", "oEGhpkSPAIKYOPGBITWcgHhfAuNmrgmFFd");
		Log.i("ouGrCC", "lEoMrBjwHIdDEBwLWcEDtwNwJGFqIF");
	}

	/**
	 * Seven fixed entries. Wrapped lines only split an argument list across two source lines, so
	 * every call still writes one entry.
	 */
	protected static void logRetryEvents() {
		Log.v("ZEXYUgHEvBTcvtJQiaA",
				"NBoCDjWGILnPYYE");
		Log.d("Jh",
				"iLOWxBHOYndRKkZhboCFYJYYWCNBBuIQItIcSuNns");
		Log.v("wUiPEGrhxUAboeBltjUwCyDgRmSoSBaBDdSXEKgDI", "eJGZOAHADAHqIqRO");
		Log.v("qzrBxHAectlhCEBlkfYsAJmrsKSEdsnobAKVOOLHW",
				"SBLHCFCMdJpyxJGIvIMqPPiEbyHTacDtcXGUFxDJ");
		Log.i("NLIIXKCDWDRNTnPrMnfdeAnZrOCisWAhkckBCEhdV", "tADjGGLaMWDtMGFkNUVBqUaMBBUECZvmlrkfrDKky");
		Log.e("hWPVdDtBNxJdccWJViUNGgSI", "EKEzUhoKFGMwHurYaphbFWNhI");
		Log.v("EPHHlCBwaxJCNMvISAKWNwIJGTHcYuXitnRcoICoY", "OBtaDMBwflZEzDSFcct");
	}

	/**
	 * Opens with one debug and one error entry, then writes six verbose entries in a row.
	 */
	private void logParseEvents() {
		Log.d("wrrEajbTRMvNQGvBvHKmEYzFjxahLGsCmAPOxcVcA",
				"CoEjkWKItpJTjzCUjWJnHIefRHuuEPFdDHdEGbtXy");
		Log.e("UnGLeUkYFGsQIvAEwWdxIzSFZrTTBABaewAaweO",
				"QeiWJCokYtWUTdqtSlBRkdpfNgJeHIRZFnFtlBPmw");
		Log.v("vGuATUHlDbFfJBCFUHSWFTIqjbylNRnMozLhJlkjE", "vfnBF");
		Log.v("mtCMImGRKszFUedczoGXEBhfzTIXznbvwaKyiUpzW", "zveGtKKAduEzhB");
		Log.v("VFNKyrzfEhceyi", "DJvhzdARImiOAtggtfkaHCKhHFCrpvEcXAfYfZAvF");
		Log.v("oEswl", "hFjCnQhbeeNgIjDFyLWWoHWNwPJNTRFKVGtqhGgTH");
		Log.v("zWJhHBNwOYNEFJCnjCHIIDnDisGfAAvIRLPHHfUTT", "tdCkwAkJAkBl");
		Log.v("ExOheuHktoUpjUHoZDNpYMcblnFhzKQnEDDRhJatB", "aHfAXqJdNCUAGBlTKu");
	}

	/**
	 * Two entries, verbose then info.
	 */
	public static void logRenderEvents() {
		Log.v("iyoAsQAWsveqmiLJSCYp", "deqdjJiDiSjfFIdwtEiiA");
		Log.i("dLAuCDbgD",
				"HVZwsQmuYspIPjCMJOvIBQaQKemHADHbeVgluisvx");
	}

	/**
	 * Eight entries covering all four priorities in an interleaved order.
	 */
	protected static void logSyncEvents() {
		Log.d("ixrNFoloxHMbEmRHpVKJiaJXtXPmKELEebLLLKxNw",
				"zJoHUabMvNNsXNULhZpRxbAUCBBuYBCYSQBdS");
		Log.d("JweIkxQFCTcjIjHFNOkMjkMrxf",
				"rPbEuzjYbXxBaEgrKIFPQIHCejYcpBBAFeOlMZ");
		Log.v("mBFBvsADqItFDbEEicZApVdKUNSUmGImBseWAj", "cYGQaB");
		Log.e("FEb", "ABwheZvjvHUcLBvBaKoLW");
		Log.i("sAaAmbYQFuEqBvIJCfBHBAkNLCFHIvzb", "uZdfkhlL");
		Log.e("HjAzDtfYRoIdgBhRuhYIIVESDAAw", "thHSHbDDCuvpWIjtCyAIqCMCBvJMADeHJpfvpKL");
		Log.d("UcWBTmGmHpNnbWRzWqEgDWVlYAtwnlKQjDMeZ", "ZDIAHEdoGF");
		Log.i("K", "HQcfHYIFpJG");
	}

	/**
	 * Static and private, so only code in this class can call it. It writes five entries.
	 */
	private static void logAuthEvents() {
		Log.e("nrhwFFssrlqaAOGnF",
				"AAEzAhzgDcNiXJjgCrIoMBs");
		Log.v("yrsAeLwkMFVuiJwJQLwAhvFFFQiEAUqJrrrRGDNBe", "gsAJkMqfuCZFcJZzoMPUvERvfBAYBoiKEFyuDuQvm");
		Log.v("GLtBJkGMbAhgwSRyRSbyTZTcgHzCUw", "CarCmbjYkwvJzKoCadJqfLvDoJvadakgqUFIznJrl");
		Log.e("XTFnUJDnH", "MaVnRQGodcHtwfJBEyQsvIQiVmtTBQyDatJIABoiA");
		Log.e("Gs", "XcdzNFesRFF");
	}

	/**
	 * Writes four entries, ending with two at error priority.
	 */
	protected static void logStorageEvents() {
		Log.v("NVbqwKfOHsQvGmbulA", "BKOGCTYeDfCsYdGFEPYcUinTrGiAvkPsieIG");
		Log.i("DeHMpjLnTSOFSKpBvDIrPibJFKNyqWbBXzJGhxwCQ", "mpBFWtiIoZEisiWCmuzzmBIFziaWciGlFzUDtkDRS");
		Log.e("mabxmkPvGhlzzsHxorJjkUXqdgbwAFDRKezT",
				"FBbIEOeFJfbdwlJGYmJqdfpMQyHRPIDWC");
		Log.e("TVmZWDTvNlEeDjFLFlfssJpxlFWjTinUaHgLJlfmF", "RFAyBwLjLNHqhDnYHFC");
	}

	/**
	 * Writes one error entry followed by one info entry.
	 */
	private void logDeviceEvents() {
		Log.e("jDQDPuFJGAIduUAfrUoaAIKVxMHFGNcxBzFBJDiQE", "mBxqSICabWWhpfeQG");
		Log.i("FdlILe", "eIFjIBuBAOFjryIFvaqcwabEIEBaJHsbI");
	}

	/**
	 * Two error entries come before one debug and one verbose entry, and each call is independent
	 * of the others.
	 */
	private void logUpdateEvents() {
		Log.e("CBZwZIiexaFhFHIGDAgMSodDhGCTGluWCIWfoFLqi", "RVDVeGFLHIFWkPFQJmNjjGtCUsspnDUSQJtTcvvGn");
		Log.e("unSDmHUqCOGCASlFMoFHKSdEEHOJtHLFlKfrfIB", "nkAEtIQxBXPxgvJHyWnnMThOibISZGzHAoazIHTQA");
		Log.d("TiGAvUwGMQtBOqUAnzRGK",
				"PNdnUDXszhfYRzFakFwLbQnzIFeJhyugdVIpgnlCi");
		Log.v("n", "IFFBLISiqrrBBYiAteAAFPDBymuwkBEGPhiDtyPvr");
	}
}
