/*
 * Writes fixed batches of Android log lines. Each method either does nothing or sends a hard-coded
 * series of tag and message pairs to logcat through android.util.Log, at verbose (v), debug (d),
 * info (i) or error (e) priority. No method takes arguments, returns a value, or reads or writes a
 * field. So calls share no state and need no set order, and calling a method twice writes its
 * lines twice. The fields keep Java's default values until something assigns them.
 */
package com.weldenix;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only to call the non-static methods, and those read no instance state, so every instance
 * produces the same output.
 */
public class DebugLogger {
/**
 * The static fields from here through channelIndex belong to the class, so one value is shared by
 * every instance. Each starts at zero (0.0 for double, 0.0f for float).
 */
protected static double sampleRate;
private static double timeoutSeconds;
private static int retryCount;
/**
 * A byte holds -128 to 127. Any wider value stored here by a cast wraps around, so 200 becomes
 * -56.
 */
private static byte flagMask;
protected static float scaleFactor;
private static double bufferSize;
/**
 * Public and static, so any code can change it. The priority of each log line is fixed by which
 * Log method is called, not by this field.
 */
public static short priorityLevel;
private static float weightFactor;
public static float gainLevel;
/**
 * A short holds -32768 to 32767, so 40000 stored by a cast becomes -25536.
 */
protected static short channelIndex;
/**
 * Fields from here on belong to each object separately. Numbers start at zero and booleans start
 * false.
 */
public byte sequenceNumber;
/**
 * No log method checks this flag, so the lines are written whether it is true or false.
 */
public boolean enabledFlag;
protected boolean verboseFlag;
protected byte errorCode;
public long lastTimestamp;
protected long startOffset;
private short shortCount;
/**
 * Private, and no method here consults it. Debug-priority lines from Log.d are written regardless
 * of its value.
 */
private boolean debugEnabled;
private double volumeLevel;
private char markerChar;

/**
 * Private and static, so only code inside this class can trigger it. Its lines go out in the order
 * written, mixing debug, verbose and info priority.
 */
private static void logStartupSet() {
    Log.d("AEMyBkbSCyM", "LmDLQEHmWjPw");
    Log.d("qnHAgpdYyxFIcLFS", "prfjupVhBnhtuIhEEloDYdugzJAZZlsyddMg");
    Log.v("JrmvoJKJdFeyIvOkHOWZEfAxPfNypgXPfzQfMOeIE", "vNCRyxFUHqpPuCtBsFlJSUx");
    Log.i("OjAZUHEvUOsGSOCArwBsRgTPdCDypiTNhFLSKXLDp", "SGAEfEr");
    Log.i("BYOFiN", "WBvSvFDVpsFaxWfdiJAGHIBjBjEgrI");
    Log.v("EbfCDNRkeCJooYTbEoPgnEZtkckluAGBoOnEEGyEE", "IcSBmNcJsCSQUoCM");
    Log.d("CkHGGFNflkjFCOpOFhhhjPAdHlklJkFAIHVloAxAF", "ZICC");
    Log.i("OiepFpiDCpMPIJbhCDgyXzwyWSIcqyYiSAQwV", "QilokCCB");
    Log.v("zbgONpGfJAgabBGfGWTmyodWUzKuHpIJIZkDHIFIa", "WWUuAUYzAYJxWXYAUwYRcBtjpcJQBAwSPALVAKaUl");
}

/**
 * Public and static, so callers use DebugLogger.logInputSet() with no instance. Two of its lines
 * use Log.e, so they stay visible under logcat filters that hide lower priorities.
 */
public static void logInputSet() {
    Log.e("LkGBPYmPNBPSUFBUymdAMnjuTLTZFHrAvIXy", "JwMcFNmSXyagJEhJpTZtHIg");
    Log.i("hrpRyOwJFcBhVPMwyVPkhPxuAFNAFCeSzfAUXxxJF", "GFPRxgFRwHfOwCicnpfB");
    Log.d("QkKQpqrpXeJBiluH", "AFiw");
    Log.i("KEWlIngPWGABAAiaDWVFmURmmdElsOQmthXQFgAgI", "GYPOGTfRFiSDgHmfAiRFZmivoJEWUkyWqWRE");
    Log.e("RAlyxGHnFEeFRL", "MxMJW");
    Log.v("MTiAZjDeULfnIubsoMnXQ", "PJNclEHFjv");
}

/**
 * Every Log call returns an int that is discarded here, so the caller gets no sign of what was
 * written.
 */
private static void logNetworkSet() {
    Log.v("TqfWEfUZVDA", "EVBvLsMFhihMIANZyfPqDJIzSZoMYG");
    Log.v("rCfmPHPHXItFxnZabKBkJwHStbfHqvPpBJGWqCT", "ZWWogAcMWXkJBSkHjbNkVZanDWkMkglmGcqdwlJoP");
    Log.e("lriAEZRiUCmZCCWMDWeoCpXExYCzDKjlXqfLeOgBL", "RG");
    Log.d("FIgQHWBCjTEjuFtZNJeHQJGqH", "DJUINewuEzwlPDrJDHFFGBuDJnjICYbBuSEAtFJqA");
}

/**
 * Protected and static, so it is reachable from this package and from subclasses. A subclass can
 * hide it but cannot override it.
 */
protected static void logFileSet() {
    Log.i("SIlEpzDadAHHOZkzTuSpLKBnRAW", "DDREFmBU");
    Log.i("CnupvbSn", "WBMJxjxGLKvCXmBJbDALXTTmfeDIBEvnCmABDtHIa");
    Log.d("aIpInvHPmHIASB", "HAGKqop");
}

/**
 * An instance method that uses no fields, so the object it is called on has no effect on the four
 * lines it writes.
 */
public void logAuthSet() {
    Log.e("WaJZGSCUJSxJjSHfaUQOytGbbmMFxbsueHVpIrp", "koMFVlQVj");
    Log.d("H", "JQkT");
    Log.e("JrFthFprImyDhSEnkrgDGCJJJYKNDDwmWIXTsB", "rZVGQKEBFXgExGiAEDKbOEIJTKunpRp");
    Log.d("qhTYIJptDKEWkeWTZADmkBWATEFyfDrIGFUAbWbLF", "IkcYkCqExAFBIQztLZaGoQmgxvcTIIWBQHjWhpQhI");
}

/**
 * Mixes all four priorities. Under a filter set to error, only its two Log.e lines would show.
 */
protected static void logSystemSet() {
    Log.d("haqJKSswGIEpGhGxkAwPBJCIsJGNuQfsxCR", "JeJqAZwcRRLvCjHTDIaJCgbuovahIUUHzyMFXtNeb");
    Log.v("dBcOPHvGJjvXNTSGlGKmtrnkvTlKENm", "MuAZAWJmGwQsECjFuWaJVSoGTpHzEIl");
    Log.e("REHNBUkMbfLtRGhYhIRAkbBEEDRQdVIjRePPBbqUB", "IxykDWiBIWsEjaHegQfouvhJazOvAwluuDF");
    Log.v("KDz", "kQIsXAYDYxGuuJqyoej");
    Log.e("cexFcECxGITDEBYymRAAJaKISCECydovZJySiag", "PR");
    Log.i("g", "TkicAjRJmwPPcvTzFTsGdBGmezaaxHOWer");
}

/**
 * The lines are independent calls. Reordering them changes only the order they appear in the log,
 * not what is written.
 */
protected static void logMemorySet() {
    Log.v("DhyaypEUXzVZuyObZOoCRGgzLJBEyJZeXhgwWLPuu", "EUnGEqXclsEzyEJlRktfJAVnNXBAFpRfCtJzgAHi");
    Log.v("MvJTgEQNJDAxcJHEseJJDCWgJrcOmMDKx", "WDLndm");
    Log.i("nhAEXHhRDjRDyUVGBFIQkFpKDHbMPAcJxJgjtJpZX", "f");
    Log.i("AlOUlBIdwuUAXjovGHREVoDUKEeepZMXuMDQCb", "GJBVtPmJmylAXkoohIOwEXCGyuWkZNdFFQMqlzNyC");
    Log.e("AagFuBVqzZKEQZuCWsEiHDoEEQHuTItCWDanPthjx", "BggpLaZZHJAjE");
    Log.v("gjMnGrAwjHxUCDElPUUGQkIEiFGc", "YrngMIyxDljWVkVtDBYJAABbsfJIFKoYVqXHVqQGI");
    Log.i("EvNEfYfcJUzFMHNIsBHglhadAIPGDoFuoyOgGVDyz", "vYHFRGoPExDywFSDZCVIhlHBaOSYEYOTwJBuCz");
}

/**
 * Writes three verbose lines and one info line. The verbose lines are the first to disappear when
 * a log reader raises its minimum priority.
 */
public void logStorageSet() {
    Log.v("eDnIpJWF", "IslJASLgDjkqD");
    Log.v("XGFuWoYIfwnDblxXbfWZWrUGKCFzsYJRsA", "rFfiEpoDNbNESq");
    Log.v("UvAEdBwAbBDHGEtAVneViklSWqClHwHDbGwDKGQSA", "BWJKHmFFPMIGPTQNvIvjdrH");
    Log.i("GmkSopbBBHJFq", "W");
}

/**
 * The body is empty, so calling it has no effect. Being a protected instance method, it can be
 * overridden by a subclass that wants behaviour here.
 */
protected void idleStub() {
}

/**
 * Empty, private and static, so it does nothing and cannot be overridden.
 */
private static void clearStub() {
}

/**
 * Public and static. Apart from one error line, its output is debug priority.
 */
public static void logSecuritySet() {
    Log.d("DSUpFFnnTNVhYwkoyAQ", "GZAAghRHZISxqlMFEeoGJvByxKDLvvNcChyPafieQ");
    Log.e("FUTHs", "LNQKtHHKkTBFSRHGrBEBZHDica");
    Log.d("kzLCEkGYFIwSdFaUBHNbhEKnRuuwVvxMWD", "WzAmmaSeXbFXFHFUHGuugDticbyPHQQjdMUQLDtIy");
    Log.d("DuewZAjCzRCIzOyFsEHDmThBH", "DniJrAALHxSMvMBSXKvZAH");
}

/**
 * Writes one error line between two debug lines. Like the other methods, it stores nothing despite
 * its name.
 */
public static void logCacheSet() {
    Log.d("GyFPFREHqJrxBRVZTodORiCTLPGOcNFHzYravJ", "hFXUbVJUvazUBOnUrVlNBVHmDCUwJcUFeWsLrLLse");
    Log.e("EpEdAjiyVGYVWLdHCnMYAVgTZanDTnCLRtdqACQyO", "iRGiFIksCcitdRxpAEPNEIdVZzLFX");
    Log.d("jeANixixMqQ", "XjVAlDMIuEUCgCDwFJUDKbesaB");
}

/**
 * Ends with three info lines after its error and debug lines. It releases and stops nothing;
 * logging is its only effect.
 */
public static void logShutdownSet() {
    Log.i("cfZzASwhvBjoHGhNCKAMqqxFoFzkgFkA", "cJHbT");
    Log.e("GFThthuCcVcagdTxGGSlZjVEDAiwJcAqtCzIFAFqp", "giJSHFfJWWwMzeEZKmKiAVIARzJV");
    Log.d("AUqcFRmiUDOcBElbkfEtpvJWYGbeLdYFblxxJKexz", "dGmCjwbiGTaYNEaMLUoSGtq");
    Log.e("SpgJQbvNIEXdFrjXIGIdSDSReVjeoIIDxEsZbHpmJ", "LGvrfXUjgYNoHJXTkGUioHoaQpzDMNCsptHH");
    Log.i("fmFPiQfiXqUOSFZSEtKEwGDNIFxPYJKjmPXVijJLv", "aWLGjviyLFEcPNVDRHgUeyEmABFwCFZbFDGkTBSrv");
    Log.i("kRdDucAhAXVLyBCUVoIkmGlKrZNZGD", "AYswRttGXBJGTXHwMIpDMSAYnfAhKkJDgiUwizKav");
    Log.i("OAtcjrNWtznHILOPLQJBarqQkHcvDGFjYc", "LvSEnrnGdJkWTX");
}

/**
 * One of the shortest writers, with a debug line followed by an error line.
 */
protected static void logBootSet() {
    Log.d("WNcfBeLhsKVpSjIweNGgIrE", "zBGUCw");
    Log.e("SAGyNRKTCPBtAGVOROBuXDGQiDZuWyBIEwAUJeKkL", "ehZHNGHHDLrODzjkxZBUarImWaPYeCPugIYtB");
}

/**
 * Queues nothing. Each line is handed straight to Log in sequence, and the method returns after
 * the last one.
 */
public void queueStub() {
    Log.e("pbHHZLaHgIKJdLgGKIQCABFSGSDbFJUeCcezbe", "KvJWkRHOaRWFNwEhJPTnnuMKmCHfRMjAYIu");
    Log.d("lxgnDaHmaTSSHxAPanCaYrFHYAjlDMUg", "EWZFzEFBQGmGlIBEHkBJbXxNGzRXGIqb");
    Log.i("kzfCckmRWobjKqC", "JYGbJpHxStRyGYlvJIOvmewNEfBWXyBOpGvsVjczG");
    Log.e("HxsKhIHbEICFVjLEAeBitkjobjDtDxVBcGV", "IDIIVrOfMNMDYEPHLCDXXT");
}

/**
 * Private and static, so only code in this class can call it. It updates no field.
 */
private static void updateStub() {
    Log.e("ueCGbIt", "TFc");
    Log.v("OBMuVnFDFZKIHteoHnfwKyGIGPQfXArIgOXltWEXB", "QFzisHoIEtxNgvHxZkWEaggAHCiiGSdvRHeqcR");
    Log.i("HZEGCEpslbIfAnrfPDhLR", "b");
    Log.i("XQInJbItLrUWBnMRDtYWPYEJCTKFCZYuyIkPEFSML", "WHiQgjHHCgsDGLLHBDELEftjENBWFkQzFQYefUoAZ");
    Log.e("OwTFFHQDCcYzJRAUwAHtDFDjOhTCNDEoQlmDq", "FaAQsprZDgOknKfxTrTCvqqYWolXvwuEHYckedGBt");
    Log.d("dqjmwbDoWFw", "hubJItBPvhBCLCYGWmdCEPbAIHWGhDhODHFWIBcJe");
}

/**
 * Public and static. It records nothing anywhere but the log.
 */
public static void registryStub() {
    Log.d("MxbMlGGwkpDSvqVGBpUXUGQNcHbTpVpRopCNdCbYN", "UyDJeMfgngdnBIxOhCKO");
    Log.e("MAHzZEqZTHBQHpxPWcETFFPTcknTwAQHoLVJQCQt", "L");
    Log.v("EPBJtTmvHHDeSPcEGGcTDMjMAmKDGPDFTtaFgQDLI", "SRABwuWHHOdWfGODzqpBpeYBpIFuRJSrCpNJwZqeN");
    Log.e("FbAIRw", "NGtdEHHkbiJZY");
    Log.v("zTADHiizW", "eNWEMmHZsJIUrBRQiAFECTqyacEgoZAfgJGijuJGl");
    Log.d("K", "ILEusNBBzLoVkFrBqiiCXfVLdSDyiGDzVFsyacwPH");
    Log.v("tlOWErQzxzwJJTHPBHnJFHeIpiFZodXnljGJiiBlE", "EePYfoBApPGRDIulSKPUNGmhmYbFgnucwyCgRETnz");
    Log.i("AVGRAmBUchhFVZyFFBXqFBZxYFsKMRaA", "JjJIHYMaHaVLJvfuBHyCHcAkufjAHlDIeFHfkcVdL");
}

/**
 * Despite the name, it keeps no cache. Every call writes the same nine lines again.
 */
protected void cacheStub() {
    Log.e("PiWEAIDmBdZLyYp", "qPBRjRELSKxaHcSjhtSLncDJ");
    Log.i("g", "HMfGuqHdUTGjJjDGKBKCGBgNAIEUSBgOLSIxpMjXi");
    Log.i("VfVFYoVHVgKiptgLKXVgRBsJJQldAAcrWsDVwgMQD", "JdFAtjuAFkHUKeTIpIOvQPGzHnHYTjJFCHbElZx");
    Log.i("EkFHgsQzrMQrHkQaBznEOKFAoMNJLddwOwvcfzDdo", "CcSSOjORJtFGsTYXzHAO");
    Log.i("BrFiNQMJmWFOJoCHCXtJdfdcNpCInJIqAOaFRuDAD", "ZeblrSLJja");
    Log.e("gEoBFkkVQxLgbaAFJUQaRhBsapzWBCVBNAsbdEAdO", "EaJnHFPtUEmlTSXItGAccYKpDaupnezxyvLMAIaKj");
    Log.e("PdygOkGCvJCFsFLGjA", "SBG");
    Log.e("HWpoAwCvYHwoOWTorCPChXcgaEVHFoMmJWepjcwS", "EZtXFkgSI");
    Log.v("BaFyiEaCeorJACvpkduQTRAnGkHavPXV", "VudQHskyAkRTfGoysGQzYFBrwElHEIJduJLLaJDnq");
}

/**
 * Compares no value against a limit, so its output is the same on every call.
 */
protected void thresholdStub() {
    Log.d("ZizBQSDGCBFChKMJegQzyukJRlKhopQLVxDbMJMdl", "NjZVKZgDyScoeCBbhfSrOrkB");
    Log.e("sIuaAhVkrSYxlLvnVlGVDaJEmrzaZEcJhTUDTA", "AgJxAAGqMiOVaaBWaGOfzOTSHfC");
    Log.i("zOatIeGH", "sXktHrLMIAFCgAFxJZoHLbPtAaaAEEJrTgwtoezhe");
    Log.d("SVNijIrtGDCS", "qulGSEGNrfHjHRICVcrGqV");
    Log.v("rzFGSsBHmQdMwUhTbk", "ohUMIWWNJeJGIYHEEvwp");
    Log.v("JMmTjWdBWGZ", "hYQCDvGpNGmqpEeubJPaeEueARJBHFxpTAAzKyHKQ");
}

/**
 * Computes no measurement. Its three lines are fixed strings.
 */
private static void metricStub() {
    Log.i("XnceZIDEhoNdKWEgUbNpFfFBpgfoHyGKKGGdDEJEv", "qCwkOJHFbFZqFHtYpCJICiKyGLUeAOwHZHFvVBGB");
    Log.d("f", "vQkAclLQosWaXEalPDblPNdgFhctaAhmwXLriywAc");
    Log.v("IaQhJqEJJPNqCcVBAsuiJWTvECo", "TwZGNVDEcDvs");
}

/**
 * Public, static and empty, so callers can invoke it freely with no effect.
 */
public static void profileStub() {
}

/**
 * Private and static. Its eight lines are all verbose, debug or info, so a filter set to warning
 * or above hides all of them.
 */
private static void monitorStub() {
    Log.i("cmHDzfeAqyNnJItfCHLEHueOjbwtY", "AGGEzuKTJTYEtTCfJDIgTgJJuhfGFrDzWdbNkGRzv");
    Log.i("HmhpJHcDQlfIySIAVdTfFTuLlEYIBZIBNMGqUntZz", "iqNDqNJrLmyQuFerEIRQmJFGHmPmqdTpxF");
    Log.d("XXMZBWQQPTkbohZELpWLqlFmTRqaAPguUEGGeeGio", "xOJTIJHhOGqGxWvjBXTwlQzxJYIzFDGOGkxDHXjL");
    Log.v("brwfTwsAIxGFsHPBXpAlPlWLZRzEBvGBazVnBFmjT", "yZSbFrasfDwiDBeCxEBCINTDdvCSDIlBHdTY");
    Log.v("EJIOBHiePhKCdZzGIvBvWSAifzBsJDXgGACGg", "sSIebNijQbaxYBqysBchDEwEgwlmPxLBFIrCHbHSw");
    Log.d("sqUHDdpGxNTJEOwyjFZhQMMzwGdHAGIuiKrIadRaG", "yxkcBiJHKmzmuhZwEvtqrloPiyblIElfpQKDyEGnk");
    Log.v("OuRbwhHSuGBjg", "GQfrbAbGDkkAGAIDRcPBXjvZQSESsRzjGWeZIansD");
    Log.v("IBpGmmDUODAuEDXJDEhBhBNUJNEaAneBJzSkmFCOb", "RDQxpFaVBweHYsxBsUXPHCcvHNDEGeG");
}

/**
 * Closes no resource and holds none. It only writes log lines, two of them at error priority.
 */
private void closeStub() {
    Log.d("jVy", "EnEDRUwPwDwkGvIfETGJzEDzhdDoEFYSHqMSupORN");
    Log.d("hWkdsTEBaAAzjSsrfHSZiAHxagxS", "nwZOTJmPUBRfTybMHDIZgVxxowEEiPpcYOUVrepD");
    Log.e("JUWRvzdrwtQI", "vcDEpZFDiMGFwEeRENGpBHZWvmgXMVhflqRhbYkQQ");
    Log.v("HApLSSfCYLyAJOHKDkHqPGGKyuD", "DEEqlBHTpcSMzIlTPPbrJxkXao");
    Log.i("FnWQWDGJEmSfQVJic", "MJADshSCDMAcJBwXZDfgOASFJVstFXSHDl");
    Log.e("BEfqzEDxwrfDCDp", "HHtPcGeLvzxMVGgyEfcwjIJDfhvYbWxDChFbFANbo");
}

/**
 * Protected and static. It captures no data; each line is a literal tag and message.
 */
protected static void captureStub() {
    Log.i("MEyvFUstIAxIRDUQrdhtCGXAwFnBxWgEaLywBubfe", "NJWDMyokQcBfSrCgMTIEsDeAMIDpvvBJIbHhH");
    Log.v("KGAtHV", "zdnGPqWwdknLJOz");
    Log.i("PDANozvOKoG", "sIwCYAMIPREAJAoajRHOQeUCMETIBjlnESIeLcx");
    Log.v("PLpwwvCgGbwCGtf", "FwBNUmFgsCGcWGPAlcvGwkvlzMIOFEBMmxqRmDEVc");
    Log.v("OqBNJGEYwjlCryFtKzNEIjIYJRkJBIEwUDCCQWU", "fePOvpXLUDFskqYjdO");
    Log.i("N", "vWCJBJIllvsPnWqCXIJIDQfhfFMQcAJADAF");
    Log.e("JdtGBeNZbuPUJGVDVUuvlUTFgvEowICvORxyYdrfn", "lujHDcokwSDAENrWYNCvacAHIiOhZlHGbGnnFuIoE");
}

/**
 * Returns nothing and looks nothing up. Callers cannot get a result from it.
 */
protected void lookupStub() {
    Log.i("HaaKwtSBEYZimfNEPBdJpHMkEejAcRAQExSdyvdFT", "UaFObcFCBvQeDADFViQHsSASEmt");
    Log.e("PliWFRtAFGHYzgbhIuOXQGpcQRAsdGQGsmCFTykfQ", "hOeOfYHiMFAEDgwncKSsBumLIsIMxjgQUcyqL");
    Log.i("AxXgDSMHIOHV", "HpgMiwcGYCfEopInvmjpoqETHjZtkH");
}

/**
 * Initialises no field, so calling it before or after anything else changes no state.
 */
protected static void initStub() {
    Log.i("p", "ShDaSDYGHExHAOKVALvARFlhfvJJwSKOBYyFWeTqJ");
    Log.d("gvQPGFg", "domOJjIqlvuGv");
    Log.e("DAPJGbnfrIIITFFIAZkHoPUXABzxpVSkFrFZuycNX", "OJxAVp");
    Log.d("VUhZbXKVTIjAEkCECufEuyzdIvpxlqhWgbVxGrthT", "yjNLubWjmETYExQEbkJFGvkQwqpjQkYbKgjIiGGYE");
}

/**
 * Writes nine fixed lines. Two of them are errors: one in the middle and the last line.
 */
protected static void prepareStub() {
    Log.i("WfvFfEDddDhFDIjtBcQpIhV", "bNMIGVeSdqfEMJhaYCwPrgJeqMHoARoksOOsAS");
    Log.d("zeAFyJKHtUFFFBnywb", "GEBeIoNQimmOCKLAMzvnHjBERzrVlYHQWRagBPOWs");
    Log.e("UwAgmEqsHZFjSnHkUhDeMLKHTFHcidroQUTO", "nwGPmBUMIBdQVAFAlwStgwBExptXsgHoQyCjCAJJG");
    Log.i("jxCOHmxmRHIIRyzWJaJwGAJGDGfnJgsiGHsslHBAW", "GuUwGoKkuJCvEIJrsMiyxmGGAJdFVFguPBBJEPHDL");
    Log.v("GmWUGoJBHLCzcycFxLMSDMhGGMFiIGTpImIMmcele", "TQjsFJvN");
    Log.i("rTTC", "uiKVWCFFYltvDRCEbyERFoZsEDtbQw");
    Log.v("AtxFEIADLMhEhpLwWUgNJtuyNAhHMsfFptGfyAEIE", "hOEoyITEEGxDgJzhBDFapJJgLHwxUlcSLtrYPNYzr");
    Log.i("DnceFCaTRuJbsZeFDvLVGDTnSKasFXiRHlUVaWWAU", "AMxWrxXJVABkKCJGuCLFeWxeQtCfeGnTeyOuuhHNf");
    Log.e("OTnPmIBtHRsfcGEXWISDNS", "PjKsBqnVlBCpullhvCsfzENGwMdlXBDRG");
}

/**
 * Changes no setting. It writes one verbose line and one info line.
 */
public void adjustStub() {
    Log.v("bESoxgZDypxTFXytWwCBIfZ", "BJBIfTVHjyYba");
    Log.i("hIJHsFFMfzbtSwVJKJLKEkvn", "IGlfdAurtAsBCtJEsIatmNzFjiKpGTUhbtrI");
}

/**
 * Private instance method. Three of its four lines are errors, so most of its output survives an
 * error-only filter.
 */
private void prefetchStub() {
    Log.e("fEmsYcDDcBHAmLqLHWAALXnEyJPcKyUGCJ", "Q");
    Log.v("T", "XFVHRtCwufBeMAMFEAZDalmcwLAAfvoYsBnzFUSEF");
    Log.e("XrDfYIIvqQABsTZHqLiCrEFsnmAzBxFFbugIDrNna", "sEfPJkVBxQjDKwEXdDDzBRaXixHTDiqJnyHcsYpZm");
    Log.e("KeFMqEvVBk", "UgoELZRlbHaMcTkg");
}

/**
 * Creates no object. Its lines are passed directly to the static Log methods.
 */
private static void createStub() {
    Log.i("AcYlVgCICaSELFrInLIudNZDEckJhTPIJCGVTCuYM", "hwLRHIVmPWmODfWJJLtunnRDIxTqCa");
    Log.e("AHJTTum", "wgLLhCFNWIHnVbRaZrgRTGssqlmGfDaEaoGQdDKoy");
    Log.i("bArFBCBEyhNThFIvkMGxSRsHHmGlIUdVyIWvrVSuD", "BerVVANGUZwIJNhDqFqPfPDMzWJnhqkuWFCrIGOFk");
    Log.v("r", "JvRCnEwnzEPhT");
    Log.v("DDSMsONXiG", "HuOhZuoCDy");
    Log.v("XEALAJMckrTlGvevxuWYAbMXtgwBJcJPwNUsfxRgW", "BhbgHIFBsJSDJtORTrYrzSMJvIcEMtJHKytx");
    Log.i("EezEFfyWnjtHoH", "AKJNUMboUDzaF");
}

/**
 * Private and static. It writes lines at all four priorities and leaves nothing behind but log
 * output.
 */
private static void tempStub() {
    Log.d("uHKARDewQuvtveDoDIEJEL", "wdFZJNFBltSlIVgRVBwIKSHsHIHJLLIfDYQQcRPED");
    Log.d("GHCEQAo", "AODFmxoUFJSqHGhNMFEUAFn");
    Log.i("FD", "wsiCHhGJgxtUjOjse");
    Log.v("MoFDTNOJplLsVsvBODfQBTDDIDfDVFFup", "umBbNrOBmBHjkCuvGemWoRuwoQQsCAToFqubFTyIV");
    Log.v("uXGQG", "jcxalHjEGBCnOlkhrKBVGjSwS");
    Log.d("QFKszVXUDDSMIvWxVCzMZGBnENPfCgbwkAXTJpEjH", "OOMFGatlvLBJAUPpMoGFVGuEMPDvJDIdEpzyOaIEM");
    Log.i("CtCCFbERKsVJBTqIVUCAnRIRpVfFxDDIEEnAVChog", "YDJEqYTBrXWgfygGrGMIPGtbzNHuGBuAnfpJQNokI");
    Log.e("qFwKrcsLJDVIvDIutuQmnRmXqpIXCSAGuhfTuMjrN", "nnODMnmZkmEGVjCVPcHwYJzwyHIssLoEQcplmGzkR");
}

/**
 * Empty, so calling it sends nothing and returns at once.
 */
public static void requestStub() {
}

/**
 * Synchronises nothing and takes no lock. It writes two error lines and one debug line.
 */
protected void syncStub() {
    Log.e("N", "sEBKUSJivinJPKcGGPlsHMQ");
    Log.e("cuSzDKTzJIEnKHFTboHDNQdFJBedLNdkjoFiJSPED", "FAWbgzmuDmrvdwCOlUcyNJipzOmHbEb");
    Log.d("wGsCNRkGNeDoVpAXGFvyYpsBZkD", "CBNOmgdeIqJmBqCoBqIPhSbnpxcxKWGaDJaHFlBUF");
}

/**
 * Writes three debug lines only, so the output of this method can be filtered out entirely by
 * excluding debug priority.
 */
public static void scheduleStub() {
    Log.d("jHGclRdzjJAuPZXQJDIKJxVnBrDDrDJwFVUKBIgCE", "FKEsUjvKFsATxVFOCSEMRypWHRIlqGV");
    Log.d("MIXoCUByDGfWRENuGXvGujNbESjFBjZGxJS", "aokqhUdoJUutyBEVPJUBrMkRABmuBUCgdKyECakNb");
    Log.d("brFOIoOhkIkJGmOibbRstphCHvSqn", "gIUHwBAJQmhKXJqIOmHWwRwLQUYAoDNrcrDGdsqCj");
}

/**
 * Performs no checks and throws nothing of its own, so every call returns normally once its nine
 * lines are written.
 */
private void validateStub() {
    Log.e("GaEQHYvq", "YsFmsTpWqABZhDcjymOWzEPQEBUWBlwZyFSGolnR");
    Log.i("bgyuJJrBsPOyFpoIFMNmzBJqGHYiDTqbjcmRjC", "UfQEBQz");
    Log.e("XFv", "JerRGJvQeFUFbLeQIEHfFlJEytiagyFUTJTiKbIkt");
    Log.d("CyDtXagaMDvGfocZhhzOQAHaBdKmmRHsrsOUtbcDG", "m");
    Log.e("mBFOSCVZJfIeCAIvHAWBlWDikwDFVXnHRJHrhAwId", "ydQJMPFcEsSxvKtZKkASWdpANFPu");
    Log.d("wIlCwNSYcRBoGPSInKUdNoZWUIXsJEcAsymSEJobi", "oTAEFrFSQxHZEqcBCUrYJzfffgVmUXREFHlRuMzBE");
    Log.d("WAOKmOuObveo", "IxInMj");
    Log.e("ubRjsHBwCYoBJAfFC", "AEKcMyBYPgFzMQuQYkAXkRaIXnFmycUpvQHdBSFme");
    Log.d("BCWDIwRkLblYSFFDJAHQCWKgxuFUWASvOHcUApqzr", "ask");
}

/**
 * Processes no input, since it takes no parameters. The lines it writes are the same every time.
 */
public void processStub() {
    Log.e("SBqmDKFIUDHRlPDasKSThzHzGdVbAbqbAIfIbLNoU", "HkoaJImJFKMYFEpuArkgwHHlkZOPKKDCcHnpqBkww");
    Log.d("CsRECTQlDlQDAAaTyKvcUHGWdMg", "Jbwkuiv");
    Log.d("ATukvgNTfSbESEZGmCyZCAAMgYeimnjhNmnnwzRja", "GAugTjVhldckOMYIsZBCjYKvFnsHiLSC");
    Log.v("MLepjIjzrFJHoIfEZncCJCOkXHNvNAKwMJVOboNHU", "GdB");
    Log.v("QPjEeevFGBATGFnJAfGAvNqTGGJMWPIWEN", "SWJTnpOTGYpzZDAXDwJVHgABwNlFjiiMreLzhIDmE");
    Log.d("v", "wPQGMfsLYbHEhWKmCeTieSyMbJdHlwhDnJqSJbUWs");
    Log.v("lclPrAFCcNjmHPhFjpsrSNiORkltBrBuNMqNeACJN", "lnIbCRyAtrxiXwDLEGZuTooPXXjGwTcIIhtVhQwIa");
}

/**
 * Protected and static. It builds nothing and returns nothing.
 */
protected static void buildStub() {
    Log.i("L", "JIAweFpUFsnZWYQqCEjCVtDovycO");
    Log.d("zIbQSMNGczecj", "ev");
    Log.d("vFtUeJhYIlehmDGuDrLDqYOrqeYTLoDfTAaBCCgAW", "SWT");
    Log.v("gcsgmQNDCRyBkfDIFtdFBSBBbrlWArBlDEvlxbmoK", "rIpkVnqcZKBGxFAataFcIyTzHhCBAXSaGnCVgufza");
    Log.v("CKeLdleHOaPkGAARub", "jOoKcABmwreAsAxeiiGQgAKDqClwAVyQJPkZXJJcE");
    Log.i("jEhgDeqwPHOfKplZnawHAsWeFuCdAvIILxDaHATsu", "XkJJpAqGqNiJbhsnvfFhulWiAJCfvKEEHSYf");
}

/**
 * Private, static and empty, so it has no effect and cannot be overridden.
 */
private static void trackStub() {
}

/**
 * Reads and parses no data. Its strings are used as literal tags and messages.
 */
protected static void parseStub() {
    Log.i("eOpZlQaGOFfmdSqirKHsPHaEUeNPcphpgBJEtdZlB", "uvwbaHIu");
    Log.v("yJHDeEO", "pDOVcTMeDfuFnkrdmKDwzbxlfxXIHdknuPThkzhnw");
    Log.e("oOcCMYFgGfsnEycEFJyIBYsyfCKjvHAwGHjWBJiPy", "G");
    Log.e("FiqDNIRPwZmzIuvcmfqrekQcUHdxh", "VzOVmANdOEBIsPiDjKEXFEYGUncBXGfHQdEOWPdID");
    Log.v("QZiwtBCXeUlAUsbEAsdZXGZqBMXHJXnEPKnheDIyo", "GjCBr");
    Log.d("BwvBpeaEBFvjPDsDYBBQLAcJgZcekKCYCDsAgDtBw", "yCI");
    Log.e("KnFGHFCUWqQFSZHSRITclrIEHgYiuvBMoErIsd", "VBLOwrzXAblUBwEji");
    Log.i("xezmjHQNTXhXAkgsGmrBLegqhTJuegrEGNEjfJkNB", "HGDdEPVPnzssPwVHOErcHI");
    Log.i("EFiHrLuIENouGBmYZKRklJFxACIGAlHJlYeA", "HNTZbbUZQHfzYCAatTLQsOOEhkH");
}

/**
 * Protected and empty. A subclass may override it to add drawing or other work.
 */
protected void renderStub() {
}

/**
 * Returns void, so it retrieves nothing for the caller. It writes a mix of debug, error, verbose
 * and info lines.
 */
public void retrieveStub() {
    Log.v("sIBJYPUYUpYrAwuiAYGIhyxsJNnCbFPAy", "UKEYBWfbEyuuGJgAebCVJeRAcDZFSAGdYIaZjErZI");
    Log.d("AHEtXCpMDZAUAUVTInPUjlBdlvhVKaKyFrIUQheuN", "qlCsbCOXhwvRoABSYtkBrBGe");
    Log.d("IipLCD", "hDmrYfrEwXm");
    Log.e("AscEPaRUtGLKhSGwcJGMmmIzvF", "FLmnuApCALHgxYvjeWmDxcziLsmLPVHCJDEZTtBtl");
    Log.d("NsGVNrzGOokGVMozURBBGFucktxrJwmPJzCOXNHFH", "mdPpejcnOMBnPGijyhJpYpqrDpFHWRgfcNLyrqfIa");
    Log.d("mTC", "yXQAsXJOqeeQWzXlOVfdlBCGHuHefXxXc");
    Log.e("OKIfjeJOGrnbggpoThEFMJgmvbuhFkvjsocAPHNDw", "EOnjRbCmVBtgPSaBfKDavDhGkHoUFSBQfUAvvoJJt");
    Log.e("ESAAJEAeEEBTYRNJiwAREPTTbgTGjCEcHQDPUdlyk", "E");
    Log.i("BBnDdBdXKeAXjHzWFMqOIFaInc", "SmlAfEFZJlW");
}

/**
 * Initialises no state despite the name. The fields keep their defaults after it runs.
 */
private static void initializeStub() {
    Log.d("SOmjAahzdCawlDkNdvGBgcTCZgfQLGdaIBGJ", "edEKmsyhmoonFxyAqSMXzIgYaZLQhDGuESTNzHQXa");
    Log.d("sHJxAyIjGMNHpIzkNKwB", "YqUmoAB");
    Log.d("JwuuEstZIARhIIoFDEABxoYyHAmnjiqgSEdaSBwnG", "CcwOtrHoapFaTBFdWRHLTmyElEmSwwhdFCaFvIVpV");
    Log.i("TqxDBhtyRPPQmnbQedDVAWgIdgTqHTOJXmiw", "DJAUhDbqxTxQcJrPJKpAGDVJZYvlhBECBCCrQmuPI");
    Log.e("BGTFuBmwFwcOZFhgopBUVTwJZBukGmhsfHVFkg", "sxBFGVlIOCdwFsxCEQYKEjCZIAP");
    Log.i("frFLTpfpUgFTUQ", "MAbNxdXDcxBKEDnDVEncCNylHjDgG");
    Log.e("wsTluKKFjJHqwxanMzwXZqHHAApLolMDxqJkMpCIg", "kDWyviAJrEqJtEpAjPHFJhhUXzpCWfygEoAXbFrVZ");
    Log.i("KgyKhVEtDylaSIncBlwowGqFMHHRBAIQBrZsDJBEE", "EqSRWImAnznNGrILxwufHxYiqTXmGDYBwtspFHQup");
}

/**
 * Writes one error line and transforms no value.
 */
private static void transformStub() {
    Log.e("VMQPfiOQBm", "CHQWQNAJWBWYBynXymEtZdAjsytSJ");
}

/**
 * Builds no response object. Its output goes only to logcat.
 */
public void responseStub() {
    Log.d("XBwciMdnRNhUUCEDI", "ragpgVYEKxXuHBGlJcbnitllZsFxWtFJINkJD");
    Log.d("qjjzPQcFRVeXfcECZaHUdJNwGnoXBPn", "PPDIZBJzERVbZqCZwPFVcEGKKsFHBKkBLCZrsepQT");
    Log.e("AnytCEaADZRTKvQkeFO", "UfKpUzppyAl");
    Log.e("JNcEHwSgMXIHWAKJbWGdzBtcMuT", "OnLInQCVCEVcDFBEMvZLaGzpYaVvbQIHTFXKh");
    Log.i("JFrlSAuEAoPkGfFZWaqgHBrLHfkZDCbyvAdGSdUDC", "rqXBkZeTnbgIJKCSHAAJY");
    Log.e("oWclGcFpRIBGTeSvsFiJXYIBIGgBcHEYE", "eBOeCAIFhnGC");
}

/**
 * Publishes only to the Android log. It sends no events to other code.
 */
public static void publishStub() {
    Log.v("PhPFCLThIIBMWWWiRZtcFnIvhoyKmFGyV", "JUDFVoehqNCDUDvQtCwBHuPtusaIlz");
    Log.v("mzGCUhEHbxqsoBUFlFiG", "VhffnoRxTAeDwRQHJTCQYAvJuEFtfvIQDwRXDsDJu");
    Log.i("AQDgRhMGLtOkFBjyKyEvnSFOTZGaaEfqZCofFtLJb", "nhNAJwIDoqydjFhcDgGATNjDiEzVruJtRQNMnpKSf");
    Log.i("CfqhSrfePSKaAOX", "HNvdaXEuMRpSxBdStcHAFgEQWBvCbpruWDJ");
    Log.d("HIyIFgMiRKlGUJqEPtIintFyyQDFyyBBOTBbrtXEb", "GCIoZMXDDeCRAeWAceZywEMjuGRusJDvWyNICAtfO");
    Log.e("UtwzlHOwbkGIjmilptDLy", "bKTDAbOzpeXIegNUwXESfzJUGCJXlJwsCenuuqaLJ");
    Log.v("LSGqEFUtgXYRCGWQobtRzDFKgkFEIFRqJwPMTBMdI", "wrIYLSGVYpYIGpTw");
}

/**
 * Writes nine lines and none of them is an error, so an error-only log filter shows nothing from
 * this method.
 */
public void auditStub() {
    Log.v("cBswHdbEUlXczZfcKnEGrfCJtUTFAgXVJXDPOGWbl", "dnHKCGcVHvklx");
    Log.i("uAHlIKDOCkIGIBANPrLEAVsGpmVVumEvfYgqxPCCJ", "hrbAYQFObRhsagpddArxXoWgtkF");
    Log.v("IEwmHuvHkMrzMBqJqUytXIbFkoJOGBJkGrIxHEP", "JPwfOIAWlDZFyFXjPLwgmWbysJoILmTSYaQOVBhiz");
    Log.i("ALEBIdIhuGuYAYU", "BsrqElyVXIalHojwtDOuCTwJZAEUmrAGxurGqdGLq");
    Log.d("guPwqEYSJDfVSTIqrIfDllwCwqJFQCRqlNFSWKGIq", "ErYvTJFOurNqnAgVZLQH");
    Log.v("QptbuQqnCXXHFGzbFhCHkF", "PbvJKKSqLppHGKozKIEHdBFiOgCEDeyXpCLBQFnTi");
    Log.d("nSFmCttkHyGFBOvPJ", "EQhCbFHbClNmYBgmnqCGMDKtTIpYoNeEMHjA");
    Log.d("KuHHwIHByqDB", "gmCiTfnhBVaJCQeJFEFFrSbAb");
    Log.v("BTjTJiGunBVnFpMHMmIHxAzwacEVeaDnmRzAvCIWx", "PDDURwwcTAhygupnnnSCQCAoHZLMbFiDKvgzQCeAL");
}

/**
 * Not declared synchronized and takes no lock, so concurrent callers do not wait for one another.
 * Log handles each call on its own.
 */
protected void synchronizeStub() {
    Log.e("IiCEM", "GvCeMjcfpNaOXDEsykWmeDWPyrICTiJZXnxPWixsD");
    Log.v("xNAdVJaEsTCvnSGoqUAiSgGDaqrJdgDLgzThcezfP", "ELXVUGgT");
    Log.v("FFiHGGNwUUCsSbAGIiC", "zqyyTnlADzXMQsbqTE");
    Log.i("wmOjzWotoFJHDgIzXYVBsdbsTsWsNS", "RxHmJdhR");
}

/**
 * Flushes no buffer. Its six lines are written in order and the method then returns.
 */
protected void flushStub() {
    Log.d("nLNpQFfkjMiojEjpqmqqDiaBFqdnTfdtdHQOJHyZR", "ZhCBbjC");
    Log.i("ZFWGNGkeUVfFCuVDPPIWpHYqcumdnQrRJcDCYDadx", "zLAzIaIMTFrKVEKFhVEreBxOMQEHUeDlYcNZDPBmc");
    Log.d("KwMGmGCXgDMgNyFvkDMMwppaCsCHqQujFeHiFeBEA", "rIKYXHfLpcWqIUiHGOp");
    Log.d("xSuiXXAIJ", "bcmjghAdOCEwOvjNFaSisGZcxCviYnmlbEcGClgqV");
    Log.e("BJFeLiGc", "RwbRTDUGrYJHGlKOBEuwZCVHAbUW");
    Log.d("nVaBFrzGBpmYXJCMNFgaItzacafGfWvrAOETkYJIg", "hVbyCDxcIGYqNBELGQWcXIJDVdQZdUSMYq");
}

/**
 * Resets no field, so every value is left as it was. It writes one verbose line and returns.
 */
public void resetStub() {
    Log.v("DzCLVcDrJBsUCgvSgHBDZSFXRpLADPHzpSqxGmKZd", "UVXJgDRZiRFLzKCAcEHbBePcDGCbAvgvOQoNNCVb");
}
}
