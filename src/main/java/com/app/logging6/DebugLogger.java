/*
 * Groups fixed writes to the Android log. Each method sends a hard-coded sequence of tag and
 * message pairs at verbose, debug, info or error priority, and has no parameters, branches or
 * return value. No method reads or writes the four fields or any other shared state. Calls can
 * therefore come in any order and any number of times, and each produces the same entries. Static
 * methods need no instance, and instance methods behave the same whatever the field values are.
 * init and prepare have empty bodies.
 */
package com.app.logging6;

import android.util.Log;

/**
 * Instances carry four flags of mixed visibility, but the logging methods use neither those flags
 * nor this instance; an instance is needed only to reach the non-static methods.
 */
public class DebugLogger {
  /**
   * Starts false; no method here checks it before writing, so setting it does not silence any
   * output.
   */
  public boolean enabled = false;
  /**
   * A double starting at 0.0; no method in this class reads it, so its value has no effect on what
   * is logged.
   */
  public double scaleFactor = 0;

  /**
   * Protected, so reachable from subclasses and the rest of the package; it starts false and
   * nothing here updates it.
   */
  protected boolean active = false;
  /**
   * Private and never assigned after this initializer, so it holds false for every instance.
   */
  private boolean flushPending = false;

  /**
   * Empty body, so calling it has no effect; being protected static, it can be invoked from
   * subclasses or the package without an instance.
   */
  protected static void init () {
  }

  /**
   * Also empty; public callers may invoke it before, after or between the logging methods without
   * changing their output.
   */
  public static void prepare () {
  }

  /**
   * Writes nine entries in a fixed order: one debug, two verbose, four error and two info; with a
   * logcat filter at info priority only the six info and error lines remain visible.
   */
  private void logDiagnostics () {
    // Each Log call returns the number of bytes written; this call and every other one below
    // discards that value.
    Log.d ("smwFIBPoDFMeCtaKIuftKsImdBJNkCEDeSDwwIfCV", "dBcoVYWGkdLsuGYEDgFl");
    Log.v ("pKXNyEnqcCJBEwkPanlEwpbAYFe", "f");
    Log.e ("YqHhoyGqpFlGgjETPHdwHsEzGwGpDpoguOfGEXILS", "epPFqwYWYtpqgGksCJCJIhdQmoOCdUFDLWG");
    Log.e ("uCHTDrrai", "vzEmUXCIbCEqLFoHHfbVBHtlnHwOlBGBIC");
    Log.v ("xXXochEfXtKViqKDIXGwmQpIXzWvnJGMHwBkUFOhh", "cI");
    Log.i ("qLNRPlpMukKRrNvgOBHRiNHTBEEBWtWZDPnCVpEvQ", "UFvGEDxeCJeUzXiCcYCWZDPBnIsjEIDSQVSyhJIuV");
    Log.e ("FJdEIUIedx", "tXflxIHbGxFmOz");
    Log.e ("Dxow", "eHuGMCFjCTjpysaDc");
    Log.i ("tvirNqQJEeSMnOqaspNxxhyEfqBJJDG", "kqJJYlXMVxviONjJxWEnJYWNFrqBErZXEMF");
  }

  /**
   * Static and stateless: two verbose lines then one error line, so under a debug filter only the
   * error line shows.
   */
  protected static void logVerboseBatch () {
    Log.v ("exRkFsbYMSBBebNADhKQrGWEsmAiGXNDCiNvHLut", "RYvyiOf");
    Log.v ("GglFCGffOQhUBwAnJKJAagBIPeBOIQSiHuXjRhIUm", "QVgPwPFWAqHTsMGkCFX");
    Log.e ("nzeaABBe", "jHlxARFIUIIBouQoQkWbBnECYRbJaHFOQ");
  }

  /**
   * Five verbose and two debug entries, all below info priority, so a logcat filter at info or
   * higher hides all of this method's output.
   */
  protected void logDetails () {
    Log.v ("ludneuOkkrq", "TCKcLRVOXXbPHLiHIZXUBDhJcMgbrsoqDjssGYQYE");
    Log.d ("buNcbAfFHcdynCWkCrLAbRDY", "HAEJvCknsxlZGaxHItkVHB");
    Log.v ("MEAGSNyAqrbtMcUCIXzLnqJiIfFFHUSOChZJXVe", "InhAqGFMmGfxLwMcAAsBdHLjdNDkQBIWLWIIwNioE");
    Log.v ("HThPEaQCWocyDQqhmlXAEAsECFoj", "ebDoY");
    Log.v ("uzEdNvxTnwOtfRBsHRmKrG", "DefxQVbmCZHZZaiGnkLSHpQdYfHDRXbwGrbFZcaIf");
    Log.v ("kVIWQcIBFEEeyFRFTJDchVixHVJbGmUDcPVyIoqoX", "UrKGJyVVbfoHihlDByFArMHGqnJMTAXEUOJpRhXIh");
    Log.d ("YZVChmAwr", "TJCTUYSFfUTVEJHYPsdZvEkvelxNFRGXUEDIEmAgD");
  }

  /**
   * Alternates debug and verbose, three of each, starting with debug; being private static, it is
   * callable only from inside this class.
   */
  private static void logMetrics () {
    Log.d ("bGCyHVOMqIKCQdgZGrKXCKFvNRSEWHfJxqQkpxmwr", "IDDTDpMWVCyXIApJkDCeEkxbGAHVpMFDPIBBvpWko");
    Log.v ("TGuaCqxeFEWADnPDGljXdmzyGmGIdMvsSOgSTfwC", "It");
    Log.d ("G", "PkFWrCAuWMPGJnMMDbJEONHhfmDiQDBRCdBPwpAEw");
    Log.v ("OslgNAdHJphkufSyaQIFbvKvuXAIl", "IoZxWBGTAcRhydDASJOFGEb");
    Log.d ("XfUqXlBVnJODCWAs", "I");
    Log.v ("yPsomMczELDLFgcEDHIoeiEHkyOECDbDbtzFZSBFq", "EcpnxHhGvACaFnBGkIqoyHKmvLuovqrDQ");
  }

  /**
   * Two error entries bracket one verbose and one debug entry; the two errors still appear under
   * an error-only filter.
   */
  protected void logWarnings () {
    Log.e ("wZgIyDDiWIfqDGUQv", "oWPqAlMDPIFWNjPMkeBIGCAEklNzXwEFZ");
    Log.v ("ZAHTcRcwfTUEYTczVHVCgmspoySUGfTjbOTHyJhUF", "BAMiHSCuLmzQJnAJqYSXFejLPPbJoS");
    Log.d ("moCXbNhbrYGWEMBDumIiHUMuWuvhZknHlISdYunqW", "rFgBQPoqXWJflqWJwlHBxznEAZPndYDrcgXWYVzDd");
    Log.e ("cgyjqlwYIIuJFIyauGOBOajaoJxLVgBYiauMkBDCE", "XhWyBHAJoUdzckaAMMFMLrvpzGJVzZiQBMDeRDEPI");
  }

  /**
   * Five entries, three debug and two verbose, none at info or above.
   */
  protected void logTrace () {
    Log.d ("OGCQugk", "OIeCWQFgFHIndtRDYYlHTXGETrAIoOOXYDYAIpgmb");
    Log.v ("N", "AfquVMVQR");
    Log.v ("yBV", "v");
    Log.d ("ILdEj", "rHDpdjawjgigIHjqVJEIUBJArsAQGJnytbFKHTnUu");
    Log.d ("ceJiIVQBYMGiwP", "HqCDzsaBPeCLXBqIPTTMGMYHDTwDLZOCOIaiAKwDA");
  }

  /**
   * Writes one info line followed by one error line, in that order.
   */
  private static void logStartup () {
    Log.i ("JYIGIYsRCBsCCRCleHpWQKjKDAifoi", "g");
    Log.e ("D", "w");
  }

  /**
   * One info, one error, then two debug entries; no argument or field changes which ones are
   * written.
   */
  protected static void logInfoBatch () {
    Log.i ("QtLoJaEVBFAdwscdrBBvlbwbptGup", "h");
    Log.e ("SPGgEwZtOCLWrHHIFUDEgraTqcsPsnkdwMnSFBoEz", "mEpGVZpbEzEEHdkEKxOVxmXYEtSGsAGbJwsxGsyPe");
    Log.d ("hqIqyDxDaTZIIOiypBBrMDDvCLuOERuwaMYEiwZut", "BRisyJByxATXFnJHHVIrRvtIuBGHcBFWSJjJ");
    Log.d ("HKSCDFONHbeBUnHkyQVKYbumoDeBu", "aCOcfCGAnHoJPPlAixjSEMLssEclc");
  }

  /**
   * Two debug entries then one error; an instance is required even though no instance state is
   * touched.
   */
  protected void logSetup () {
    Log.d ("RbXGzfBCgnrDbVvVgzKEIY", "TCDiICfoamDHIkwDlHyNTGNCQYvDVyRp");
    Log.d ("IfkBHAbaSsaJoarRyyjJVYesGTLkfAu", "ivOKgiDZpJdWFVKMFaLEwoFgfGwXQbcHhtbwFxrHY");
    Log.e ("eLPWJsEBodbHyJrbPTNvlDrHNzajYlXfUiYAtbrC", "HyXLxNTbCJBxJyeK");
  }

  /**
   * Info, debug, info, verbose: four entries whose visibility depends on the logcat priority
   * filter, not on any field.
   */
  protected static void logConfig () {
    Log.i ("nacEfFfJFTMcIAfTtSiVCKumjerQM", "RnQfyNttWVnlAgHxHkkKyOIRpSsIRRAPEdzvKhQbg");
    Log.d ("EjonBCLRMHHuMhmGFKSED", "GsFHgAbqISIIdSBWXtZHA");
    Log.i ("DKWEhNJoNGEWqmDVElwGOMetIGb", "ELxqkSCrSoERDEhofN");
    Log.v ("kLzdNvZzIucqmrhWJEQfDxEJMzsSjlFsGPODdHALg", "akBDDGCMFdoRvJNXlUMIFOBbOqGpNzkMISXS");
  }

  /**
   * Six entries: two error, three verbose and one debug, interleaved.
   */
  protected void logUpdates () {
    Log.e ("VjFABHFtCmwWEx", "qBLcCYFnHQPB");
    Log.v ("YD", "GCDAECHxHXvXzFTcHZTTKshKpPGkutgIFWEDDHuJc");
    Log.d ("D", "IIWAARiHOPHBkAnPZ");
    Log.e ("CYFKFREnJGJL", "lgIGDQXJfkwGbJGEFCJvxEpcUfCZFeOAqxZhEkLLe");
    Log.v ("HNJ", "aAPQCkofCEWJHxzTJABfNDpJcbAIHrpDFLomiFBhk");
    Log.v ("TMFvQJDBjQvJDYICClbALacXO", "hFEAEtjJnUJHTjDeYGCHbOFNGDrLxRViafplBBxuD");
  }

  /**
   * Public instance method that uses all four priorities: three info, two error, two debug and one
   * verbose across eight calls.
   */
  public void logMixedEvents () {
    Log.e ("LOTEQNartqUWELKHVmtfWIg", "NMdHJDzrdDOutkSfHcBAAEyGUUjmVmo");
    Log.d ("YFSR", "iVIJSoHhOhCHzXeAUAdEZMFtpKvuBlwIdrJHgKzls");
    Log.e ("aIEDiRlDmxEkYCTxEuJcBZd", "iZuVIxTutKatDsEcyVE");
    Log.i ("mlJEAccSSRP", "nCYWFBpCEpy");
    Log.v ("OnFGftFdFaIBeUFYhDdTyDFJCSbFJueasvsJedmVD", "DBCErfBFJeaPdCOAlBzSwrfgsLkBsTDGsMNF");
    Log.i ("pLXsSJAgePJkFqvhRmitOqwIuLvIfzqNBUCvkrnrJ", "MbLyZpXgyZANiTsrSrQIKCtz");
    Log.i ("tIAFJbwZIqJdHwbCOEMmoiZAnDDAck", "SCLnsmgGIAgkdnhGqbyhBPnhxgDVOHJFRRSYdGFcj");
    Log.d ("RpAFxlcUtCLEZzLu", "ntjTZIUIrTcZOBDn");
  }

  /**
   * Seven entries: three debug, two verbose, and one each of error and info.
   */
  protected void logAudit () {
    Log.v ("VilJDADDLmsA", "hJfmNRFguGjYTIpcIyOHHRIGOyZKLHZPOFNGFzQpD");
    Log.v ("bgLFECIBqlEHAHHhiNIVRW", "CiNEHGaGXHngcNtPAMAHiAvKUGECGPBYyDhvFDWCz");
    Log.e ("TQDKBCAdLnDYa", "rBKtScMDfvFlVZFRGFFcyhePIqvHUEafEiFNa");
    Log.d ("QvAJfWZIrQJxcMFWGAEzvAESFAGhhKyaUxIGsUOG", "QduqHDYMiU");
    Log.i ("uApUckKsyJJgGKfUjqwOzisEPYEazURbKAxLLGkJl", "JYALkOYldFIdIFBaCSSKRGAxDBQIGJeJW");
    Log.d ("XHjqGuzItvBhCjGtNtHGDUvQnztNiqLFVlVBGaFiG", "jlWTkXghOFGNYFCjSHBjadD");
    Log.d ("NZinKQFtFULQhRgBmUEDVheQDfzXGhVIIICPMIXHZ", "FJwqTcKAswIOHajt");
  }

  /**
   * Public static: one error then one verbose entry, with no instance needed.
   */
  public static void logErrorPair () {
    Log.e ("BdhcTwGaKHBWnAFkIvsWjycpJvUGVGmcj", "rLFGsdAQduHErSkdxgdTxJPacXeXHrsnTUOGnfFlB");
    Log.v ("dyBPbAmRqJFdhkJFFsIJrJX", "KMGKuAkkzlRABYubUWPnrOGQKgXVyvaDCIzHibBPC");
  }

  /**
   * Single debug entry; it is hidden whenever the logcat filter is set above debug.
   */
  protected static void logDebugOnly () {
    Log.d ("ZCQMvEeFGMCQGciKDfGYLDOpBtBAYSeAprWD", "GpiftdpiBqbEPuNEFZkDOsHCESICJjbtujzLE");
  }

  /**
   * Seven entries: five verbose and debug lines, then one error and one info line.
   */
  protected void logRoutine () {
    Log.v ("DtQTSFuMVkW", "AlYTtSusDQDnutzXgcDavtQKqGcIZuCpJ");
    Log.d ("UOVOnTKykJdwVXfTIJxoFN", "RAbEFPkGwxAlDcgZzRXWwYpLoyHripEhkSvH");
    Log.v ("DkzVHVUEvB", "zAcJnFGmuEqiN");
    Log.d ("aSQFCdNGq", "RNuvRCmvCrNyFy");
    Log.d ("W", "FPJiFHDNKbITAaHBBbiWDiGy");
    Log.e ("vvThAZiPzJoGHHBHjbzwLMFCtiXhAYCK", "ltlCXDEHXPYV");
    Log.i ("SGfAgioVgNDJNvvQn", "hvGRAGfyNEpAGGAHBIgByyCzKupAgqR");
  }

  /**
   * Seven entries: three verbose, two debug, one error and one info.
   */
  protected static void logSync () {
    Log.v ("mcNfIvCqxfcOogLRDA", "grnLYJrxRCFhVPxyUcgEqWUKDcHBCApfoUF");
    Log.d ("w", "iswBVpytgRrz");
    Log.v ("NVYrLDlmd", "cXMUIIBFYIIojATkFXrGqtjLDNLsHztrICIITY");
    Log.d ("WGhdgV", "JAcBsWhRfQpzLdRJBlhXjfHgQVlocVDDxJCCYoJXn");
    Log.e ("RJqkWsaDVCIAoNFZnAImkQEatkGyADCtQKIPC", "mLFRunaPAzxKkqzOEuZgerNCokmgCbRGCEmIIP");
    Log.i ("jEtLVISmsCWvhHteioCGJezNGyrMDEb", "iUWifkkNzfZtcRIuWMHxmdHvIqFTWqBESrVWhr");
    Log.v ("DCEVWDLjBLNEHdFKA", "TvhNynlcwsPSCYXwBR");
  }

  /**
   * Private: a verbose line followed by an error line.
   */
  private void logWarning () {
    Log.v ("CTNuxwDEWmpEDeRTPtDzEHCdXjXZCulpODGE", "bpAGaUgWuypKwOM");
    Log.e ("IgqBZLBVIUIZmqnkqjEQjTGBmcomMsmHJpGEGeCe", "g");
  }

  /**
   * Both entries are verbose, the lowest of the four priorities used, so a filter at debug or
   * above shows nothing from this method.
   */
  private void logNotices () {
    Log.v ("JEqjKWZiwZdwMexCJDcGjnIokIeJDJGYJcAyJsFiM", "CgDXbTGraLimOxbCBTYqBVImyqIqyeJPvaygPqEkC");
    Log.v ("HPPEySSdwGDWWCtCyHGIkKxDhfzZqAMfc", "IfFuIELN");
  }

  /**
   * Public: two info, two error and one debug entry, so four of its five lines survive an
   * info-level filter.
   */
  public void logBackground () {
    Log.i ("HhbJFKSfKBlSRXLfEdCDRoLJBCYjGWPynkuRXhCjE", "qJfEuGCyGfsjfFwTLPUQCBdDCZvcnkWTfkUFEFRsM");
    Log.e ("iQEGOdHbwMUhFpfUzoWhTCcUyKVBocLXlSbtIYHxz", "l");
    Log.d ("LNDhvoEILDCoCRMYiFCLADQFMBGEdkbbAAjMOINeJ", "TgCPKRuqSeYUAtyEsLvqNTZdheoQuGmCoUziWdxYg");
    Log.i ("BMUIMJSKZGGIAEDD", "CuAlHHvzCBLbMCjXYRknGZWoJu");
    Log.e ("cFRGrAEkXivAuTmmFQG", "yAneOZDCzqqmsesevWFsUGmXLKoEjCmdbZmJEVqUq");
  }

  /**
   * Info, debug, info, verbose; private, so only code in this class can trigger it.
   */
  private void logLifecycle () {
    Log.i ("HDKAODJJtMuWklSobptGvj", "inIRspTGxoBHoamGSNbxIsCIAAwk");
    Log.d ("GFGuJZqeBGA", "NKByG");
    Log.i ("JZ", "fkGRyZoIkHfcOAlkaiOXXPXpLNLumvNlkuBGCHtXk");
    Log.v ("NiLquhjFLNRruzCtoBIDvAqZAIsXI", "RLiBEkjSSrCBXnuPEPdMOlMUYDUkZWHQGrRDACTht");
  }

  /**
   * Public: one line at each of info, verbose and debug.
   */
  public void logSummary () {
    Log.i ("ElDgLeWqYWOrItBTHFSSNbtRDLYUwLcKGomUfyoZA", "FMbJsHdqmiWDWImkHwGrCdCnOySaESjnCgD");
    Log.v ("vFbVqwEvGaQPFAVNxPtTlgVCkoZBKFWYa", "HebsGQonBSOHedgMqaFrPOxszIzdGyIjGKwjMcDXY");
    Log.d ("REobDOFEgqkaBOjzyhRaLQoa", "vDJTRv");
  }

  /**
   * Eight entries: three info, two error, two verbose and one debug.
   */
  private void logRequests () {
    Log.i ("YERnJdDM", "SFMZgbJxFKi");
    Log.d ("pwGGqQtDistoeZpwyVRwzfuH", "wtzUIyMbiXBSrEzfAlnspoKQyw");
    Log.v ("JcEIPDrmdXIHStx", "yxEcIYoJJGGkCsBArIVoyzO");
    Log.i ("HYFEJHiGDGKIHEZnujOFGyMMpkgCFRNcwnyzBaTep", "NuEFHongDhsdhiQePIMkkFHHGMbHwBSjjFASEe");
    Log.i ("aAMJWNdIdiuJbqIHbaKofxCfCO", "ZTMJsnAuUH");
    Log.e ("FfXGjAEYFJGfIkeEzagBD", "MaBnbaVnCdL");
    Log.e ("XPaiFvjiRxxXTUNfpAfHbmTrbfhlYCHwurJpGlnlg", "qbswXArPwBPAFGgl");
    Log.v ("MsCErkDCV", "zBrPHIbViNYWGkImGGBCpXPjRPBTrIxScBIozk");
  }

  /**
   * Private static; four of its seven entries are at error priority, with two debug and one
   * verbose entry between them.
   */
  private static void logFailures () {
    Log.e ("ZyFGUvUKUHhRgVrXFKaEzdEUySMuEmDvyrVyILIQ", "HyZpBCCNZ");
    Log.e ("qpZiE", "eIniDVAazdWaiaLHnxJKBNlAFMGOBTdpBiJGAZIXg");
    Log.d ("oNeBHmGnDCVFIzAUlrWELVFjonAoNKsvaVPhMMTsQ", "QJGBopjzFACeOChhhnAugHIzNDcpCIFEBjuHEJsTH");
    Log.d ("ZmDsEIfewNPkqcTBpCGTpHICEH", "kxvcAmBwbGjlkRyhXGopBBzeBFwuJUozBVTrGzYiv");
    Log.v ("qbymePBylbZlAapT", "BijQfKqICFbfaEmB");
    Log.e ("mEJNeWAKCutnBIFcLZCgrmUKbnVthJAkQifZ", "BCgsBGPzasyZIhZdGYNDtPslGgp");
    Log.e ("IMpEAkUIkDEnjUzbrEEHfcaijRVUmTTJJAErRHdFU", "ngmDdJmEiBcNXcRGGUEhkGgRMFPuAfuXDfu");
  }

  /**
   * Three entries rising in priority: verbose, info, error.
   */
  private void logHeartbeat () {
    Log.v ("HgHDKyHyjehIU", "yNvSHGLkHFGGIUnnVStbJswjuIcfDOHhFdvidGZbT");
    Log.i ("ikRVnYwcTHdA", "MzpWniiNfctwEiVNUbHAkXmrMEmIVxNeeILInMcaL");
    Log.e ("R", "lqETBFCHkOhlarcbuCBEE");
  }

  /**
   * Public: three error, two debug and one verbose entry; under an error-only filter exactly three
   * lines appear.
   */
  public void logErrors () {
    Log.e ("LHHkIG", "QMxcqsLHLYnRxmFExtwIHeeAdFKjiiEFFAIPvYtBF");
    Log.e ("fUdKcGkUzGHGITWCXDgmcpARWykTgPAHOlCXGlGRg", "fIAYxPyKTZAD");
    Log.v ("IAujDJtixkYEgiCgEFtEiyBHhDMavUXSZwdpsFrgY", "DfWGuRJBTBBOQHFoAFDZcNdIOFiTb");
    Log.e ("OrLDACwWYqILteqpFJxeREvYnmqIvHVi", "vgCYlITBMdMLLscECYIFExKqAsCRlhrTmiMGatlwH");
    Log.d ("guCVDHOFRFiBVAUFvdDbwTSG", "YYhKHQAvJWDsOHcBwylInpaZVDes");
    Log.d ("vFOZMkuBQlREWBATXJZBrCrWaMnANDUFjfEshqUNC", "GnWihzGoDDqGkPkAJJyCNUCiMOBkBynBtJa");
  }

  /**
   * Two verbose entries followed by two debug entries, nothing at info or above.
   */
  private static void logTraceAndDebug () {
    Log.v ("QgrCdvYCwoBvoGDSiPpWeREpjxpuCFKgGKJrNtYEl", "HkEcS");
    Log.v ("VtiBgiOtzQjE", "TfCUjgvupTlCBGMdDNVfJmBijCl");
    Log.d ("koDYB", "BCnCCvaDs");
    Log.d ("WMJEEJFcYHrQRVJMXhDFHTHL", "sidTfHiTCl");
  }

  /**
   * Four entries: verbose, info, error, info.
   */
  protected static void logStatusBatch () {
    Log.v ("VdErVwIyemSsrtbBoXVRblYFGWUEBHxWFFYrSbT", "FxJEuLHPChVrjLZGaTYFTqQirhqvhstqHROzJAKjs");
    Log.i ("dqWrCGBqIQqJOBzZFazVwAOupwzkyvuaqARHdO", "CGGmtEZFxmmvGSAmAMlEoQBNAlpRRn");
    Log.e ("sGbIAFyODJnJAdmJwOuGKB", "lI");
    Log.i ("jH", "xVgipSMQBCpNDGTuQxCCw");
  }

  /**
   * Public static: three debug and two info entries, so an info filter leaves two visible lines.
   */
  public static void logBatchDebug () {
    Log.d ("jIeHSTC", "HJ");
    Log.i ("BuvJGgYydz", "jFtdFEWJIsBvqh");
    Log.i ("XiyGYFfQyNPyhABDaabCbDMyrYIKDxbMCtEBAfgCM", "DEshNUTbthkaAJSHhzfBOGoKEEFSJUF");
    Log.d ("KxG", "lPXCLyeXbzAZiqizKsgVqOJgRadEneGYFZUosUIyb");
    Log.d ("vEhCIBptGDXmcDTdDDzAuJXiKsZ", "moCGFpUECBKumnRTAliReWBCjpITqZfTHIQwHPAmI");
  }

  /**
   * Debug, error, info: one line at each of these three priorities.
   */
  public void logCompletion () {
    Log.d ("IKZrdxKQjvicOLcTuKZXTLuTNcPT", "EGuruEPoqKFZJfVIADKYIIyFIcJFBGZlgUQECAKoP");
    Log.e ("IOAhMO", "XeJpjFMChIHuySFHTodVLSnsXFBYKaYDhBRrBDdxX");
    Log.i ("sig", "DHusITaIBERDbtkCFAQEhkFkudGTIYGPj");
  }

  /**
   * Nine entries, tied with logShutdown and logDiagnostics as the longest run: four verbose, three
   * error and two info, with no debug line.
   */
  private void logProgress () {
    Log.v ("oI", "kFnyGOplkFjJZDRoKpCIFdqlXYTxBE");
    Log.v ("iobRBiZ", "zgtUbwCRWAZoGlGsEXcHsiwJhZKuUyGYHUHeuWCMP");
    Log.v ("XQbUeWBMWYubZICdoWZaqlzAmlFSuuOTDAAKimbfr", "wlnydoqgZPCyX");
    Log.e ("CCpxcPclGFJWQtoyOEsXIvqkDLir", "GgbAgJJZHwy");
    Log.v ("iHPCNPBaCnQLIhBiGXwDUIyZBmHDQHWVHIeHYDclR", "FHEwzxlMxKULGBEezfLADqIcSAJHTC");
    Log.i ("iiICSAKmkQzInFeC", "aqWGGbBkUVEXJrdwglJCFLsXNapEsIpWORteDCCF");
    Log.e ("FHxILmKbBGXomHBCVC", "Q");
    Log.e ("gEizfQGDJPtEUsbgGfdVblHXpIAIComuFMWUTBeK", "JAWiTRjqYZwhDGkIlEpJbfXpAkcFSglCGQSNvVOwA");
    Log.i ("gEoMMGoHRQElNgJGwRPIEDDvnxUUvxqiAIABszcyq", "GMdQehdvHuVtQdUwGlCVDhfWtcPawckvyGPtUPcdP");
  }

  /**
   * Verbose, error, debug: three entries, with no instance needed.
   */
  private static void logCleanup () {
    Log.v ("UHB", "NfPRkIFUFlRdiqzFGIKJFELVWcqiqJIeEGRsoFtdo");
    Log.e ("uqliHyAtEIoWETfDgTGEXZaKEawznvTGIFebDVssc", "vcFIUADIHlYJU");
    Log.d ("mDZDwHavyzYselGmUgJSRoBENdZuBpsBwmICBQCUI", "FjBf");
  }

  /**
   * Private static pair of one debug and one info entry.
   */
  private static void logPair () {
    Log.d ("FHaHIGGBJlxLpwCCwsJraitzQsCHJaOICKdDdTI", "GaGRThIpsFiSDGLqocmKapbmIwOFLdCZypJPZiWzu");
    Log.i ("HKUFbmEoNoXHqKL", "HGhwSPPePUrIVbGK");
  }

  /**
   * Six entries: two info, two debug, one verbose and a final error.
   */
  protected static void logPolling () {
    Log.i ("TRFGAMysFyZIubEaFnUNZIEfBAzrBZBETiVGGsRyj", "dDNONsK");
    Log.i ("DGBZCJQTGgMkwjiTEN", "CZodTMPBAivBdGvSEnj");
    Log.d ("JjXGmfTrChgtoHPkDKyZQtjElivFJYApEylVmpHED", "H");
    Log.d ("dceqB", "FwkaEvjpzBFrHqKfYIKBChFSJIZGr");
    Log.v ("eFAEppkGQuEGaRhjxOHIYbRaJpGmHpkHDkdBIXWpP", "IQRxltBGlbJJPHzvNdIEbh");
    Log.e ("ExT", "jVBjJpEkRcrPJxFIFHQmQedzMvivilKCxRUQEDBrI");
  }

  /**
   * Seven entries, four of them info, plus one each of error, verbose and debug.
   */
  protected static void logSaving () {
    Log.i ("lkZeGaOsrnTqVZOLGNcSILmjCTNRWAXFFsPCYfwlH", "ZCjtBsmGJLFpVuEagHyHjjETChvWTsZgEijFCnXbu");
    Log.e ("JzneUOUuDvaVJdKZQCICDanITJEvAn", "yBolvIZGoTYXHESinezJvuQAGaSer");
    Log.i ("dQZADmKTJZHiCBBvyHRyxfOtGtpFmufMsDclg", "oqFbGEMpYnKbuz");
    Log.v ("ALiHspBhGFRiTgHaJkwadIptfwBbbLQGNCAuhGRpC", "dQHvbIlJsYGYHjeRzX");
    Log.d ("bEIDHKgQaVaNgoqvsnBAoqtMbUXlAJQr", "rOACwRgtFownAsNTFGAanGDgeRHZF");
    Log.i ("NHKgDFQHxJRL", "qMiImMWOdJDGElPmXmNErBsSwdrWioDpNBiSFSI");
    Log.i ("SNHJyIhisKaWsDIpwbnnGFFKSPmWIEaqZHZaDDXXS", "LoAUxaVrCpHQYsziAOOHNZARsYJOcxbnuMqmapt");
  }

  /**
   * Opens with its only error line, then verbose, debug, verbose.
   */
  protected static void logFallback () {
    Log.e ("wqEDQcyGEoQyQFjkcazIQTEJXSpExOvtYMELum", "yCNbVpQstbFSGsPfanETFC");
    Log.v ("J", "JvJOyeGDKIMIenvxHY");
    Log.d ("AObKV", "Ww");
    Log.v ("zegO", "PdDmmGjPGDjDIFUWlQFJ");
  }

  /**
   * Public: two error, two verbose and two debug entries, interleaved.
   */
  public void logNetwork () {
    Log.e ("tBRWvxFGqncAbmwuShtuSEpGoYIxfkYVRfgLhAIjN", "vqMhyLzcYXsTluGXGWUsDVdxWCKfzGmJwgcI");
    Log.v ("fDiJMKcMXjwMkcECKlCjUDjRoIDi", "QqJehJftCHeRiDZoqHluhEvFOAGzkHpMTa");
    Log.e ("CDHvQSrhsoBZlgANlnrGtukn", "cEHkOFfJJF");
    Log.v ("HuxURJIDlsHVpaVLzNMrUytoCmWcBivpDVDLV", "QUgjYaZCXrHHurfeDUlrpprCPJeQFG");
    Log.d ("XJYNDqIDUiiYAGAJAwFwiyAQvRAMYGZxpWwrk", "qIcgICONGepGEI");
    Log.d ("GgTXxzilgpBHuOAxe", "iGMvTVRVOOJFODaCUBJClGOldfJGTdpLZanTeEDNW");
  }

  /**
   * Public: nine entries, four info, three error and two debug, so seven survive an info-level
   * filter.
   */
  public void logShutdown () {
    Log.i ("FBTICvGfrncBBmZHOwndMcjvFhmyjIVinXZ", "jnjqCHAaCFwoOCrwXInBjeIXHSqWFumHBfaQCryrC");
    Log.d ("PNlHYfRhCFWiebWXVExSeYcgRGEVcBLeUiBboYsEL", "DpHOGinvuohByiHrHDwWJEEGQEAPD");
    Log.e ("mwSSBRFrsoJLHdhpuRzaOXWGqD", "auyKlFQBHHtoUolMDUmtvZNLXWCldqKxAjPZfVHsr");
    Log.d ("YVEKbkIFbJqFIKKLjoqoJiLhlbdXoKIFlgezPKqZB", "NWxrnISefZCaPCWQDGKskgEAyTTqHABGXxPKIJaW");
    Log.i ("TwCircUUzafrZ", "APIhbdldaYTZFFOAIqIedBFCHrIyBNOlWbByoATUH");
    Log.i ("MaJOEyTzxAHuIMUsCJhHsdSTNNZGDxDIHSACyCEbD", "b");
    Log.e ("IVS", "kvWAjEOMAvraCViFAFNGFu");
    Log.e ("cyvgDHKuEyIWBpYVWXYwIRABCYXVCgDq", "XHqDJMKApwBGB");
    Log.i ("BnLoXaSJGMssCIjKuUdHoGumSGAhIsZnWFGQEsoHW", "RQrhGcVTGITRxffKel");
  }
}
