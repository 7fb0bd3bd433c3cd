/*
 * Writes fixed tag and message pairs to the Android system log, with each method emitting its own
 * sequence of entries at verbose, debug, info or error priority. Every call uses string literals,
 * so repeated calls produce identical output and take no input. The methods do not call one
 * another and need no particular call order. No method touches the fields, and the instance
 * methods rely on no per-object state, so every instance logs the same entries.
 */
package com.app.diagnostics2;

import android.util.Log;

/**
 * Each logging method calls android.util.Log directly and unconditionally. Filtering by priority
 * therefore happens only in the log reader, not here, and each method pays the cost of every call
 * it contains.
 */
public class DiagnosticLogger {

    protected int pendingCount;
    private long retryLimit;
    private double threshold;
    protected static short logLevel;
    private char prefix;
    private char marker;
    protected static int batchSize;
    private static int sampleCount;
    private static long startTime;

    /**
     * Writes two entries, a debug entry then an info entry, in that order. Reordering the calls
     * changes their order in the log stream.
     */
    protected void logStartup() {
        Log.d("IrJpBaYppipgGqGEauEzAFzHyoJgAFI", "sjRVMSSQIrXQFjIaTbwfFnRlcStpoia");
        Log.i("EJEwVuMhcPuUloVCWIazwBJiQsAFjcTLcHtMDPmwd", "LsoRZdTSDIsPJCINvUAwKMmHVrH");
    }

    /**
     * Static, so it can be called without an instance. It writes a single verbose entry, the
     * lowest priority used in this class, which readers filtering at debug or above will hide.
     */
    public static void logVerbose() {
        Log.v("CKHLqwHAmkIBgsRzxZyZztcxcThD", "JBmAsQgAoCIJWVECzvEJIOfcqFGBJHHQTctsQZMUW");
    }

    /**
     * Writes two info entries in sequence. The int each Log.i call returns is discarded, so a
     * failed write cannot be detected here.
     */
    public void logInfo() {
        Log.i("GCSHueDmNcCDGBlFuksGEkLhDfrdlHvhccxbeKvkd", "AVFexJVGpIEHXOHRIEgKiPORFOFrodIa");
        Log.i("BJvCr", "DKVvEvdGJfJwaGEIVOaVTsl");
    }

    /**
     * Writes five entries: three at debug, one at info and one at verbose, interleaved in that
     * source order.
     */
    protected void logBatch() {
        Log.d("cIEoWRGwEGWxrfVDKMy", "djiRINCWrbMjUnHmjQazLLKUxhFFEHWGVBjEdMpLv");
        Log.d("MoEuwcBBIuzDHxdomcqEXmbbCFzCTZWhxnVjQlrKy", "tUbxHIJeSHw");
        Log.i("ksHtDPIJozfzQOpugBdpCbOBXyynVJYwif", "BLmgVXAcXAyDsHxFnLtPOHiMrDYUFoCSLBkZsAJf");
        Log.v("GSswTHgBRbQuceHlinGBkbemtFvXdPNNCAlMFE", "GYsJIMxduqlMYCyOrGHuZJRXyIGfi");
        Log.d("azLIWVOrmhosRAMzStpFudEFtsXAhOcBTBDHgDIlC", "SimkQGcQ");

    }

    /**
     * Seven entries, four of them at error priority, plus two info entries and one debug entry.
     * Despite the error level, nothing is thrown and no state changes.
     */
    protected void logErrors() {
        Log.e("MqBfFCGXHVFCDgGNBytTO", "SCwqZuRGDABmEdcXdSFazK");
        Log.e("DGFEoCuCoJPo", "GCCdaJSHfMIpTACgFFoyFbsGGjVruWjpSzeNuinBq");
        Log.i("GfyqLJCCHFfLDtrRABBxpLHH", "WRgPFeIFSIBIKtzMhFFfETkvznNVDjcgkgNFBfDHn");
        Log.d("Wtseb", "iAEmDVQBdcTJPIgSUpHGZIAk");
        Log.e("QGZeGGq", "CHJgfqJlJeKDBaDWtsrmnBoyh");
        Log.e("GWHWlgFTVEKKihxjNxMNXypWCAFCJjXajjGkKLfVT", "VqGDrHIWKUBPdhRA");
        Log.i("FkYGiDezGfwdKxvMCnJIMFuSXsjsRDJHjbqywtxiF", "DzsuEkJuMLZUApuYbLFBGIzDMtxCwrOiCHmHnzFHz");
    }

    /**
     * Writes nine entries. In order: debug, verbose, verbose, info, info, debug, verbose, debug,
     * error. That makes three debug, three verbose, two info and one error.
     */
    protected void logTrace() {
        Log.d("JlTcOjCu", "sLWZxYOMZDAlbhsnmIhdFAhtbxnNSZBCDEOaGs");
        Log.v("mbcLjDNDarj", "FGUObNTQsRDEEaGhECFHTuiCAuJgeJwzHMLPzINIa");
        Log.v("MacTulxVIyDvlAhUvByIFBBDlZEGBkISHmhCxBwnp", "JBpgHipsCDmdDjAZtZBonuFPCPgYOBrQbIQHdFYIs");
        Log.i("RyEhxBP", "QYGVGGJFzLInCsoqCYXBlzHUaBiRQp");
        Log.i("GfHMTIfVl", "BZGYzPvzKFAnjDaEHlytFnSUsFHENQADkwBCDhpAL");
        Log.d("AGDxoETgCSnZOAVCBEvzPpAvFeyFzaCcEBMeCHoBo", "vFkvAZxYjOgCBJvxFCCh");
        Log.v("RInDbuKrAGIDViZTLmqJnkuDPzRpUKAPfLGwuHrxH", "VjJexiHMTayFHISDabJDYcxBiXCnrPFJAHgPnTnXK");
        Log.d("vDQGhnSOAaS", "ptmzBmCYbEsKRhXIAWKSMRBdhHVBFAyfsmBOWoGxS");
        Log.e("AicIHgeFhiBNvBqlPYoGcHNPwCRjOySBDGyCYWCdB", "NYfjmsPnVsNDtDyDaHZWbkpNACiqwynAa");
    }

    /**
     * Static variant that writes one verbose entry followed by one debug entry.
     */
    protected static void logDetails() {
        Log.v("xyHhOJuGeAXotaUEurCUlICHIxzDGDyFbASraQypm", "GqtXvroiBvYdMciExFiRIwbcqSFBcSBOyceY");
        Log.d("kZwsAiarJWLHAyzAlyvNAHaZyyRDUoCDQNtL", "MzapEileRCMBYRXhDDATkLFDQsvAmAEi");
    }

    /**
     * Writes eight entries: four at info, two at debug, and one each at verbose and error. A
     * reader filtering at info or above sees five of them, the four info entries plus the error.
     */
    public void logStatus() {
        Log.i("tQDmfeANCIHOPLGnAfnubGhjBySLYLaKXCYMTUPJP", "GHjyHTRIbGDfvFz");
        Log.i("McVHXuqgDHCNnSEgybPdnUv", "AJnIaBHwsWYzPuDtI");
        Log.i("dIIEPF", "sQYlVVHcIBNENhEnkfbqjJHTiOQzeVBDJGyGPBD");
        Log.v("CIsYimGEqRHgLacBaOAELiEgeukNoRwgEEEQkJJzA", "GqzZTkpnzLQAUKayMNlEBA");
        Log.e("FgLNFshTrbBVnEC", "AJOZwdIJUxMEHEnxmZmKhAHoCEGkHNQMzgvAQlxIB");
        Log.d("aPnOAYwLqXURFe", "DAKcDgVmHFUDYdLQHGAkETAfEChlrNHFWChIspmnS");
        Log.d("OAzhnNn", "AOuvCjoeRgwUGOILlvPNjxuvtMjZMMOwEPmPctUaj");
        Log.i("cDCjjdWUQpaFORJthDFbjcCBKDD", "IySVDtKtRG");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    protected void logError() {
        Log.e("AiXrdIepcImikFxgChGEpCBJbGwqVLTiTIWAgUBWh", "xBKFDq");
    }

    /**
     * Empty static method, so calling it has no effect.
     */
    public static void placeholder() {
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected void logInit() {
        Log.i("htdCXLimCVBHVEjWqGItkGISpFqFFPZngqnEl", "YblLCCXthTiNGecK");
        Log.v("QUGBEotuJmoGKCDuoDmsqYFCsQqJZbFWHqShwEouT", "eiFCfCijfCgskiDDWEnSMD");
    }

    /**
     * Private and static, so only code inside this class can invoke it. It writes four entries,
     * two verbose and then two error.
     */
    private static void logWarnings() {
        Log.v("pyIUSXKvgFt", "AIgXCAzHZvbJllfjfwKhvTDsEXEHipFlgIGJZvBvG");
        Log.v("DjvXnEQDHGnTvHzlDELOjtwcrbIhPKXDCTHzZWvE", "BzrlKGoSboDhvwJTaAYfhusmTHxJqCKgmAfU");
        Log.e("IfSueZHCTDhVaICoYASEfBaUavgFoCZXlZvGvifjD", "GODDgIqdOJUWIBSQGDrpuhLEHBPAacMnOZKtFwrfK");
        Log.e("QECbHQCkCsHZEoSkVngRS", "xjIVBBXAGifGVBJArIiKgE");
    }

    /**
     * Writes six entries: three debug, two error and one verbose. Several tags here are very
     * short, which has no effect on how the calls behave.
     */
    private void logMessages() {
        Log.d("IMBBBemEpIYyZPYjIEGCm", "A");
        Log.d("JLBmcCpuZWTwEULBAgCJDBQtvEZAERFSJ", "DJaHrajDVJAUXfzbOX");
        Log.e("xioFKqDDTqpxRlkqcCyoKjXCwVYB", "naqOQpkKFDyFxLxGVUCdAQzNxHqXbhrHmgOv");
        Log.e("cJmZlsYAEOJhvCrmhpJClKBDSvosSUdCGexcBTaIY", "PhigILcCksEVjICDtOHcQADZoOrso");
        Log.v("GSydSAcEvuwrEgmvsgzQWkMiii", "AsYsYSIjqIZNoBaXuL");
        Log.d("Qu", "GZZUTpDfuruHDFarlqB");
    }

    /**
     * Writes one debug entry.
     */
    protected void logDebugOne() {
        Log.d("UHcARhWEkeJQXGWyqGsGVVSIuQHZZIAGoAFUVbXnw", "gKiwHaFmJRTcMZF");
    }
    /**
     * Private method writing six entries: three debug, and one each at info, verbose and error.
     */
    private void logEvents() {
        Log.d("EarhDeMOhByaIAJKLSrrXAMirrqKWLNvxsIEfCjlR", "QRHqrfCJHBPSEaSDEChpfHkVDNJBqlDFTHCEr");
        Log.d("MFLFFDIHUmnA", "iIAErIOhgGyZIUdAC");
        Log.i("DxDYRcBRhFNZtIuSziWSCEhyXBuNWFtfEzfHBKDvt", "cAjuyHrADibCLAyiKyMRfCkNfockDonnTIFHfUaCj");
        Log.v("pmhFOcCf", "mqxuSJyRgAvTFgIVyc");
        Log.e("BXiKkAtwpXuodDphnJAcXBQUgAhRNJBRuEJeLdYpP", "ASBcZuITrBJLOZm");
        Log.d("yTFxqvfqEIRgRoWckrmdLBGfvrBmdavkLqiFnxroi", "JcjUHjifTrUrvtUKCJJGwUqBiBpbENbZSETAjUNSv");
    }
    /**
     * Static method writing four entries that alternate error and debug, starting with error.
     */
    protected static void logFailures() {
        Log.e("hHdkwvTIvHIFqifFzpJDAQRPXID", "GlHdBHyUzEtTbgpLS");
        Log.d("QuHtFyJUwDINDxEsoevJFjShCEqCMSKYJTOEkBZFR", "TkvODwLXarEGlVYDNDfdCQGxIaeJIpSTrH");
        Log.e("d", "WlpKAoLhmfoDCDOmhZfuMzEMtTVjoywnflyDnPfDa");
        Log.d("AOQIXEFFFwFeDgyDwUzIqxsmdSgBDkhuqVUxvHRaS", "FyEog");
    }

    /**
     * Static method with nine entries: five verbose, two info, one error and one debug. Despite
     * its name it mixes priorities, so a verbose-only filter shows just five of them.
     */
    public static void logVerboseBatch() {
        Log.v("sHJIPqjWGXGJGDJTGtSjODHEzBZhEGFHTXjUCFLOE", "GDRXxmmYGPOhRANlRCvGnRXHXqaurSzPlArJFBYxZ");
        Log.i("ihFBzanFxFflGeYqkRHlIyyFPhGxBBGHsbeXuCHsM", "OfFLgyzCDEUSsVMExbuUmDoDHIYCS");
        Log.v("uutxFQLedNhCDEfbhIKXQCfNyvnayAqPSkAttBrdX", "AlPTUsBZYvFmmwXZopGGKHTW");
        Log.v("VCxFEDjALafOGVBL", "prDSqIDkXHBSOOFrEYXqfJPiDEibEtNoGIalJHKIv");
        Log.v("SoEAXyGqkImxqNEfnFw", "eEExJVCIPsqCDGrdnWDFOhWIbHygeHLLS");
        Log.i("CAxEJPkBB", "DkILFHljgDDxTENd");
        Log.v("nOHIQCXbFcDwB", "aBygAtmo");
        Log.e("XB", "cHLgxsFQHXRKPFFzEKXEFGd");
        Log.d("tNBkAGELUGRILmHYLFNlIYzrmRAEHsWNPzIi", "vElRpUGqRGBKFNBrxtIGBFIdCBNWCbOlRnBnLGYqA");
    }

    /**
     * Writes seven entries, two each at info, verbose and error, plus one debug entry.
     */
    public void logSummary() {
        Log.i("iEAOAcLKsKUTarjMGVHmmHKIJjjDDDJ", "KClwMWBmslEFUAAsjpDA");
        Log.i("YLnvIGjC", "PaNCGZcrUMMxOGJBMDxEWdkXBpHMATylcGVET");
        Log.v("oWJkOurBSZEtxsXaehiRFNqRKRPeDK", "NAwPXButIjiVFdauFMJVA");
        Log.e("AAfADUGnXAkRRAdpqQxZuwSAVUJBNyFHIEoGIzIbx", "qGkvQDDgUFYEvJsSbkIlocNyPQQEDHgGzORTIfWZL");
        Log.e("qrEQIrODJhPoFqBcIeqPishpYJCNjGPYrJFdHSnNn", "hnAtObhrnIGUcBBBIz");
        Log.v("la", "qIgBlNeyupNHWEeyCvESTxXCwcERMSEK");
        Log.d("iFAKNBsOvhdNMSDdqRHYCkZJpEDSFGvOJpH", "ZeRYPdcGEZzGIGBRJPeJhqAUfCZaBDAD");
    }

    /**
     * Static method writing nine entries: four debug, three info, and one each at error and
     * verbose.
     */
    public static void logReport() {
        Log.i("EAXTheBISVuhofBHazSGnLZdJWvFrqcjIiJPHBXuO", "OYDtuGDLSJZACIbjBBoQcPNrNAQOYZejsysXnnHSL");
        Log.d("IDXCHDXCXyHnX", "AiRywDNJiCJCJpPIPCTBzzDRKSkvLuSDWKieywJbO");
        Log.i("PQFvahOQCYPlYVkAwkqeDpcYOJfr", "dqYqlGIIvZJzJXFDhADtggGVAUwTA");
        Log.d("DMxSSczRIEisBomlhvZyVIxCcASKZNJEtJbCbEUqI", "JqHsOB");
        Log.d("ogoGwACGEqsOptFHqxIgFHqFweGkQJFJOvMFZzFgS", "sTtLAyXI");
        Log.e("mDickdBSfzfCbIHsDcBbrBkrfqQJyECwiBxCF", "LnIdcWcEUIYAiKiHfzkClBQEvsgVIBzISPDGrLHSD");
        Log.v("dpLXCFZSDbrZCdHJhL", "LzKLUkyAVlFIajSFpFOhtrwZJdQAClGLN");
        Log.d("xKEsPAvxCOZbCBRDYejER", "uaAIAiFjLNAFDITxmLsLCaug");
        Log.i("HSAUDjGKfuwLyOfYJWphTCVpbDLeRxcRDgKQOs", "YOCnoRnBEhETmlzjnrIZBpjihAeaPtUfOMkfPVVBF");

    }

    /**
     * Writes seven entries. Four are debug, interleaved with two error entries and one verbose
     * entry.
     */
    public void logProgress() {
        Log.d("OABDgdoQPCLAvjJFSjXnYJYhQoDbHDidcVMEAJjOQ", "aBFtgpHwAiHf");
        Log.v("KVdHPHLuJhiMBXZDNqoCqBydKVYsCJaIBEXzBAF", "QWWfJacJALPRKzLIcezsnRrFBJjIeHiED");
        Log.d("AaRAPqBtsTToxeLBQBsCIyVZVEGkEDjrazEmMHGGI", "ZTpXUvR");
        Log.e("fDImxxApYGIYUkkxjHBDBsGaHiEX", "uETwuBIIeLFJPySiJBdLJTeRGe");
        Log.d("iHW", "qBXRFHIVRGveChfvAQdJBBmjSyhtFFkdT");
        Log.e("gEEZqogYHKwJBXErudhvegHaGVwOiCLOvrHqJCZJ", "FgwTxBfMMINfnrGbiFgjUuICUNSUDY");
        Log.d("IFVcKABuDdAWqtKqBuvTSwsyrCYjdBednEEyRAPle", "ENCIBmQ");

    }
    /**
     * Private method writing three entries, one each at debug, verbose and error.
     */
    private void logResults() {
        Log.d("XMWcVGxF", "VJhBDCkvPEFtUHnQBuAhoCAgpjBFuVQAoBvfqcFHY");
        Log.v("EeuJmqCrFHhNIiWOONTjBfBYuGBw", "JbDhZTHVASgWxAvDImVUzDHttEgoHAT");
        Log.e("hZBQbEEldogVyis", "kJCTDHIXZUnTOzXCDKKOAtJdGFmGIATX");

    }
    /**
     * Writes two error entries followed by one verbose entry.
     */
    protected void logAlerts() {
        Log.e("MQJFgGGolJZSvJFZHgFtAFCC", "E");
        Log.e("A", "hErQEOFIXYJzBwsGMD");
        Log.v("LMJsvLnMLnVAETBHZdxnqJetfuAQNxFSvDotHVOei", "GICSeDHEMtLCoKvKfjgXI");

    }
    /**
     * Static method writing a debug entry followed by two error entries.
     */
    public static void logChecks() {
        Log.d("pNEwkagHncEr", "CLmEgsDJwgGCGVGkzxDAfOPAJSSJHhVwCFQfCTjrI");
        Log.e("HfbVGYpvYwYHumCXISKWbzJTfGEToGoY", "bnlMvaPADwoYIDMkcTQBBFuXACvEbrDnbMJzQJoeD");
        Log.e("zvQwsxbAwHDDiBeIOgBlPLiOCHDcaxRy", "nCKamqScpmWnUZJATrpeZGUFItVEJAdOHTcMMVhAi");
    }
    /**
     * Private and empty, so calling it does nothing.
     */
    private void skip() {

    }
    /**
     * Private method writing one debug entry then one verbose entry.
     */
    private void logPair() {
        Log.d("FcEIbkeXIxX", "XtKuCNuBztTtpAQGDYzoeIINIKidIFpnlJT");
        Log.v("KIslaGpbJCRUpqFZBJBfJMHlIvxEFBDbvivthDTAi", "qWLUpqCRAPcTpCtXHzkynhGSejlyCIpHPAnvClBTY");
    }
    /**
     * Public but empty, so calling it has no observable effect.
     */
    public void idle() {

    }
    /**
     * Private method writing seven entries: three verbose, two info, and one each at error and
     * debug.
     */
    private void logDump() {
        Log.i("JkTNvWFQYbo", "RWN");
        Log.v("BLlZmDFndXTTBBYHIkDJYNBhm", "NQbmxbE");
        Log.e("FJLSdFnJICGiAGAFaCVcUvIkASrptGAIGF", "RMFAjUcZGkUFyudkizLjYlXDDGJWLGSKtSKHR");
        Log.v("MYpGBA", "dFvdyJUAjGGlORPUzPWEDSr");
        Log.i("cBADRaGZGUBhfaGHQTCepApErfLnFIGHhEEAXyUBX", "fAIWzCEFdUzAPsWadFvEMBUfKAChNJbTdUPJltume");
        Log.v("m", "qeHNxRFHJgLDKcupvdbhokipwEqtuYuIGGcRCihCZ");
        Log.d("nFnYKzEpC", "uqqqrfoUnHqSxSvBtBABDiZJJIpwJCUxEqMpJBiAC");
    }
    /**
     * Static method writing one info entry then one verbose entry.
     */
    public static void logBrief() {
        Log.i("IHJqNQxGEctVtcGfXBsGaBSoowcffh", "EsFYiDDpFeFkOyOXOiABaiTBsMrzLXYwHF");
        Log.v("ITqODCuOeJkHCIcGTIeAHefZILBvrFChfpbkMpJw", "Ac");
    }
    /**
     * Static method writing nine entries. Five are verbose, three are debug and one is error, with
     * the error entry sixth in sequence.
     */
    public static void logVerboseDump() {
        Log.v("shFKBFFuZchPiYhGdDfBVCfl", "kJY");
        Log.v("Qa", "wSLGLnygPVnYvJMYAwhDHBEbzDlpNiORoLvobpswy");
        Log.v("HslmalGGIvIKxWjyHasdBDGmJGWr", "iYbHwunLcQEOaoIisHGH");
        Log.v("eWyIQHyRaDpFbIeJEZAGrQBaJbbDyFjUQC", "SkYoMpLvtHBLvZYRJICJrGJJIWABxSfGLNufhWcWY");
        Log.d("lMPoldRZNBWXCKDlHKqRyNgvcmMDpBoVeSlCeGGeR", "BeCjswekMVAKjMxfvndJFTkJ");
        Log.e("EXTSuBqaAAsnDpbWcPPrdmzdWEHyUGdhOaDSFknhr", "JcHCKYqJadyzqIIvIuAfxcivUDyLmivxrRVmIiwmI");

        Log.d("mcoySwXtHIeAD", "ClJsKDhvPYTHAyJrKqGCIWZGx");
        Log.d("IJSXUxct", "kFmWHeQjUIlBIGCJMbNcMBpSEoUUxJDCcBeOCDoZM");
        Log.v("IlGRzAHbAhzEnPmLyYeNDauAcHPC", "hWIXVaAQAnlKLjEECQ");

    }
    /**
     * Empty static method, so calling it has no effect.
     */
    public static void noOp() {
    }
    /**
     * Private static method writing six entries: three debug, two info and one error.
     */
    private static void logMixed() {
        Log.d("ulOBvfxvrAnBpzmPEOfJogBvYJBmEIIoSKdkiGAWT", "iPIeHGvvIazBnlqWauAXBPoxpm");
        Log.i("C", "eFySmFBUni");
        Log.i("mSAEbvTbWnCgihgqdgodaLWRzCxLi", "hoeDCjnhkNyGDFdnAVXCotIkIYGMUKHdMAdGYWbbT");
        Log.d("QibnzImfFzGHJLoRKlYHyDOTnEJmodHytfrGhYIFu", "pbxGvBBYBEBoGZpdBLTGzyjiErHoWqGFcAAXFnh");
        Log.e("GMKDwBWAZJFKHsJJFHFHqsAHA", "YrVYj");
        Log.d("yjzvaKJlvorkYyPwYhYOesXUEtCBCiUe", "bJAcFpGOJTtwMBNWjWCTzzXJkbsiEjqCxCESnIliv");
    }
    /**
     * Writes five entries, one at each priority except debug, which appears twice at the start.
     */
    protected void logSnapshot() {
        Log.d("AHVntSLVIhsojQDqdphwltxBGeJvsfIcczEKSafBQ", "MtMfVTcHRIGCRnpvHVPlXFVlmHGPEMEczoGMdAbZB");
        Log.d("QzJXmDDjGXDJHUazwmLMFQvpIVvvlPMSuOUrSGEd", "XCvZyWCl");
        Log.e("fcGCMeKHKFEnBaIyBRkMCKhwxtOcFAWfs", "VgP");
        Log.i("GJFgJVUDhHtfeqHRJJBEPbDSGGCRGcUPEEFapifaG", "IsLDnAzxSBKBJHxCigiKiShaJVQppuB");
        Log.v("geHQJPGSwyFqFEnAHnctRhQ", "t");
    }
    /**
     * Private static method writing four entries: error, then verbose, info and verbose.
     */
    private static void logFinal() {
        Log.e("KvZJnGxIpAenkc", "xbzvVRhbRJxxIFotTkQDOtdAKwAEqml");
        Log.v("HltNPUJEXxaVPmKbmIBA", "BFUFwCGJXdTFbISf");
        Log.i("GEetbroVcotTtBcBlfHLHVdFdDnzCEfgypzHVLnvP", "dQRMRqsLEZhloAAvFbAJIEQs");
        Log.v("yAlDYlrmZlJTQFjHHXWfudKyOudDMHCOBIIzBtQTq", "ngDaoOwrJlJzxdHKsBxDCUPeFGKQcfHRnErEWbIez");
    }
}
