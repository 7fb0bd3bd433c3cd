/*
 * Writes fixed entries to the Android system log through android.util.Log, one group of calls per
 * method. No method takes arguments, reads state or calls another, so any method can run in any
 * order and any number of times with the same result. Within a method, entries reach the log
 * buffer in statement order. The int returned by each Log call is discarded.
 */
package com.demo.logging;

import android.util.Log;

public class LogSamples {
  /**
   * Writes a single error-priority entry; being protected static, subclasses and same-package
   * classes can call it without an instance.
   */
  protected static void logErrors() {
    Log.e("CeBFGXudMTNmMCUyqHIAIClVHHrAghvFQwQsjRGUt", "RaDA");
  }

  /**
   * Writes info, verbose, info in that order; a logcat filter at info or higher keeps only the
   * first and third.
   */
  protected static void logInfoBatch() {
    Log.i("OYBSFFESTyhtIgsMDAagDvoSykDGTLIYSvNCmgfxB", "XAIlhlYgHzhbjncAJ");
    Log.v("RCJJYGjSzGZcavGOnFJhZlGHJgZJCDFXBiRHJXfOP", "zoGtCbFEv");
    Log.i("hWwBsGHDqDzxbUTYhaBZjiFNGWiKUbeLxAfRFEHtu", "JkUbAHs");
  }

  /**
   * Mostly debug and verbose entries, ending with one info entry; filtering at debug or higher
   * drops the four verbose calls and leaves five entries.
   */
  protected static void logVerboseBatch() {
    Log.d("cIfIgcQyjBxYfaGREyjCR", "LhICsnaFAkiPxVgKAFgSIlHJiJfEZDWJmIUANWmfE");
    Log.v("MseTwODGqTeNPRABn", "Ke");
    Log.v("uIkwtWceLkjxShCDhGXruFsFoOEibDZoJFRAUKorH",
        "hvbyEVbCDkowLEZXSHUnfaegBITumISwhCOCFEEDq");
    Log.v("EJDcmfJjvBgcnPGESlNH", "CSpScUDZWCkXBtdDNUZxHKBJKCyylSjDHG");
    Log.d("WCrJcUoyC", "CxrKpaDMICGPOYyceDCIeXioFQwDGzWpBUkNeiDrr");
    Log.v("n", "CHRcAQmTjQzUJjzIqIFWCKaSeCEyIbAdrXAanHAvj");
    Log.d("zEkGBlptSdGmkG",
        "QkgQeYSVkHLMFiZlFzmGMTfFfIKVjVeeKJwIpVvbb");
    Log.d("KCEQpGIrcWLlJjqHzAEiHFwXlxPnUBFX", "D");
    Log.i("FJvzwisfLgMiyynGCqvzIslHPffIyjpWAGBhvCunR",
        "jgrJtrcfEGoqFhfjCeVwqBCkurGzHTmLeknEAAACP");
  }

  /**
   * Mixes debug, verbose and info entries in a fixed order; private, so it can only be called from
   * inside this class.
   */
  private static void logMixedBatch() {
    Log.d("tHR", "ZHugwmwmDWwbNMYEsRQbtQNGSOkjZdEfFQ");
    Log.v("qaKVRuCifPOG", "DcylcxOBRbyLXRJCEbjEGJEHQBgwvdPnmwYHCuEDv");
    Log.i("yjFBmbxaVXZivEltcowutyoNDfLkDWlBwGPRpvFHl", "GeMRMnJquFEwayPeLfDNFk");
    Log.d("yX", "VXHiEhEqCXRiRBWuzFDHVAXhdFjEyISFNEShHuTtY");
    Log.i("THdTsLrb", "jxsdgdfIBFgidSDuzLyQesCTDvEdDEtFIwlwYGsHK");
    Log.v("uURGcEJDnsEQoCMwcyGNEpSEF", "lYebcUJYGffQIAd");
  }

  /**
   * Writes verbose, debug, two errors, then verbose; filtering at error priority leaves just the
   * two middle entries.
   */
  public static void logMixedDebug() {
    Log.v("lPCqGhDddlvJHHObxFHEHzSp", "FBSrnDDjJBMF");
    Log.d("iyMFtVDWBRAMbmZtnxJGwFrQGnHzPiLVCOtmkykmF",
        "TLtdCEquAoCFjryjkVCuRCZdBQwMLayCLJSUBkt");
    Log.e("bINCxlzSVRFYlBulmRAyDZkJsTGSUAtGYgYGCoUJV",
        "ylHAtFGBgdanQHzTkJJfqPxzZtTdXSKgMAXjuAtdA");
    Log.e("ZwRoDdsoClMPJhTAzATbPtVIHVpiRAJEFTxXAN", "QmvOhAGsNCySFwBgbWNTJLBID");
    Log.v("wiNWcXCOehEHcHorKNQDBWgJdNFCUMHNAznnPYwIY",
        "PVyVIAJttSLSLwYJSDKITHbTRiNjmZWGhYCCoYWJt");
  }

  private static void logErrorAndVerbose() {
    Log.e("IWFcgTAocGGsvLjFpcwCkHlFPBAnvLmVq", "ChOqYkFvAjSbKkuCTUH");
    Log.v("sEIAnErqaBUVGwahtNRFimnbBJAqNOsmMJrOH", "BOQVV");
  }

  /**
   * Instance method, though no object state is read; it writes six entries, with the only error
   * entry second.
   */
  protected void logSequenceA() {
    Log.i("yvvYGGnXDSGWSLJUZEXrsBzGJewsHfBhiANAbkzJP",
        "EmAQICIJyBEmpRGZiGBGJIICbEjLojpTfOJce");
    Log.e("nASJZaKPYGmBjakjdm",
        "rMYLOvnBdCNSDWQHfRGQWEGkWLhZfygHAYgOyASAs");
    Log.v("jEsahtShcLFpbmIouGYHnVGILaXnIFQqdxIxUEdYC", "jNMFHluazLlPhXtItQPz");
    Log.d("CJIELjTdqHHg", "LVUTC");
    Log.v("hwFppooKmdTBFFuqFjArVYjFCIACGGAYtgzpmrHDe",
        "bpSAXzqMnGefgbLnDDLuxZViFRbEATTEnyWGvsEsP");
    Log.d("PDgZFuoZd",
        "DEFrJDGxrrtBFQoZCCFMXyCvPFKeFlNCmVLgpEy");
  }

  private static void logInfoAndError() {
    Log.e("HqB", "MjABkBeqVjyElCWJJWGDE");
    Log.i("opdCqUBlVBAEHOxDAAvdtDCJYOlUkJgbZJiyFDqyj",
        "pNtHGxFAePdLmTJTUHEMAZEpAnEGmqSLoSCIDwDTv");
    Log.i("AaFGqBFcjUYZiyx", "zzJHWnGXBJuCfMERbbineBVQSVDJmEAbEG");
  }

  /**
   * Writes nine entries across error, debug, info and verbose priorities; the three errors appear
   * first, sixth and eighth.
   */
  private static void logAllLevels() {
    Log.e("LsduKGUmeEFxcHUGmIsbkyVbXVekdcLWBMj", "VCGMCJwKFHtGaUoExZ");
    Log.d("sCNkCLawSIvBEPMdBwYPRLSFraoEyJnHPHBZADhJr",
        "FReIKySEILGYKqAoyRbVDWWTdIxFCpNIxHipOiAzR");
    Log.d("f", "cONCZqRHAwnqXmOSZNazd");
    Log.i("ctJBPxFcfHasqBIHENJEteHgBAwNuATJhyiDClTyE",
        "GFNobJRIojPhaF");
    Log.v("PlK", "hXJmUQtEDpVNDMyjVGKr");
    Log.e("UGSfvGDJjBNhcmCIzWIylRsrnDydIpeejIFWSoE",
        "YwSonyHrvtspHm");
    Log.d("C", "TcaCBmUEoADBFEEinDcUbnyGAIcuIDZqlphRChXgd");
    Log.e("olfgyzNCdEMegfqGyaHymqOdVkTCW", "AORpHlAaxHF");
    Log.d("FTSaJYjSGGGGnCKKroJihAmJpGoDNiFvSuinEbCPl",
        "lvCNwRpxOJeD");
  }

  /**
   * Writes two error, one info and two debug entries, with the errors first and fourth.
   */
  protected void logCheckpoints() {
    Log.e("lAoJMzgc",
        "ZfWFimIKOGUsibyEnFwdQJoHDGDNuuiysix");
    Log.i("uvdedCmvihzWcrLFlhPskhbDQqDm",
        "QstETxGYiWoDBVmZBcIoPKQzedWGiNafaLwMUGUQv");
    Log.d("uoGhHxFEKIi", "MYEgOAWALBhUtIkCUJuxGoHxgGUACZhEUDMuN");
    Log.e("XABWEGRMOykyVp", "DvjAOQHzA");
    Log.d("UcsWDGcNANrMVqKAqHwUvUlqmEJhWJvAGjbDImHlM",
        "jzdYCIEOEQmDwBYIr");
  }

  /**
   * Writes eight entries covering all four priorities used here, with the single error entry
   * sixth.
   */
  protected void logMixedAll() {
    Log.v("LiwFHvE", "xbuFHXiEXdfiEjkytH");
    Log.i("eoBnWAhFiIXjtEfFGHnNrJJCJwvCsFxuEFeXqBqeJ",
        "ntfJtKtNBFOEaBwpIxDzWOGRuuHtsGGgBDBhCAEUZ");
    Log.i("sMxchErEEt", "zFZRprsAhIFqpEJthVjRqIsqjJSuaAIsImQIpHcML");
    Log.d("UJkrgZGjHMECiKKMgEzuaJvAlaxlMITZFweBfzUVz",
        "obfGXvopNmibnoTtsuBG");
    Log.i("iwBHQDEAsUS", "NxlzCqfCoq");
    Log.e("TWNgFXCFULOTorESMveEvzeHqkNOcqqpC", "TFRJFPkDsVyJUATRJe");
    Log.d("WMSaFsAJm", "BpgqCyQabvCqADergBgXFmB");
    Log.v("XbEBhLsvvCssAIDXIpunMAoiVlzximBDfKbJ",
        "jDJvEwCUGlzGhIaDTrcBCFiUNTVOk");
  }

  /**
   * Writes eight entries: three info, two error, two verbose and one debug, ending with an error.
   */
  public static void logStatusBatch() {
    Log.i("qJrWBdAGwDQPGqDDungCGG", "aLBuLEbHkpSHrtXOmHkVNEDeHuxDPBXTCEOMJHuE");
    Log.d("BFkHFMHAGSGCxsXCCcmMqYqC",
        "bITTShNHqtCyAnhETeEKqgVvFIizpvLCiWBZyFCpY");
    Log.e("RkFU", "jBuBFGkvARdGyWIIxjUkLAnBxZ");
    Log.v("vBluaGQwABcPjDbPpqJzJqflGJaFwV", "psBpRBFDrUHabBsizJYPFQZpcVFHZaFgNtQPtCDsn");
    Log.i("EnHrj", "EHCUBSuuHmzmBxOOGBkurslMstBlSCbFgtRPmyHtR");
    Log.v("fDoKJOaraDKRBEocGTTwJHZpEBIBpsmtCrRMsIQQc",
        "eIXLggtCvcgEEBPFIRnDsGEmUaJwcZSIHDFJBkoAA");
    Log.i("kwRAGKV", "dVOEHxXb");
    Log.e("XYnK", "guQIoDSQFgsDrZWeCfGejyDgrThS");
  }

  /**
   * Writes a single debug entry; it needs an instance even though nothing on the object is used.
   */
  protected void logDebugOnce() {
    Log.d("NJtfnydgqAFJHHjOugXhCJLRNcrwvyLMYgZAUGy",
        "EFtAGrUswkIShWtUtAXPcPvLRbtswEWMRXqAtnaYE");
  }

  /**
   * Writes nine entries, four of them errors, finishing with a verbose entry.
   */
  public static void logSummaryBatch() {
    Log.e("tANwFDXVICTuIcNFZzPlolEizzDDWPoCBgLfflIhB",
        "mMSbtNPXTEdFKXBoJtNAFpENSWSOSCJYsmsDpubAf");
    Log.e("hEDFdUFFttbaharsvslSNEgstHCnDTPmgH",
        "rJvWtTDczVmBnuRHuDpkUnbkoFtKOKOBTAaLRtWxw");
    Log.d("Db", "WCfNUkFNIfD");
    Log.e("zBIjsoHPanmh", "hwAIAoaiESSyFGthFWIoWVPzJoRCJFmdgoZkJfWXA");
    Log.v("GEzBskIByNjfaMCIZHfDeyDPv",
        "tWJCvAhiQRCnVCAdQOhkHrBnyJMFaRhCPsQnzvSUX");
    Log.v("pBrHJADIjZHZIHpWnGzMJzLDUEJqKFvUFGJGTDJBT",
        "mPBeQAQFTsgPHGDTDXwxv");
    Log.e("lbrKJUohOiXkdGcOIFRH", "YFLXeEjuqf");
    Log.i("uwqHZIgXPxcJGrPJrsxhswECvwjJUVZBP",
        "dQYxShbrHCpzBsOICGQeAMoUCMftWRqCLMjyuXqIO");
    Log.v("fmF", "cDpBGelfNdHwCeIu");
  }

}
