/*
 * Writes fixed lists of messages to the Android system log through android.util.Log, at error (e),
 * verbose (v), info (i) and debug (d) priority. Every tag and message is a string literal, so each
 * call produces the same log lines every time. No method reads or writes a field or calls another
 * method of this class, so the methods share no state and can run in any order, any number of
 * times. Static methods need no instance, and the instance methods use nothing from their object.
 * The class never assigns its fields, so they keep Java default values.
 */
package com.jalrevan.trace2;

import android.util.Log;

public class LogTracer {
   /**
    * Static fields like this one belong to the class, not to each LogTracer. None is assigned
    * here, so booleans stay false and the numeric ones stay 0.
    */
   protected static boolean flagEnabled;
   protected static byte byteMode;
   protected static short shortLimit;
   /**
    * Public instance field that any holder of a LogTracer can write; it starts at 0, and no method
    * here reads it.
    */
   public short shortValue;
   
   // Boolean flags
   private static boolean isActive;
   /**
    * Instance flag, false after construction; no method checks it before logging, so logging never
    * waits on it.
    */
   protected boolean flagReady;
   
   // Numeric primitives
   protected byte byteOffset;
   protected byte byteStride;
   protected short shortWindow;
   private static byte byteLevel;
   /**
    * Starts at 0.0, as floatWeight does; no method here derives or uses either value.
    */
   protected double doubleRatio;
   private static short shortSetting;
   protected float floatWeight;
   /**
    * No method here increments this or longCounter, so within this class both stay 0.
    */
   private static int intCount;
   private static long longCounter;
   
   /**
    * Nine entries go out in source order: two error, four verbose, two info and one debug. A
    * logcat filter above verbose hides four of them.
    */
   protected void emitStartupLogs() {
      Log.e("wkUNIBMmsCIHCTb", "IkDdYaBHofWNJtHpPNsjDBuSDQwWcQHhbNrnjnBwx");
      Log.v("CpWmucoWlDEYfGnIgDzAHAe", "wqwWTUslAZ");
      Log.e("cCuwB", "cPfZkIofopAbCiQQHFdWsiAqGyiICxfnISB");
      Log.i("DntFJhiq", "wsblWAPSwSNFOXrsdByWFsFjxFGoehRcnGQAvIHZx");
      Log.v("XOOWELNSDvTxJQodkcMJiRYF", "vAzArUAVxJkRSSnxRifJyCrG");
      Log.d("JkKtEMlJqVuIRKNtExiSEln", "HYdmGFyPEGEEuMrzNHDHhKB");
      Log.v("ETiDZgMevtajRvjdACnmdaFPDGKiGqDaDbrJNMwPU", "yStWdEdcOUVzFJbxWmHLbmeRztICltuEutozPTHQC");
      
      // The blank line only groups the calls, and no condition separates the halves, so all nine
      // always run.
      Log.v("TnoATFIQURnmUhxPnFynZXxMAP", "C");
      Log.i("vxnCMHndaqoyHnxhnJklSW", "DvnUiEdQlE");
   }
   
   /**
    * Despite its name, only two of its nine calls use verbose priority; four are debug, two error
    * and one info.
    */
   private static void emitVerboseLogs() {
      Log.v("SUpzJhkEVhdIYZVmQxwhtEkFJuGiaOCsJSgmuEbBH", "UnpuhEAkggQzOSskvKGKZRsHqzsQCVvyPfARWBNtI");
      Log.d("nbDFI", "MFTGWWHRFjyibacEEWkPDoKjhaNpEOWMJxzIHPTXs");
      Log.i("ndPGvprHTibJRawRVdTHukJXgBUBImFxaRWRXAVo", "buescGtrZmAAn");
      Log.d("SKJtXkddmOslApGEgRrHvIfCaXlOgiGemFZg", "NjAFxGfHzydExrurVPEieNqLGZoAkFbGMprhiuB");
      Log.v("aBZHhborFBVcDtDICUm", "YDsB");
      Log.d("DqoScROONSnsEThl", "LPzASTFzNRtApKHFwEDloqPQhAmixdSmm");
      
      Log.e("WECebuIwHpOBPgAsJcQSrJDKIggGEDxdHzbLvoGfc", "BA");
      Log.e("KJJIwOxTEBOFGUYHCvLkKcqgqPgvqBcnHJbyeYM", "B");
      Log.d("JLPyMDZUDIKiDFqKNVnV", "WqhiEdwXHxXzbnbZOkGJqLbAqFtAxFJGJRqtA");
   }
   
   /**
    * Error entries outnumber info ones here: three error, two info and one debug, written in that
    * interleaved order.
    */
   private void emitInfoLogs() {
      Log.i("JGaJNABAyUJzQjfPqoSVNThDYXKJlbnDzJf", "DKJBaCDDLqZLVaJPEYWFJfizWcAPEnBDGNPBkgWCN");
      Log.e("f", "RzfCRFrGd");
      
      Log.i("DHHQGtJGWtEdZKwVLWt", "ISEofZ");
      Log.e("iSgXAJaaFc", "ZFGEXuABvgRCWshmcyOtmvrknCuHROYxIaJjIpuPJ");
      Log.d("AOCKzFUThAbAqRqnjoGCBAWhEpVHFBvJvkFzkKmFK", "nNywpFIzvtXucXfVpEEJupvraBolPqHQjpIewCKre");
      Log.e("vWgkExiYhSBGvWlJCWWBBLWYJIKDBfebILEdgPQIG", "AIwySOBARvoMGigaFccHEykC");
   }
   
   /**
    * Static, so it can be called as LogTracer.emitTraceLogs() without an object. android.util.Log
    * has no trace priority, and the five calls use e, v, i, i and d.
    */
   protected static void emitTraceLogs() {
      Log.e("eFHkDeiIGVRWpfgYtnbijMXQhWFAxJrHcolaBDWei", "McIoMzauWYCamsnGIUxwcXuKFH");
      Log.v("HTjj", "jpeDHGJAwDImhjSFsEHfmGBycualKFEotljsnrnlh");
      
      Log.i("CZXHIJNITqM", "HVAJUoMmQaVJXOoSmcvkFeIdLbT");
      Log.i("aWFSjruDQEBJSKexRFqEHHADqfhpe", "syqyNzzsrcxBJCPyx");
      Log.d("gltcyXC", "iwXoHZJGNeWDSUhAjJBSkQKQCfVQCsPbEuStcSoHw");
   }
   
   /**
    * A single verbose entry, hidden entirely by any filter set at debug or higher.
    */
   private void emitVerboseNotice() {
      Log.v("AqJfYraTTAKAmlKXCiuaWQjBECIxUBDQFEVAHYwha", "oUAosoDvRc");
   }
   
   /**
    * Two error entries come first, then two verbose ones; a filter at error priority keeps only
    * the first pair.
    */
   protected void emitErrorLogs() {
      Log.e("kDGqEBUkEJDfEC", "GzxGKCHHBAfDNAKPEFJLLXECw");
      Log.e("PlaZpxHJAfZBNHCIYJdhApOJIDFLQrewDhxXFLNEd", "iBTPpnNv");
      
      Log.v("aDrdmEAkwXoYeJBartPfUZjxvJAdZnXrSgVjWtTRD", "BQZDgkUBcoBqgABwlSTjeACGABCBxA");
      Log.v("LRImXqmfimlAH", "cdFBJ");
   }
   
   /**
    * Six entries: three debug, two info and one error. Nothing depends on instance state despite
    * the method being non-static.
    */
   protected void emitDebugLogs() {
      Log.d("IslyScsBcHGEanKgNxHwFOvCWxQOD", "TRVemlECoEGBVVWFAfAOFpDWiBmNwCDGZJL");
      Log.i("rLFMOBVBxcAIXBAxMMlXMOgGYKMuDRhqiJgztpoHU", "QGPneEMyzFCyHmsTXgcmFoCQFZiJxXGDiGVeWrmFz");
      
      Log.i("wmObIyYzBOJIpwBSFMNB", "qRHXCwzYDxatGzGGQAEVZjghuTDJmlCKfJcjCTgMB");
      Log.e("dDGdvsQesYRZKpcrFgBFEFxzqQQSlm", "lrABqOtehBuzcvlLqTSMEIUswUzvVqAyJfChxfGJE");
      Log.d("NyCCCFtHPafErDUqpLnUCGjlQmXGFmHcDD", "buuCdzMWpAIBAwOxtIgIqRFCSdriGArIHOEcxrmFH");
      Log.d("dFGBzXEaRpJhRZnXRMcRZcJbLIYoZuJCUzZpPHOvr", "LJBREoeIAykppXDUxOZFEZZvzNDIhEHTbU");
   }
   
   /**
    * Static, with one debug entry followed by one info entry.
    */
   protected static void emitMiscLogs() {
      Log.d("fVIaprHLUjOMNIupMBvbKAhOqQriBHJoHMSDGmGLE", "IPtaQFTlScFQNoXZOwGmtKSmDQdrRqP");
      Log.i("kFNIcf", "gHOmFxxIXJBAxJAbdHJRBhSOnAsfLwmad");
   }
   
   /**
    * Seven entries alternate info and verbose and end with one error. The info, verbose and error
    * counts are three, three and one.
    */
   protected void emitStatusLogs() {
      Log.i("GfIXbvrzUdnVCetajLFWMFzb", "UJHwELPuBkFhIOPeFdbWHBtFOFEOyDwGExTEWc");
      Log.v("BDGVYqijBNXyaJxtqGxxFTVguuVNZUytFgjdNPuqC", "DjxDiuGjLDm");
      
      Log.i("xXoUKUifmBs", "JdbLMwjvofgHXRiiuEHfXNIvYegnNJIcEBDkeTRGS");
      Log.v("JYIMICWATl", "ZkGt");
      Log.i("mAJMehHhSFixrPeEB", "hzpxEpWqDeITBKHZDAGIDcVGfrfueHVjSyIerMDKv");
      Log.v("OulpErDGTEiHnTTiFSxXhXAqRbyyxBw", "IDJkNLHgEmDimGUiDHEegRDeuopH");
      Log.e("vWoHWNmBzNmlgLkGUymGZqNGiQkcDjYAXIx", "IILzcgWGIDZNzXEGlQdjGACFZPJSeAJOzOfGHxHtf");
   }
   
   /**
    * Six entries across all four priorities used in this class: two debug, two verbose, one error
    * and one info.
    */
   private static void emitCheckLogs() {
      Log.d("AFHqkJbyDVrQFAoNZaDmnRBDbCHTurzjUpkft", "GEvfAjGkTrAvJqHtPUvlBiAMefLChAYXcJDUvm");
      Log.e("DespEtwZMAs", "Bz");
      Log.v("ogJbTAjXQVLVxqEaXhBIQFeHkB", "Z");
      Log.d("FyNGOfxWFRApuTIfRBgSARErQhMGeWjZlAI", "pAWENMW");
      
      Log.v("XofFSQJwqZAhfGBjiipYFgHNdowwdbOMqZbHKHTFl", "yGZSNbYmF");
      Log.i("zhNMMAeknkLXhBkqGGkJeAPJ", "TeCTAAGiyHyTzimlRDHNIqblfKUlSq");
   }
   
   /**
    * Both calls are verbose, so nothing appears unless verbose output is shown.
    */
   protected static void emitMarkerLogs() {
      Log.v("fjrHbIIKgZCIIOuvKrCSsziYXrGeSWDWEJzCjCWyW", "mAMPlPHpRFZWIJIAdQfnyABqIFiqpUYyLpFnCjJ");
      
      Log.v("ABe", "hBiTIGWxtHDOHIrmiIXEKkHFOYMBHFZR");
   }
   
   /**
    * Public and static, so any class can call it without an instance. Despite the name it flushes
    * no buffer; it only appends six entries: two debug, one error, two verbose and one info.
    */
   public static void emitFlushLogs() {
      Log.d("JMPRJGydUeuqRvliTcRRLqCtIHueDooBThYPdt", "unBCiRJJFwIBJaGDAtZAgtxIXtwgaCoW");
      Log.d("pAvANfmfHAYmRiO", "uIDbHAdrYvtGfQGrAygHLZEvHgefAzAqnAQdDdKjJ");
      Log.e("WfpiIYC", "vJFJHuYKOUlJVAGilbPCHRVCfGXmtgEhUcHonVf");
      
      Log.v("JTtOPVgLYHyftX", "JjntYJQlpHetnkHUiBmAI");
      Log.v("tNelIutHiOuEqbjHBEcDErRXiWsDMCDNzqxwExSoH", "yrogAbjisWpTenJSmYCxZiHcRBRWqHaDvVkpFExDO");
      Log.i("FBL", "jqGCTtzXvXDwLFAqIS");
   }
   
   /**
    * Five entries. Two use one-character tags, which logcat accepts like any other tag.
    */
   private static void emitShortLogs() {
      Log.d("y", "ijVbgAAMkyeAuHNrIGavnjEdPhVBcBeqHyKlCFWbz");
      Log.e("F", "MqCXAZqfollxLaKgABgNIkkpBFk");
      
      Log.e("GhtAcvKwErIEuvyZiijGpNuUPxVlIRdog", "EBBCHhefcAsWfAOGvLAMMfTFpiVidCLMADDtWmhMw");
      Log.v("MYWEHZRhIJZIWUNCNtCAbwDPbtmEvDZHxdQSYAK", "KHF");
      Log.i("QgjJAv", "QoTTFPBCIJGoYBzMhkihDoesPGDwJjDIOTFZanYKt");
   }
   
   /**
    * Three entries at descending verbosity: debug, verbose, then info.
    */
   private static void emitTailLogs() {
      Log.d("OEWwIBonFlyBdQunyiIkwvpfFCmiCPCmDqwyjLPnR", "XTzAKSwcMcCYFgGPxAuBSWlxlqg");
      Log.v("yAWAOqxaamiNOhNgZBGuCpvpLHAgvAbJbDS", "xkEtS");
      Log.i("k", "FZBQtOYmRDnkPiHgAOppkddtIOkCkGVuvHbhUGJLs");
   }
   
   /**
    * Despite the name, it makes no Log.w call. Three entries go at error priority and three at
    * verbose.
    */
   private void emitWarnLogs() {
      Log.e("NGOJHPbQqUtIHXJKeCCfgDutGVRWJi", "PzmoRZpiBpolNbTzGBaXIljSCAGCGpgGRcfIsnzOV");
      Log.v("GNVLZJmBDzAFhvkVBbRuIQAAatnAMGpSfWjKCrJHg", "BGHGUwbKcREPVLxodepFNgjWLRqHKtIeeJDgJrlJi");
      
      Log.v("TyVIUhYypgJIySvqkoTUntxiOBDNSVHJkkMEEUdKB", "lO");
      Log.e("tpdqYZVvdFekHMmYFwzoHEOMoCEF", "XGBJDkIBUPTEfyPscUsmTjYiGVoWOqoJseF");
      Log.e("JxDgCXEmCxMBlUkOUYVCIBObSnrhapzJKeDTHFzzT", "xadAmlvnVluXjxGhBcnjQpZWiGbtefQPAzUJEmQFp");
      Log.v("PvGzRBCUYTKhnBBSHA", "JbBCauWT");
   }
   
   /**
    * Performs no synchronization and takes no lock. It writes eight entries, five info and three
    * verbose.
    */
   public static void emitSyncLogs() {
      Log.i("oOWOHgPqRWIwIHHisQOyOrLkPRcCoFJRSjGBKbjDN", "RIlEohEiXNbuFDZVNJJFpCqZEFNRC");
      Log.i("bUJERCJ", "tLiAMEEKUKpOGzBaVHVwxmNJbFPtdZHvXArmaTKHU");
      
      Log.i("HYSH", "IzXevDEZIye");
      Log.v("qCxPvuIGGIA", "XXEsbkEGIEHjuCDIsJEpQRhEXRYl");
      Log.v("AwybnHkiqGaBIBqWhrrxbcIBoiztcMEgfrzXCXkfS", "FYyHeSJyrMTVbEUlx");
      Log.v("RDHJUAAArqYsHHoCihUoIxHlOiIksuBHDHrwWnmME", "PiiJtCzGCDFme");
      
      Log.i("UgEpCIAndfDnJCA", "V");
      Log.i("CFOxiFDOPjRIMbtiBhkCEFnYtTyfrImJAbzfG", "MIODAcXBhiEeAGxdHqMyzwGMQCEUQFFo");
   }
   
   /**
    * Empty body: a call has no effect and returns at once.
    */
   private static void placeholderStep() {
   }
   
   /**
    * Seven entries: five info, one debug, and a final error entry written last.
    */
   public static void emitRunLogs() {
      Log.i("MQDEUsLEvEPssIAAeYoBmtFYJUuVRfiCEFVhQLLYg", "vfxCfCqKHkiiDIryAKXIFJFJIyXBFQDAhrMsAWQFs");
      Log.d("obkhXlIJPmhGoUuGifYbAjzebqeVXSFVFQcjrd", "MNHFaTOhCTIpzcIZBUEYdCisCyBGePGvUXgjaAfEU");
      
      Log.i("NClq", "TSrUSWlVBLeqwWzAadWxOCIUEUrsxCSBoiACOmHdq");
      Log.i("CCwMru", "yIKGiJwQeeHfDEIkMJRofVqEecElwXIhyXaruuVeN");
      Log.i("QvRthgLRDEwCGmsHHCcQPfAyhoeEIHNiQCtIBUGH", "EUYQFcjeuJFIJUGnWHMGetUPDKnnJrGXcgQg");
      Log.i("TYcniNHsHbIftinWbnIHqMsIJRwrlFHOLIBKj", "FZgxMckaGhfFPyOEAIkDPWqGs");
      
      Log.e("ULBWOdGUfpRmqtKYoeHmIQtGHXJJLDDxDmqc", "iAqpRPWinBUCLKDpklgCuOCOcHDWIZfEKwE");
   }
   
   /**
    * Opens with an error entry whose message is a single character. Three of its six calls are at
    * error priority.
    */
   protected void emitResultLogs() {
      Log.e("WGUReDIdhBHJlUjkgy", "d");
      
      Log.i("HzLqmCpqtIFFUtGkPzuBajPGAE", "hHJAlNIanqhAbFLEJRYykKGZGYNCqGnaBkZuXmjKB");
      Log.v("qaRdAGPDFiITtTHPwOAIbIUEKFFPupRrG", "IUCpiVXSSFPySPIbDoEVGIyCDYFfyINsHUy");
      Log.e("GeYIHZtIyinpVBsZvjAhySeaFPxDbFFJRFrHOwFVE", "KFqEAvXsXDG");
      
      Log.e("FBditwwJXZqVikxAQEAWDIGLNaMAwJTEsYnrOJEdO", "BJnEQYEGOdgUCrdtyOuhKkGzWBVaFuglbUBjImcGd");
      Log.v("lvpVCADbnIEFaaBGxCRK", "pMMINDZAhYWZSKwvwUeZAaJuDsJ");
   }
   
   /**
    * Public and static, with two verbose entries and no summary computed from any field.
    */
   public static void emitSummaryLogs() {
      Log.v("UCxGbLOKXBkkjvpmkEAFzmjCnjY", "LvDDQVNfABFtetktqfcfyuKIYYmtNDnEjzn");
      Log.v("BOWsveASGBrRDPOcAUGQFnPOEWdrULlIlzFuHkFWt", "JiHGiZOBwAbFGFcBidGMeNAoFvDlqGJkqWLgCJMIf");
   }
   
   /**
    * Public hook with an empty body. The class and method are not final, so a subclass can
    * override it to add behaviour.
    */
   public void onIdle() {
   }
   
   /**
    * Five entries that begin and end at error priority, with verbose and debug entries between
    * them.
    */
   private static void emitPendingLogs() {
      Log.e("hpGOJyCOYjQEOXgjHRjdxXTDUSyzTEQtQfnvPqbGd", "JmZAVWbsZzAciHaKxpeBQfudODgMiIrjwGIBdxitn");
      Log.v("YDnjeHBmdhzICFZVdwCMJXAesoDMyIFUaORJ", "GoBrFLZNkpZSfdgEAeGujwGCIOdFhiEAnXDFmvXCc");
      Log.d("KsAHziQFbEJKGRjWkfCHJCreiELZGFcbJhNgsFkGE", "aJjuVfscrjvGJZpiRjVWJSjwHoPUBDYufRBJfIYqI");
      Log.v("dImGVEWjFZsYFtNZXLEIuAjmKGoDRGk", "OOuxBDYcTHeJCAEXBvBgtEHYCkeCgxTnFQHkFcDUV");
      Log.e("TmukJnXACGyuyOWpLqVXEPmMXnWHDMxTIlrJEoyMf", "DUVaUWA");
   }
   
   /**
    * Public and static: one debug entry, then one verbose entry under a one-character tag.
    */
   public static void emitNoticeLogs() {
      Log.d("llEjDmKqTXcew", "aToAs");
      Log.v("S", "WeGyOIE");
   }
   
   /**
    * A single verbose line; it does not loop or repeat despite the name.
    */
   protected static void emitCycleLogs() {
      Log.v("lrDYjiqciqeowylCnAeeAXlViAJrJvGACpLkHGSoO", "CCEpBUNiXmhNjIhaDEzAjMbtYhMEZnQHRkT");
   }
   
   /**
    * Empty static method; calling it changes nothing.
    */
   private static void placeholderSetup() {
   }
   
   /**
    * Eight entries: four debug and one verbose first, then two error and one info.
    */
   private void emitProbeLogs() {
      Log.d("TeZSEEslpNGeGACaMtbEpUpDaxBAFcJzsJGIDlYGm", "ihIuKIGMNPEJIgIaZlYiLeCRWBAsRNb");
      Log.d("dXdCWbFIEXfBwYZwX", "PFDMetgrJEjikCBVNfeIg");
      Log.v("sZKDmwTDwASCeBfqpllGIv", "fYatgkMmTxHIXhItAubItmsGKmIEXKWCTDFzHOCmC");
      Log.d("ckCfpezhpPMyECzXxCCVqC", "FYMtWHAYQ");
      Log.d("wGgrtSAFclYUAzZtJGqWElYHRDQgWDVHsaFBGkjhx", "zwJlxHcIOiCDDkFJJldLukCAUSrWnRJKp");
      
      Log.e("ABSLAKqDpJgwjQTHtVrqiaBodexpBdDNYGvcqmmMe", "HcpGfKHGAtJExDrBCijPeZOCmihXGaANfyfJSZOXS");
      Log.e("ZagmpvIGNPKXHIjcVSsuGCriNUMCpBQCvQoIXxkFJ", "RDMBREQMMHyWKJMvRAdiLFGVGVUzgC");
      Log.i("EHNHIGPNNDGiNFYBWbtBcEpmGFyxDbpMEvFCpyDmr", "cZDEALFFbCOxhbNqJhDGb");
   }
   
   /**
    * Resets nothing, since the body is empty. Being static, a subclass can only hide it, not
    * override it.
    */
   protected static void placeholderReset() {
   }
   
   /**
    * Three entries in error, verbose, info order; public and static, so callable from anywhere.
    */
   public static void emitPollLogs() {
      Log.e("YtOOuGDCkBXAztUPzHHsFUeJgVFYNPLwAtErXGiDH", "SlkZgBUeoUMkoTqbkKTEZANyQDphiKCyREslLGzDW");
      Log.v("IDFpFgGjGeaHpzfgFHWdo", "YUXrfRZFiqaBJjuAmGikeMsipaNBycWfjELGCJXXz");
      Log.i("RcpEeEhkfniWDFFDsZSrpKtOOethxjMCOUmS", "HBRGrIMVFScQnJKASSDIVJCGQDoSiDUzLXrtDrXCS");
   }
   
   /**
    * Two entries, verbose then debug. It keeps no timer and no count of how often it runs.
    */
   protected void emitHeartbeatLogs() {
      Log.v("GHSHYJOtwOqJwEhuChizEAqCkFsACxoqdFFCVsRal", "GBf");
      Log.d("ZCjvAZjXZmArIqOxRkxtxlbqFKvfzLHNbICEXaIq", "ECfIIfadbesjbBxSolrWGBfdCcqfqilWBMzLZBmFg");
   }
   
   /**
    * One error entry, then one debug entry.
    */
   private static void emitPulseLogs() {
      Log.e("CHIhTJNUKvohDfjmHhvdqFAUhHLAjiThdR", "FFcTAYEEPtCRlcOdIOGPvbYT");
      Log.d("gSAMNjm", "VajaQI");
   }
   
   /**
    * Five entries: three verbose, then one info and one debug. There is no queue behind them.
    */
   protected void emitQueueLogs() {
      Log.v("kDBDqBMwezgIQGxVQWHXQRNcIrdZnJVFJuCfyJDLS", "jATRFjOkcjTgg");
      
      Log.v("F", "JJBcULKAhigbgcaBbvht");
      Log.v("gYEkReDBBmFFSsDGTgFAHKcMgehQBEoJYqadqObLn", "JnukoITdK");
      Log.i("cLJPHjGECrcIVDOijRqdRzmCnmMjghEUnmCmCJGJe", "WgBHSOYWCHfHjHJoyABFvEGIdEfNJraFGYmksiXnB");
      Log.d("xgbXHfJukRAJfnGgFRPLRHzIDFHZtjmJ", "KYsxSxXeIwedVuQCFiJNvFCRNeISlAxwjFCHrgihr");
   }
   
   /**
    * Error then debug. The method ends nothing else; no field or resource is released.
    */
   public static void emitExitLogs() {
      Log.e("XVYCvmHuNSQLvZPHIuXHDFaGEvFarZPEZKcZYGgaE", "TqvUljciLmJFmReQIQJGYLJFVUayslJiOKlEdzlZr");
      Log.d("c", "FtzDDksDXADrAYt");
   }
   
   /**
    * Like every method here, it has no return value or error path. Each Log call's int result, the
    * number of bytes written, is ignored.
    */
   public static void emitFinalLogs() {
      Log.e("GANSnVYtDGgcFAvhIBhIyAHIGCGHN", "mfWUXoFHLCtAsaSmJGuCCSfvjIgHiKCCbgTDEQ");
      Log.v("pKKgPaSneZRAbXGbFoxHmPfCHgJrODZOJTmTlGqgh", "LVuOtvENBAiWgGKUHIEmcoFXEuqkxUtqqDbLlN");
      
      Log.d("BisbBoJDDoLBpvhJhBFnlOADrqDxZgjLHFJFtYcAY", "DmkHJbCElCxUgMYXd");
      Log.d("CsFIWEzImJMgCkCGxDGkeEfRSnAUshBEF", "GLKkqXIJIrANZTqXZFTqjkLYRmcKjOKfetzrlyBPP");
      Log.v("eUGNMcCMDFiUIhpAHuDECuDmEtqwxEABWEjwIDjHC", "NFDFsjCJNEqxUVFEJBHHCrAizpBNLUGtAOEpRmH");
   }
}
