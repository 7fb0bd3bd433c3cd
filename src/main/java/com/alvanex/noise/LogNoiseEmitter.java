/*
 * Writes fixed tag and message pairs to the Android system log at the error, info, verbose and
 * debug levels through android.util.Log. Each method takes no arguments, returns nothing and makes
 * its own sequence of Log calls with string literals, so the methods can run in any order and any
 * number of times. No method reads or changes any field. The empty methods are no-ops, and the
 * protected instance ones give subclasses a point to override.
 */
package com.alvanex.noise;

import android.util.Log;

public class LogNoiseEmitter {

    private static boolean loggingEnabled = false;

    /**
     * Writes four entries in this order: two at ERROR, one at INFO and one at VERBOSE. No
     * isLoggable check guards the calls, so every call is made whenever the method runs, and the
     * int each Log call returns is discarded.
     */
    protected void logBatchOne() {
        Log.e("gEcArtxFypQxfJPkPIAHPeqFLpkklILtoFIcLk", "YQMAgHNkhIKrBLosTq");
        Log.e("IXNmHryMClqHaPIhUG", "KJ");
        Log.i("vAZuIk", "FYXfRwDCQXvnDNeT");
        Log.v("cYYJWScJJDVnRHvjpljjaxEfJiKXOvFsC", "mQiEIvI");
    }

    /**
     * Static, so it can be called without an instance. It writes two DEBUG entries around two
     * VERBOSE ones.
     */
    protected static void logDebugBatch() {
        Log.d("zzjFAwYYOApznSBcWxVYxeXBFkwCBFBqNXbhdJXGH", "fLBszJWFnfZRxyAkvHFPKfUEEjskuGYftvodSDh");
        Log.v("WvyD", "AnFYpTpfUxVBjFNJNC");
        Log.v("sFPdJAmFgZCJZrxjAQYVuEtUjVCpfLTJRhGDCYAlF", "EMIiGwqEMXm");
        Log.d("xWhHEqfbKWm", "CwGVGjmpAyYHsAQzzAItwlWJSEbFjtFc");
    }

    /**
     * Empty body, so the base behaviour does nothing. A subclass may override it because it is
     * protected and non-static.
     */
    protected void placeholderHookA() {
    }

    /**
     * Writes exactly one INFO entry.
     */
    protected static void logInfoOnce() {
        Log.i("JFljcrWKkAvInEzFJoVuCZLPrGeUFkflLOEDHmVhc", "IeXGNwRuvyIoYWXtgJmgGSSdBhB");
    }

    protected void placeholderStubA() {
    }

    /**
     * Writes five entries: three at ERROR, one at INFO and one VERBOSE entry last.
     */
    protected void logMixedBatchTwo() {
        Log.e("dBluHlsGNKYCzDxErEldBIAOIrYlaGYItU", "OEdTKJIHyoGSBGGkKEmSQFHUcsMBQcPhd");
        Log.i("FAmXDRmhIcBHiKdYGkHPkmyGeCVBFZvGMXlBB", "sFBlAtHRpqrIwA");
        Log.e("nvTFTUpWIqKWIkGzArSXzZrMAxZUUrdoBJkeTpXbJ", "DnRQBDBwYmvVJbLmHYDTJUGobGwoMoDOdHqqAb");
        Log.e("HCWbuAXSItUK", "RmQNmFvgUDUMWXISzEJhBTugDAscChqREPtAdTPDT");
        Log.v("YPbEIHFEmiHfcMSRMxCYDvlnlwmSNHnwZGnEuwDXX", "fjkccKOUXZcJnFkzOhYQhEuLNKITRgDJqCnWDKckp");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes nine entries:
     * four DEBUG, three VERBOSE and two INFO, and it has no ERROR line.
     */
    public static void logMixedBatchThree() {
        Log.d("HkhrFTiVcmALMWgYIhnGbUXIlpeSPjjUSRCV", "vHAvVKCEvfzVCxt");
        Log.v("JdCtRCyIIVPiYHfPzyL", "YWZeEgOBzqQPzAISITNuSDJxfctrELwVsnmjxjyoL");
        Log.d("pCZzJgHHYjGAAEFKmOeqAV", "PBEdTJxCOAipsZ");
        Log.d("XCjgjGZYxpyAbenFJG", "HrCfjFDCD");
        Log.i("oeFKAqACDDrsLECrHaFKGNOlAbEEYaEiLEjJskzIP", "ApaOfNcTBUEkIz");
        Log.i("keWdSOHagavB", "OP");
        Log.d("KEzEduCIyIuTiKiwPQfxhDkuaHUUnnxkZumJb", "YLTTeaZOqOYnDIeXO");
        Log.v("vfbFHkUMDrmcUWzrrAavOZYJaF", "RCnGMCZiUqDEFBiTwJbmxnwCsArRxJdpBCvyBqafn");
        Log.v("OdZFDUASJTvaFcXrJwjkj", "bAXjpLICUHBxXQBWIKrIEW");
    }

    /**
     * Writes an ERROR entry, a VERBOSE entry, then a second ERROR entry.
     */
    protected static void logErrorBatch() {
        Log.e("abIGHnVveEnADlfaltFKiSFBNEWrTIpBXDHbleHFQ", "rBBvDzVGwbAHBCqrByApmHqkGJyyKmCABBlgyjd");
        Log.v("gCakrjgekbrynd", "CQDEnGxjCXAAoDtBiPHXqAHFgJCJUWIQwTJOyZTCG");
        Log.e("irHaHgzouIgTJEcVSZBNYPSmBgBWHIOFCNXKUNGsc", "sDldFiWeDIwJBJCkB");
    }

    /**
     * Writes nine entries: three ERROR, three DEBUG, two INFO and one VERBOSE. It starts and ends
     * at ERROR level.
     */
    protected static void logMixedBatchFour() {
        Log.e("VWXhPojZpVREIpgnChICPHUcWdxWJiBufJDmdUwHR", "QZNrDzKashzqDuDAulRJFtAGqekOHZytPBGBwT");
        Log.v("CdxMIBIUIEEbNzuDJpGREFAGKJDtXbfmIXDfIBM", "qBINcVlRDFcyjOTLIQgH");
        Log.d("FCAxncLutSQKlAgiqoXmvIZo", "JtcGRHTvLldvoJAGTcxMqUFICXynnUYCJHPlNuIN");
        Log.i("ptNcnEWhOMnAZjfwGWVIQTGFbRlbJYDsRDEAzOgvx", "cf");
        Log.d("mNZGfyBIiGrVzosDBBmiDIvepvayjc", "URKFBBrMmbHsfzZWBRSgkDfHmCD");
        Log.e("pFnEAtEccADODEDFojxhBFMSgiuIRPNqcMPZP", "JnylxpCmtwCIEAPwXCQYUMGEPztM");
        Log.i("GNiAYXJEXGsbYvFHZxCIFFCtUPyUVFmPTrWlAHgVb", "xQUeEPXSDFclFawDvWJaNqivLfJXIOJLBNuApAGBU");
        Log.d("WrLRtKHJDbXhLKGFmwJDwCSX", "xmfhHwnJYXFoiEQCbkXIhkP");
        Log.e("nKrNrfUbriUFrzvgUdSyreliuruXCAbDGCDEXWrGg", "phtLusAGxCw");
    }

    /**
     * Private static, so only code in this class can call it. It writes nine entries: three ERROR,
     * three INFO, two DEBUG and one VERBOSE.
     */
    private static void logMixedBatchFive() {
        Log.e("xavNHoXSJE", "qFzYnKInVUBaPNHGahPJCVHciZExoFuWOz");
        Log.d("kEiNYeufFXSnhyOBdtRLGfnkcPFFCqInJGXmhmBkq", "HwDDOpCusPHxRRDJSbTHZvHdHCQsyKHJJIJhmOEjr");
        Log.i("C", "EoylrJgNzTgZALwDMfCyiFVcBoHzhHSOFouGaPCAX");
        Log.i("rUBt", "JOvrzDUOaEsRAMqwAIooJEtAgFVaFIeIKAJ");
        Log.i("cAVBAPkvoUYJDAFzocBpdsD", "wgdreDCtENLuHMJCDAHHvFfxDZcOjYQZdBJVGmDLe");
        Log.v("doxwdcCvRvBCgfTNdFFsHrDEYtF", "hYEDSaEVboFqMEEyyIRmZKEDnpIdXeVPyvUBEjBdI");
        Log.e("FiyOFiCpjRaJUEKs", "FJh");
        Log.e("dgBBLzDlyBhxF", "zfRwCNBOKfIIbTnCAbCNftW");
        Log.d("UJpThjnvouqreEcWddRhrBXgkEIFZphyzBhDCohWi", "GG");
    }

    /**
     * Despite the word pair, it writes three entries: two DEBUG followed by one ERROR.
     */
    private void logDebugErrorPair() {
        Log.d("OpMAaqaXTWBfLYRPLnbJYTKMOJPY", "BHjBa");
        Log.d("GDOz", "oTCLqVZqVmtLYkRUpYBvdWgGjNjZHCbFDCFZAGXaM");
        Log.e("qurKUEFJImGwaKGDzIMsIFaIODfrEJjbXUFEHfwuZ", "HzXI");
    }

    /**
     * Writes seven entries, four of them INFO and one each at ERROR, VERBOSE and DEBUG.
     */
    private static void logMixedBatchSix() {
        Log.i("msMDHFkqyeHucCFJfJaACIkD", "PGtYUHRllnlVhGDoauFvGxAmICAiqOxEtRpraysYx");
        Log.e("WmRHTDHwGk", "lDlLwJHBGOoJdZGAJqdPHjjH");
        Log.v("BZdFipeGoHzDtvqFRBdjHadsdYbtPhWZHAbjAAKHp", "zTerwBuEbKFEUnfKHSBSGu");
        Log.d("NFNQcKAhBQMwiKUYCLOwFFCeDqdKVGIZfIRcCJJIE", "QBZHvVdbIlSBDBJKjuUoBiMQnIGlwhOHAjKEauDCo");
        Log.i("RnQCHlOnEJwDQIhAoAacUXgUlmKAmbTDsBKVnxWiK", "TBPHDbJoSIOhZEEAsjDKSAGLBCsCJI");
        Log.i("HTPlLfGmdBiyCusDBQJNgIcTdvDngfHwAVDWF", "JpGxCPNSOG");
        Log.i("YwPovLvaVaIwJvqzumGDbuiTloCHJRNWAHIaCMVEi", "UQAqvAuATgBPHVVKGGFUFMvzJVd");
    }

    /**
     * Public instance method, so callers need an object even though no field is used. It writes
     * nine entries: three INFO, three DEBUG, two VERBOSE and one ERROR.
     */
    public void logMixedBatchSeven() {
        Log.i("GgBcciyVh", "LXEKMBLCswYAiPlCgHMILubDnAFszcyAHgLLFONAK");
        Log.v("jCScvwJmjdEOdASboAgZPbaYEGoFguJbxQIYAEnCR", "RHOoSEEDDxAQpCINejdMIPcZZSUtHpDEwMnapAgZS");
        Log.e("hfVjvPEjATfGTBUUIopjCLxsMCyJlkMbzLJSYZXQL", "DhoRCfwNWRArdIYaFLqwMkENJAENUPBDfI");
        Log.d("lTzrZZhRctJBYqTFZMCblJAXBCCvjTTACztolPJvI", "TCAPZddkWjhPbuTtDYPHLxvivELsvLoBamlEyNKFD");
        Log.v("rTKonttJIlBttFAABwrpwkNFTkAFPGzAlaAFTtJQp", "ZdvAF");
        Log.d("sCiEXkCsItBHAjEJ", "enPIMxiJT");
        Log.d("ITyRRbPHWptVk", "vWFEVXaGEOBvuwuvTejnMHszKXuglFhU");
        Log.i("HgRRByGpEEUmOfCvk", "czbBJySOLIBAJYTrZzCAakPEsskKWEgmGtTJEACfX");
        Log.i("HpdDLkTIOuxLoro", "NuJEoEpCPCnIU");
    }

    /**
     * Writes eight entries: three ERROR, two INFO, two VERBOSE and one DEBUG.
     */
    protected void logMixedBatchEight() {
        Log.i("GdDAQkslZeYPPbIhHFXZIlndAmBLTX", "BYgBVFxhZVuWwfxiGKxBDZsIeHWEmBGOnGkYYHflh");
        Log.e("ByDOGNzlWBUMACmHUCMBJKCkRqhOgOJaCVWWFzHPj", "uBpyvWslMZzrzpqaqhwJFPCjfdIXAHEKAGFA");
        Log.i("JCxJoFnAiBEcMs", "vhFGcEgFhalgIrfqMCAl");
        Log.d("ldXRHZigOELQTiVFHbOZnxBvXjGahDdwCvGOgmRvg", "VFNQPbSMQKTGvWDBowUnOChvMBaldCgMBaPzIBYpm");
        Log.e("XFHGBzocfJHJpLmYjAJRCfbIIcHME", "VImBCPyoGWUpxwFvxZNdKBXzdwhv");
        Log.e("GkigQqHHgYAnseOWbBFtWFWCBpDRJBamiDKMEBWPC", "PVJXRyPaLykvJCHAKghFRZDEjmWYEcMCUIRMdncis");
        Log.v("nYsQzjfIvRGRGsQjREA", "CUYcbZXkytElFJINnmBnpnFmGqbRMTAhHhOaieYSV");
        Log.v("THPBZXvCEFHIzfQnDYmLHmkEfEQlhD", "ZpKtWp");
    }

    /**
     * Writes seven entries: three INFO, two VERBOSE, one ERROR and one DEBUG.
     */
    private static void logMixedBatchNine() {
        Log.v("HterAEgrjyWUbsjJnH", "BElzCAOGChBebPDqtwmnllTeN");
        Log.i("frACINmETvrrFIEVJBwEIhUVeypfyxDAHzPkUKJGF", "AESyGhRPlTGeYzBHALAFijx");
        Log.i("RwIkhGDpwGccKIBtDmOGEWAIIZjniADHHGTXmXBv", "uGjZWCfNttdJDZUAwqYdEXEIJGijBAgaWrsUDZoLb");
        Log.e("QdiElDEGAhongACNwDOKXhq", "TKfJRA");
        Log.v("DnY", "oeMZuODEpzCjmnXwrPFbQajf");
        Log.d("vVaLtYPtiIYEEIHsAGM", "JDDuBxtIBiDbeAZwxmPEERZfsKCmITdXZGXxnlgeh");
        Log.i("henyeGcADjUvAqHFFOUoIaMgHbVz", "HMnGWqPa");
    }

    /**
     * Writes a single INFO entry and touches no instance state.
     */
    private void logInfoLine() {
        Log.i("ZLACBkLIpYAzEJxBsEEtHFWlqOICGIwGNuqFpeSKv", "UYaVXo");
    }

    /**
     * Writes seven entries: three VERBOSE, two DEBUG, then one INFO and one ERROR last.
     */
    private void logMixedBatchTen() {
        Log.v("JRJdMNIMrCJwXkBP", "drfBkyqRcQ");
        Log.d("sxOAUdtTQIFVdEJTfIqWymJBwOfIzlDKWlylrURDB", "wHSDlBfnukDEpFKGNsEbuPHeQmFFBwUSABrcpFALE");
        Log.d("MsGOzRKeTgvrtuGQMAPGDUJVCuzzdtetMXNEzJRvv", "OOnEa");
        Log.v("FanqywkPSIpmouMJoDaoUgxENJ", "sZdQKqZMDGTPlbF");
        Log.v("lJtfBEEVmuwxPmOFDbftOMnLMxFIvioOTuygEXapQ", "cdsjrAZbVHphNajAjALHrQqzCebXZGutkrJcCVcnW");
        Log.i("CPgYVDaOHKOBcEbfqWXNEICArVqwrxKRIYnpkapCW", "CDwYJEQKqYzSCwx");
        Log.e("O", "vtvorLaaZHJIUwPVjPysDGxLgXDFL");
    }

    /**
     * Alternates VERBOSE and INFO, giving two entries of each level.
     */
    private void logVerboseBatch() {
        Log.v("dlEcHMAqXn", "OFgQMUFqfmfLDgDDaYSUhtMXFIVXTSBjbPmtGNCxG");
        Log.i("HXsTYFepTFbBHFNzeXzCFQmYwacO", "mNPrcmvaJLFEZbKbNtUJgC");
        Log.v("CGujYBJAtHQfUtaRpbQKyZTSWqVHFF", "EwEOoDimpeDvOXzJAJsOKJgxMuhtsMOblwCFcFkCJ");
        Log.i("iCGkxdHhyfeXmICcEtFPjpvIWWVA", "xcczhigGp");
    }

    /**
     * Public static and empty, so calling it has no effect. Being static, a subclass can only hide
     * it, not override it.
     */
    public static void placeholderStaticHookA() {
    }

    /**
     * Writes one DEBUG entry then one INFO entry.
     */
    private void logDebugInfoPair() {
        Log.d("jTrQjGGoUeFHgvPeljHyUZyeHSYrNgJDuABAurwdx", "Gqqk");
        Log.i("exAxCDTHFYrPIrFXezerHJDdDAECxS", "CXIWGLYTLPJPDJASuWpp");
    }

    /**
     * Public static. It writes one entry each at ERROR, VERBOSE and DEBUG, in that order.
     */
    public static void logErrorVerboseBatch() {
        Log.e("iQTElmRAdxyUKAElFDHxxBrgxqvQQsCSmfFErcbDU", "dZbdKjVyBwQTLQzFTyOWZCMBNfIhEljnapEBJJejS");
        Log.v("jXTSPANnlrlEXkwIgdJqexBACeseZnA", "EFRovkBpKRiFKQFgJqytPmIqRoBckgmuL");
        Log.d("xhaVBINyImqgbBhCbwYVCFrnFufCaHLjKJFGFHKzG", "XtCKAJyCWjNhr");
    }

    /**
     * Writes eight entries: three INFO, three DEBUG, one VERBOSE and one ERROR last.
     */
    protected static void logInfoBatch() {
        Log.i("zKAdEYfHEFnsDvHceCWeqVlvgToFSEazWrHzoTeFA", "cBPqQfJeKGRHypBGmMhhYiImLyzTYICbSe");
        Log.i("eBNSQMlyFnVGgBTKBVO", "FLzQCOhc");
        Log.d("SIvGasUuLFkGYZdABZsTusjTNbExRxVHkhkLiptzI", "CWJYMiUdXQW");
        Log.d("MUbXdEHWTlVojyOerMLUIqOlEWHPdEbSVOWuQx", "LYIQAXUTxLLCcnXOceiBpWfGLrpsIG");
        Log.v("TzBd", "OZhqnhBYvppCtUIGAQcHSJPxYJmDGlpHtPivkOECX");
        Log.d("DEGZPBhozOKWTDptvwBoPyCFTDCF", "onWIZNSFDcivAuBLBbAFRNBDJTUKHuCHNQIsbgAWu");
        Log.i("SlHpEckGGGETk", "DFFDgiYlQJlbxwewGE");
        Log.e("S", "YXYkRhWgYHMIJvMBIaxULE");
    }

    /**
     * Protected static with an empty body, so calling it does nothing.
     */
    protected static void placeholderStaticStubB() {
    }

    /**
     * Writes two ERROR entries followed by one DEBUG entry.
     */
    private void logErrorDebugBatch() {
        Log.e("bqAkoDlEjXWS", "dGOUXFGJJzyBqGiOovEkGSQrttDkkldBuNvhjDBII");
        Log.e("UIeDsCeEPdVZCVObDGEXFRsSktFkgDABCJERHNmmd", "ZUGuGrwFmPnBFSD");
        Log.d("FPgRLFEc", "HJbTCqVQGyUHIBUPNa");
    }

    /**
     * Private static. It writes a single DEBUG entry.
     */
    private static void logDebugLine() {
        Log.d("NeBuYGhqOFOykANFFVsFNr", "FIEIYRABgWuqGoVBKeENEFZGHCHCFIEVi");
    }

    /**
     * Public static. It writes five entries: two VERBOSE, two DEBUG and one INFO last.
     */
    public static void logMixedBatchEleven() {
        Log.v("a", "GzLq");
        Log.d("XPxYsBitwddpIBIlFwmvHEJyrKnwtGipwoGJTzASU", "nZsGzGlfAoqdJsBq");
        Log.d("SlDvlVMtezOJFOAJhhMregNlRFdMkNS", "wzesUATUOJDGefmJUJFbdKHdYESLaNDGoEnmBlhbh");
        Log.v("roLgUoHCUUrnEMgEOskgiljXIAzXIDRJkjfCeGlNh", "hZPjKoOdXAkCcDbhwGBAJRNF");
        Log.i("T", "mhsAaRCDreIQJDT");
    }

    /**
     * Private and empty, so it cannot be overridden, and calling it has no effect.
     */
    private void placeholderPrivateStub() {
    }

    /**
     * Writes six entries: two ERROR, two VERBOSE, one INFO and one DEBUG last.
     */
    private void logMixedBatchTwelve() {
        Log.e("HezayPTDNsTFmnGhrClUxPsFBORCeiaBzGNIDIqWB", "tvX");
        Log.e("IYjTHDWGDDDjABTyKZKuSZrMiJAnQT", "obOjvipFCEpxJfIqjzSsaTwezDoVBHEqMROBKaOtz");
        Log.v("gIhdGpEhYFOlvdsIxTASHiKexvFFFkSMBozvhpXjp", "TXhEfJJAooiskGqB");
        Log.i("P", "QAfHHAGSHuBgAObUrrwIMoW");
        Log.v("LAAulXcsHTiHKGCinhYkIPFgFNspDDIZhCDBFWZKz", "biRYWgPUjHYwPGCftCAgryAAUMjASvRFtqIVXuhuC");
        Log.d("U", "yomFJcDFEJtGChbONvAAhE");
    }

    /**
     * Empty protected instance method, so subclasses may override it and the base version does
     * nothing.
     */
    protected void placeholderProtectedStubB() {
    }
}
