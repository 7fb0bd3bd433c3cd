/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * emits a hard-coded sequence of tag and message pairs at debug, error, verbose or info priority.
 * No method takes arguments or returns a value, so what a call writes depends only on which method
 * is invoked. Static methods run without an instance, while instance methods need a
 * DiagnosticLogger object. Calls inside a method run in source order, so their lines appear in
 * that order in logcat, though lines from other threads may fall between them.
 */
package com.jalrevan.logging4;

public class DiagnosticLogger {
    private long lastUpdate;
    private double maxDelay;
    /**
     * Static fields such as this one exist once per class and are shared by every instance; like
     * every field here it holds its default zero value until assigned.
     */
    private static int index;
    private static char cursor;
    private static short cycle;
    private static char marker;
    private static double window;

    public float factor;
    /**
     * Public and static, so any code can change it and all instances see the same value; it starts
     * at 0.
     */
    public static long counter;
    public float rate;
    protected byte level;
    protected static char tag;
    private static char initial;
    private static char separator;
    protected byte bufferSize;
    /**
     * Defaults to false for each new instance; the logging methods below write their lines
     * whatever its value.
     */
    protected boolean enabled;
    protected static byte batchSize;

    /**
     * Writes a single debug-priority line; Log.d returns the number of bytes written, and this
     * method discards that result.
     */
    public void logDebug(){
        android.util.Log.d("LJPdx",
                "yTZBoZDLsrttEXwhdKFuiBDsJEQjrjqgUdqHJCBH");
    }

    /**
     * Static, so it runs without an instance; it emits eight lines mixing error, debug, verbose
     * and info priorities, so a logcat filter set to errors only shows just the first and the last
     * of them.
     */
    public static void logErrors(){
        android.util.Log.e("QkIfinvHxJABEdnXoGAANphxIVbGNmpbtvlpsZkhD",
                "CYEfGKeoBEiuMDiWAayhv");
        android.util.Log.d("cdFFsuJHIQyGQBIDxXKGNKIZduIFFIAUGlGDlGmBI",
                "vAprBrSFXLkbiJSHgHfJIcwgdDIMIXHAf");
        android.util.Log.d("DXECWrAzAFEkxxBQGWCBSECcShXrlZVkOQX",
                "fCHsE");
        android.util.Log.v("mdzxvKcRApuDPVAGGUpjIjzxIhIHeDFprnjGYgBtp",
                "QQGuDGdCEFqIuM");
        android.util.Log.i("ZBYfmkRDdeoCxmNeEbF",
                "NxXGevk");
        android.util.Log.i("dEFCtYB",
                "fFhAPBDRCobCnxmmaDPBA");
        android.util.Log.d("uIJYCoKfInjBYsLYLFHhJYfBNEAhavbpPGiDbPVZu",
                "wELPV");
        android.util.Log.e("ZAhFgRfCRAHuiyehGgHTxEFsLYqqETLEZBbTdsWNf",
                "M");
    }

    /**
     * Writes one verbose line, the lowest priority, which logcat filters set to debug or higher
     * hide.
     */
    protected static void logVerbose(){
        android.util.Log.v("QlCFmcIUMMvlEFDvHtzqIIAAFhXuSaHsCpg",
                "PGcBxStHZwqFrkdmbfN");
    }

    /**
     * The info line is written before the verbose one, so that is their order in the log.
     */
    protected static void logInfoAndVerbose(){
        android.util.Log.i("gxZqEOI",
                "GJfoWYZJiJmjlMSIjgCH");
        android.util.Log.v("zfgJjPrzdFDFhLCuvRErAwKRJnsAHCCxHYBtaHBCq",
                "jjrBydANGZWrJQUWjPFzQAQOXUHHHfyAUrdGlrANO");
    }

    /**
     * Private, so only code inside this class can call it; it writes error, debug and info lines
     * in that order.
     */
    private void logErrorTrace(){
        android.util.Log.e("BhmUszqDuFGFJSCfJWmZDWhZEjuyJBjLMxbfMYHEp",
                "EHxhScAazGjzJmZjCrAqMebQrohMEdNb");
        android.util.Log.d("IhEnGPfuFIHuJxicPvofQfAlRrFXWQrcSf",
                "OZPDtuTvpA");
        android.util.Log.i("CKRCNHCtumtrxybxadCAYqAeSmDgcFZpERnctHYeC",
                "srOILUDBrBPraVkksxfrUrCHIaGMuImnXXBjSVBa");
    }

    public void logTrace(){
        android.util.Log.d("EhCGyIbQIwUcYdyBYjffomWtFeVjwoPLHTJPqgjfc",
                "RXxjURfaPRrnuFBlZRzDEoBAEOPAAG");
    }

    /**
     * Writes verbose, debug, info and debug lines in turn; the last call uses a one-character tag,
     * which still shows up as its own tag in logcat.
     */
    public void logMixed(){
        android.util.Log.v("oJfku",
                "FpHGNjCMUHRtbJvhrlYDgnzoInAhraLHEZagmuXIj");
        android.util.Log.d("SuDIHDfKlUhTPdWnzGDcHsFLLVw",
                "hM");
        android.util.Log.i("aLIVZSuJAWztFGlnAAgHMVOSUsrQfTGlcG",
                "kLfYYLnHXEBLoB");
        android.util.Log.d("g",
                "iSWBirAdZKEbGBiNroBLGDrAdelwGdHcJPEHFImih");
    }

    /**
     * Static; two verbose lines are followed by one info line, so only the last survives a filter
     * set to info or higher.
     */
    public static void logFlow(){
        android.util.Log.v("KCwbiOkvNhgMSHKVjZBbGrmRvRmxXSPkiDJcOsZGK",
                "AKrBJsqaNzKYOCcehImRExtHGTG");
        android.util.Log.v("FjxeBdCcxCAvSDgdtxJcWnkNVFgFlDKawHFvIElkC",
                "BQhiuHSoATsKWyCaeLHHRgpEGCrCNPbEDgEHaKLts");
        android.util.Log.i("rDBhASpsgMCJAAJxCseCPPmNBeLgLVKDmH",
                "IafgEgIiwRJnXBhkvGAjUwFJVQnuZFFUDWz");
    }

    /**
     * Seven separate calls give seven separate log entries: debug and info alternate, then an
     * error, a debug and a final error line.
     */
    public void logBatch(){
        android.util.Log.d("ePHIEHYSZGHCEXkXrWMAKdDZXqTxSZ",
                "IYZjYHrLaVIgtTagpeaQdHDrqJAabHPQJ");
        android.util.Log.i("QRKsSPMxgzqvMWtzIqbDOlsPmpRPf",
                "q");
        android.util.Log.d("EKklCvQZfExebJgyqhKuqUJIlCJYbjxDKywyewsAw",
                "ujIMwJXAeMCCIcaQdSCzXJFkFdDyzkuAGMkw");
        android.util.Log.i("ADDQBpyABlLKDzJEViEPyZtDrHtAaEcDBOBInoDQD",
                "otXEGEjT");
        android.util.Log.e("UFTLEIdB",
                "wxzNvrFCKBlhFhavTKXhCWFB");
        android.util.Log.d("USnMGvtFkGBOC",
                "zkKkJEXQIkbcisjknzIRoouGvmzxfYJ");
        android.util.Log.e("FbeGTEViGyxkIWHcSIsmZzuXlPyoMTzHPpvdVgHdf",
                "qejkXtHkIEIEeVZxpPrJDFRwChzweDcTEjSePRLjf");
    }

    protected void reset(){
    }

    /**
     * Five lines that cover all four priorities used in this class, opening and closing with
     * debug.
     */
    private void logCycle(){
        android.util.Log.d("BjdnoOFCFCFXbaRKhxIlmbKIDGA",
                "NIAsVBQNLgcSCgOYETnzCmVHuZoPexpOEWNvmECBb");
        android.util.Log.i("fzLydviF",
                "FExEFCAOMFFWHCrlGCXA");
        android.util.Log.v("tfVDtLp",
                "LyfDhwORdGbnznqgQluu");
        android.util.Log.e("EcvECrhAyWKcnqMjNBzJtqaFnckItVAAWaFrRvxSD",
                "NtTOXEhVAz");
        android.util.Log.d("fsRuXirD",
                "jFCqFSAoDHx");
    }

    /**
     * Nine lines, five of them at error priority, more than any other method here, so this one is
     * the most visible under an error-only filter.
     */
    private void logUpdate(){
        android.util.Log.i("WXjqVq",
                "QqFEmIX");
        android.util.Log.i("IpGAJghGJqacdGdEqFXWbKEvDbcEEFZDAssrHLQTK",
                "fmrPsOatbFCuuFABDrtBQpGKnABNJQEtIYPCLxFAY");
        android.util.Log.e("wCSdMqu",
                "lYJFWBrFCQjlCFZAplqadaHDnGDwNNhDlBBHALAHe");
        android.util.Log.e("jVmAEIEkCEyGlPDyzjWCkHiVhomYbKuIaxQkcIFnU",
                "peHYawlsOZuWUlHtNOASHZlvzzEfiwoLQwEzXCVsF");
        android.util.Log.e("HdCIvwOqaChLvcBCcjssFAhdmYE",
                "ozQAuQlGXHBpvFClEajYGBBHkAHKUhwVGXHxAAAtw");
        android.util.Log.v("uReZopGUoQHPilPcSbOFiFewCYOCuJkPDT",
                "IXZFFTWMEgaAOUFFXNPQdDHuYNPTduFBFFzWWvkGD");
        android.util.Log.e("jWYmZdbiznuMGuNUplLEAeEQXGisuUwZWLABumOcP",
                "PbQJFwbjAYCRgBBrhCESETkZPnyFnmIubsVGPpKPS");
        android.util.Log.i("aTDFPcNFfxCDEbKNZoXqXqySDHcFziCGVhEPGFEBA",
                "xhMQBSlRHTmojHQYHAIuTGgNedBPzzF");
        android.util.Log.e("oDjyifHthBjDmWniAFcBKOhePCGlxDJEwxtdHkpnd",
                "DnHbBEoZCjLSEJaJAeFBaPDufMBB");
    }

    /**
     * Eight lines with two at error priority; two of the tags are single characters, so a tag
     * filter on them has to match exactly one letter.
     */
    private void logMarker(){
        android.util.Log.i("cfWRyxGcRRkenxyHlWCRWJNvzYqBMUhPwIUQtVNYG",
                "kEFevwAHbNEY");
        android.util.Log.d("djZftefKagRuSLBSPNxuboPAMEXOgtwOeFqICEeGE",
                "GCnsZGbdmHVDRhFDK");
        android.util.Log.d("JxjFgXlDrFjAeZyXNkjNIKillLZBwNNYTAoQXxDQJ",
                "XMGCRPOy");
        android.util.Log.e("PiOCxEjbEAPXJtGpcIHS",
                "kHEMBBcQJATrQEmErHJuhtBpCmbAkFwXMob");
        android.util.Log.i("ChOmOpWtIgEATwArpQMGnGpHmAePQZWRrJpTFLFYy",
                "EBxICiGPCZVuYmnFqSgDnrUsqlaKyygqBerYUBAcc");
        android.util.Log.e("x",
                "qTVzNAwGMjbPUmWBIiUGekRoJXCMoqQ");
        android.util.Log.d("V",
                "xiHzckTTWFkkQAU");
        android.util.Log.d("POvTGePrbBbxsngSFhxeUjDBG",
                "OQyCqzCBUnKCINfpICCpoPeWfchIHsrOpRFipFmC");
    }

    /**
     * One info line and then three debug lines; nothing is written at error priority, so an
     * error-only filter hides everything this method logs.
     */
    protected void logDelay(){
        android.util.Log.i("QDMBgJwxaCYVHFYwWYWxRNggPDgrKgbEwycHWcFpK",
                "esLqJPhDxvXxMdMvKQkSJVIkNzigNQapPGgecIglJ");
        android.util.Log.d("HYMsSTGFXekZplXGCdyICXZXMBubbaGjDsttD",
                "omgXyy");
        android.util.Log.d("HHwyrGJzxaHJIRJ",
                "PqFIlBNbEJSoy");
        android.util.Log.d("bHZvajHFIWGgLIoCmHJxFIGwbfBCVbJxlFKPcmBxz",
                "GHkEfNyqZrLzMoJZqhHvswdRpvjJkYaGGQPfXXHkI");
    }

    /**
     * Writes one line at each priority in rising order of severity, verbose then debug, info and
     * error, so raising the logcat level removes lines from the front of this group.
     */
    public void logSeparator(){
        android.util.Log.v("Ti",
                "mqZyeEGAlKxuIdxYFeZyzrOQFHjyy");
        android.util.Log.d("xNoQSWoIflJzAvQwPWUuSOimYZPHHolUMtxPAUpfR",
                "IMQUrAgiuZFGNAFjgUnRGviIvmuOYDZQ");
        android.util.Log.i("SIMskKbaUnuDYSkpBGI",
                "DcHLEMCGFoPjxZLpQKpvPzaidqCkJLJkxjRLveMFH");
        android.util.Log.e("MJoDGuUJwOuMymdXtKSBrbkewsMSvdusYAEiHJXKY",
                "OoCiUJgRLtXgpbZHvFiQaKqyyDwXV");
    }

    /**
     * Seven lines in which verbose and info alternate before a debug line, with a single error
     * line at the end whose message is one character long.
     */
    protected void logWindow(){
        android.util.Log.v("cEfgezASLDHzkGJ",
                "dAmDsELqFASmvKDAimZoAlDGGv");
        android.util.Log.i("xUUbsUdfeQIHecmAryPJuCaBAdFVYQqwKESFqaEJA",
                "jSTYlYeGZkyhHStYKtKTBLEDCEAAdkr");
        android.util.Log.d("QHGufHErKBZVUH",
                "XAvEwufViNuEAXBGGvmkGJDVCHdBlQGoEsyWXGAmW");
        android.util.Log.i("CFKsh",
                "qfFeCvJmAenOFnBXAdTFKCCADuwVpVLmlmbtCKWAC");
        android.util.Log.v("iAeRgvsAsLVxFCOptJsaknEQDkDrfxbVSIQEMc",
                "WbbAESsOwHuHFHJnkFJlHmyDuZYDngJCIoIHFZbDA");
        android.util.Log.i("wAkMgObIFetWHgZXqsIJnwARvACnACyvlABSHCwRk",
                "iVHmFunUOEwYEGBDZcjlQgGff");
        android.util.Log.e("mGAZIDnwneKfqjAEKBqGkvAQnpNJqICoBn",
                "f");
    }

    /**
     * One debug line followed by two error lines; under an error-only filter the two error lines
     * still appear together.
     */
    private void logThreshold(){
        android.util.Log.d("vGPCgiNIAjG",
                "vPPbauGlmuZYcrJzSDQbHCKOMfoHGksClaMIjEfk");
        android.util.Log.e("NOoTGIxEeZAYcDsNZDIUlygRflAMFbkEUpGQjJaTE",
                "mJmKzFmxYaBCCvDHABPNSzyYOIFnfMJyLCsDy");
        android.util.Log.e("VKVlfCqJDTChfiXJmQTYdRVdwjYoSAAvYjBvtxjhL",
                "aHOvDGrBcuJSDN");
    }

    /**
     * Private and static, so it is reachable only from inside this class, including from its
     * static methods without an instance; it writes eight lines across all four priorities.
     */
    private static void logTimestamp(){
        android.util.Log.e("pD",
                "WXFbnrcnEOxuwA");
        android.util.Log.d("iDebhX",
                "oqCmNfCpJfIDGOiIWMQHBTHvFiaorGPlBXthdAiAw");
        android.util.Log.d("rQrMiQYrRGiJ",
                "GXyxNwcubDpzGAgzDJJIEAShwtkMzRtDGftEgMEcI");
        android.util.Log.i("GySEGaEZxxwMbfhlmLpmFBJuDmHDDdZJkB",
                "SI");
        android.util.Log.d("YSyuCG",
                "sFrIEXNGeKFBwhSjNBTBPWIMnGhFkbeJsfdvevPmG");
        android.util.Log.v("FLqZUrjmdkFoCJWIAIYnhFnHa",
                "O");
        android.util.Log.i("dBXBQghkxiIseLJotQJPOasDAFCvYCfyJsZlSD",
                "umyfuHptnHuteTZvFrTI");
        android.util.Log.v("SVOHvHhYwNVGGFwAgllFISHDNUj",
                "KOtrhDVfEQzqBRHYCfRDCeEZXbHH");
    }

    /**
     * Nine lines across all four priorities, with the two error lines placed fifth and ninth in
     * the sequence.
     */
    protected void logDelta(){
        android.util.Log.i("rrBDlKdISAJzJSssQEwTqGPZKGvAvNCqmtMoBUUlW",
                "gFMkXSEWtZyIzimkTiYAfWlFRgAcJCu");
        android.util.Log.d("ReAXnawLmkjzj",
                "qdye");
        android.util.Log.v("NFIBP",
                "rICoHcmiRLlWuohgxcmCUzalEGScbDCKXttuYHjSC");
        android.util.Log.i("IyrprWZeONCiiHwEWIIqIDdNPAnGEMPkJZruFSmn",
                "s");
        android.util.Log.e("aSZksHCPASRtuosEGgGetBzm",
                "eryXBvsn");
        android.util.Log.v("cSQgZIUYIuC",
                "PNCZGbSbqwajNDjdzlAsFpRGsRLBWCnFxwe");
        android.util.Log.d("vQDHBVsOboBGgpJuTtEQKdtwJmABeRzwFbEFEl",
                "pQDDYrpCAKHlLUwbjRuDLDDASC");
        android.util.Log.v("jCXsSVIojlEYCjvGDltHPmStTeBpiDuQAxnnsEEjc",
                "ZBGXImZGZqPepFmCeuoVHnuFpkBXmSCJqMtOJJlKK");
        android.util.Log.e("FdnPJPsqzvPWTeHehIaJszJZ",
                "NGOdmRqaAICCU");
    }
}
