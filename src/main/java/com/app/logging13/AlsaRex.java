/*
 * Writes fixed Android log entries: each method sends one or more constant tag and message pairs
 * to logcat at verbose, debug, info or error priority, in the order written, or does nothing at
 * all. No method takes arguments, returns a value, calls another method here, or reads or writes a
 * field, so calls may come in any order and repeat freely. The fields hold their Java default
 * values (zero, false or the null character) unless outside code assigns them. Static members need
 * no instance, and instance methods need an object only because they are not declared static.
 */
package com.app.logging13;

import android.util.Log;

public class AlsaRex {
    /**
     * Instance fields such as this one belong to each AlsaRex object separately and, with no
     * initializer, start at 0.0f, 0, false or the null character depending on type.
     */
    protected float weight;
    /**
     * Static, so one value is shared by every AlsaRex instance and by every caller. With no
     * initializer it starts at 0.0f until outside code assigns it.
     */
    public static float scaleFactor;
    private static boolean verboseFlag;
    public int lineCount;
    public boolean visibleFlag;
    public int tagIndex;
    private byte codeByte;
    private static boolean readyFlag;
    protected static char markerChar;
    public static float gainLevel;
    /**
     * A single class-wide long that starts at 0L. It is private and static, so only code inside
     * this class could change it.
     */
    private static long sampleTicks;
    protected static int retryCount;
    private static boolean enabledFlag;
    /**
     * Shared static double starting at 0.0. Because it is protected, subclasses and classes in the
     * same package can write it directly.
     */
    protected static double offsetValue;
    public static char separatorChar;
    private char modeChar;
    protected char prefixChar;
    protected static short bufferShort;
    private static short limitShort;
    private static short stepShort;
    public int levelIndex;
    protected long elapsedTime;
    protected static double ratioValue;

    /**
     * Instance method: it needs a AlsaRex object to run, yet it uses no instance state.
     */
    protected void logDebugTrace() {
        // One debug-priority entry. The int byte count that Log.d returns is ignored here, as it
        // is for every Log call in this class.
        Log.d("EpBbNGoeGvLIhAaNszrIz", "UXKraqCdRAWZwhQGqWVHVnHdlrOVgvBARGcQyvwTB");
    }

    /**
     * Nine entries in a fixed order that mix verbose, info, debug and error priorities. Being
     * private static, this method can only be called from inside the class, and that needs no
     * instance.
     */
    private static void logVerboseBatch() {
        Log.v("qsuTeCAurryAtmDMcFDqEhIeAkHskHOvHzyWEBWiM", "JakwZCXDCtoOBgAHSIYFILlmGDTksQPOHWDAkzpFN");
        Log.i("p", "GwPHJscovJAuYcNFICDmqlJfqCpAoI");
        Log.d("IvxFFFpcHjDrQMqBOIfpToRAGXgPpMzZYNFLkJgOh", "UFjtrTurkEHqGOK");
        Log.e("xYLOHR", "rGxDNJYEzuklAvMVTHTDYwFhPnyKoguaRJBWFJAyZ");
        Log.i("lbJclDBDGLLfZpDusilPHCCsTbDImXmSuyGMbbVUf", "cQhbtGiEBlREzkikgCnJ");
        Log.d("A", "BqvmWRHzlqIDUkPojzRoDPABFQGPwGbJAPMKVISMB");
        Log.d("wBblbRARXefqTHDaBLJSxeFbZnCyBZAHffv", "QLbyFmEWzGIASAixBQTMAGdqsiDkDIvnwbmlCCsVp");
        Log.v("aFAPpTfvtGfz", "JAvbkDLvpDrIuhDSIKQJmMniYcmAxslMi");
        Log.i("oAXKUIDECKPEXBagNRRCaLtakXKjBUHsBWiHTuAU", "EElXLDyJwAjrFHAEBGzliZYBFBLBWlBxIpxfqIIbu");
    }

    /**
     * A single info entry. This method does not read or update lineCount or any other field.
     */
    protected void lineCountStartup() {
        Log.i("DLEdu", "dnlDuiNYsCFtGQ");
    }

    /**
     * Static and public, so any caller can log this one debug entry without creating an AlsaRex.
     */
    public static void logDebugSummary() {
        Log.d("yICGBCDDZRnAJWIWYVvmnMGIavWOCifIHpIOGBQFs", "GiLTDeeClaixwVlRJjGDwYDZifLHPKAxzyAFOZyAC");
    }

    /**
     * Two info entries, written back to back from the calling thread, so they appear in this
     * order.
     */
    public void logInfoPair() {
        Log.i("XXumKiiWEwjAIcXJqbNljmiHTfZPuEVhXrCIqFUCd", "iwrUHLxcRJIGxxJDUQLABdfCbbQDEeNwMHA");
        Log.i("pulTEoWAAZGASSiWuDvQsBEJcLBRQHLisaHIkFGaO", "AXPaQBlMaVzwwPdHJsADEzrnEVNF");
    }

    /**
     * One error entry and then one debug entry. A logcat view filtered to error level would show
     * only the first.
     */
    private void logErrorDebug() {
        Log.e("tYzfgerJpFGYSDVAGfDsnZQTRzKK", "FVxG");
        Log.d("rUrTZ", "DXATabNGCmtGAPCyCDjMprVF");
    }

    /**
     * Four entries: info, debug, info, info. Removing the debug call would leave three consecutive
     * info lines.
     */
    protected void logInfoSequence() {
        Log.i("CCSRjsFfUdqFJyMjsLQNHhaCYePGEanZxrrqolrQt", "WYpljnJmrGAaOJDapxHGAJtSAFmwVNELbFM");
        Log.d("NbGKCeyihiwmNO", "CqMvjriVFGPBtuEOInFyZLiJPgCXadTkcJHqPAaEO");
        Log.i("FBJXwCFMpnAMPEftCcFizARREKDddEsbOFIlRVuWp", "GelGb");
        Log.i("PBaoFqHUEaIQcjWdxwmuysmEPRBmMfOCkIEspWYbZ", "rHsjCLSOHyFlkdEFxWluunAQ");
    }

    /**
     * Seven entries. Verbose is the most common priority here, with four calls, plus two debug
     * calls and one error call.
     */
    protected void logMixedLevels() {
        Log.d("fTSaDfupFAxAUEEGfqvlCcZnPLmWVfzAMEokZBAXI", "Dw");
        Log.v("XMxWimjPwqNhOvXdEdyURWBARcwqRltGShVbK", "cHdNSOztxBfNaGQuqYPdcCeXItGD");
        Log.d("aFwXELQIGHzKwvfWzBhHHeAWeztE", "gIOeUojpGKjNQO");
        Log.e("mOPAKdSrLJYS", "CIRDJIqvNKnJFBNqchEWgaZADTXFkzbliEKdBpvYM");
        Log.v("JaShBjHvMzBIwDkhDZfWgVeAKcZySdOxWRKLlu", "apkeYUhAAvtIF");
        Log.v("YuzLcsrLOtMDuMBSlWjcSCHIWfnUZjDyIoJRpVdhI", "zsYH");
        Log.v("ffVIFOVcnqsBtJuYABRmBfIGmADdVHkJWvyNRJu", "wVlNOGKiLTpLGJFadcFhBvFxWnmxj");
    }

    /**
     * Seven entries: three at error, three at info and one verbose entry last.
     */
    protected void logErrorInfoBatch() {
        Log.e("tIbsXXggFeotRpQuHMgMOnuixhtBxcYMBUobEAxNN", "GnQGtSYeLEtAuzLtZFDVidkcAAJifLpwroLjqhHET");
        Log.i("wfKKTmdQgJHCwZIUEBBatHcJEbjixOGJnPLBnNBLD", "VoTvhBmQgztWZ");
        Log.e("qtGDIPWoiGMbDHpvbvZMVMJOFOIIExsHRcZWMASZA", "LRHDhDzzDzaoGBTgUCKFiQ");
        Log.i("EWViuqaIbKqVJvJBeHcf", "IqHlfoVIDBEHFfCAijkscTQckkWr");
        Log.i("eHlKDoDDDhGKejZmYKFHekyYpuRxPohzbVSIIYpiH", "lFHhjjlCnhFBqXVHaKdoDWrYthnyBE");
        Log.e("jFuHLYN", "JLYZTt");
        Log.v("sAgJkusEBcdIPCFJhJAkRWopwhzCWFBwpXVEXLvxY", "FJKGJHnFaIbPLqiZabCrDF");
    }

    /**
     * Seven entries with priorities falling from info through verbose and debug to two error
     * entries at the end.
     */
    private void logInfoMulti() {
        Log.i("gsIhQLnXGLKGzyDfKzJCarfhPerNLy", "DPElEOGFbQsjcnCdQdrAbAeGxVDBMUQIx");
        Log.i("R", "JCnjtBtrExUWQpBIFCWskEE");
        Log.v("IGrIApGXfhRJwqIIBFhoDfJWqRcKGcBjDDYWfnOuC", "JrkcYHJrOuUGBCEgWtawBhqGdHLcGFwbDHvMgczFn");
        Log.i("PpImGHRFAMwh", "XgiaFVzESCiJdEPAWhHZbiOGvyldAEGNzCdgmGvJK");
        Log.d("DnFtxIIBOyrdyfvSjyDQIahPIAMmGCneWDOkqGNdW", "oXCOcuRduCNYHuIreBIYAJsmzTFJlHvFB");
        Log.e("oqrJFwQXDtEKWDJEHnxPyxpJSFVfUWAGWu", "FFALJoxkIBzkmcyDRmFCLeghGsSrmzM");
        Log.e("eAtvZsyDHbQCYvSGrGBlvkhUs", "GVzHYveBbiEC");
    }

    /**
     * Three error-priority entries and nothing else. It is static, so it can be called without an
     * instance.
     */
    public static void logErrorBatch() {
        Log.e("FCwzExffalApiAxVoTNAnLbCaCNFprFIVBoGWFrl", "NaqAoTcxnECtiAaCZEGVCtiEpJPMLQGbbYZTaayvA");
        Log.e("EGKJFRgoQBF", "ylhWGIHSqkUoBAyehbDviatSJTnujTSyooALBHSEF");
        Log.e("HpmCwDRcQAIeVdOpusYzJrLUAAqcYD", "DsjGdIVoecLArYrFxCGKMBQEHXxOqAZAQzEHhvlFa");
    }

    /**
     * Six entries: one error, three info and two debug, in that interleaved order.
     */
    public void logErrorInfo() {
        Log.e("apXyJGdnYjmTpGptvqiEBJEreenohLKItZqkIOAwL", "amoOiOsGotCIiorJyZQjnYkNcMNdDxOofKgKbpsgF");
        Log.i("ucZMkdwXiDNsRpotAPAAHjGFZHfTjYGnBOstE", "IRoITrUEKycDRAAYtzG");
        Log.i("cAUeMAIsYbjVJyNlXVApiyGxpgXx", "dPMvKWIAunpWkiorRHxGL");
        Log.d("PAbBlwunu", "OlpCCucZNYRtGjXvEtDHnUHKpAJGs");
        Log.i("TECYudsufENHaHpIA", "CHUNBsYTiAQKcxlYoyFCHidvGeSCNLdAJbDjvTUHK");
        Log.d("amsbJFqJSCcoFmeSGFaXodEtzpXtzhZDmSiNHyDAL", "xxfqZ");
    }

    /**
     * Four entries: error first, then two info, then one verbose.
     */
    private void logMixedBurst() {
        Log.e("FMpAvjMERACpNyyXJJtnKwSnXNYTQeeEjNsDgIQzD", "oRRAiEzqSIDoRWCiRUGPzCjLBBGpasikpXuLvnlu");
        Log.i("ZNQGuHbHKsvYIrKFAEVVAAIhxkxDIlrCMG", "HmMZmYOoAyYAmgyJVaaDzuFFbFcCUTybNYBhCBqHW");
        Log.i("hUxIFninNGMFzKDxGlYQJAvAlGws", "CtaGPsLpTmFRbacpbJbtFdxdAqqHtsATM");
        Log.v("uSGXXxcIGCGDDDPYOFb", "nhvJVBJFHbarPrikgnXZRJCHIJDWmJpEwNYDNaSZx");
    }

    /**
     * Three entries at info, debug and verbose, so each lower priority follows the one above it.
     */
    public void logDebugVerbose() {
        Log.i("TaKaDGJTVIrcTMMEmeUjCbNttTlyHmxoHdbTXMxkI", "ZVsmZRJKAwQBCuCDFZQIbGPxvAmIOWvqwhAEFzyBq");
        Log.d("rYFg", "FYlxUDAJaaoAFokvbzBJXYEUWEcBVHFwkHpYuvttw");
        Log.v("C", "FIpqDsxDoGdYGcQtEoA");
    }

    /**
     * Two verbose entries followed by one error entry.
     */
    public void logVerboseError() {
        Log.v("m", "tpPGtjfCCjCICAfvqCcUeFKCMbIYeAKoJUqIdIaax");
        Log.v("IYhdEFgUJoJXEAXwjxibFEBrolYPjEHmjlXLGVMwh", "ySaRAAdwrOoEIJFdRZHZUnIYbey");
        Log.e("LJHxKHBEDQGkCoCjHGLaIQENNUYvUstqHU", "iEbIpOUDJBPwZdBVBMryparJiFArWUTDHZKfADxoE");
    }

    /**
     * Seven entries alternating among verbose, error and debug. Four of the seven are at error
     * priority.
     */
    private void logVerboseMix() {
        Log.v("kNDPFxIKEzHrKJLjfSRsixhau", "cyTHyFiwEPZKtJlxHBCMwpzWXTAyEOBIAxnQMzCre");
        Log.e("JLZYmFjDRTKHXYsIPHm", "EyHuFtUgcaFoPCEXxeJkkJGvGNfoG");
        Log.e("RIXlDBMgmHafOqODTUJAbPYFvAQkRaEmJAiRDJYAg", "fGdVsMjbrhfTlJUxavlJFUkqZDxHvFkHlZw");
        Log.d("RKEzFINNqquMkUfBoSIbINzbCMrBZBWrXeP", "pJ");
        Log.e("HQd", "AvvGLzlHoeIcGAADuSAzolNP");
        Log.d("TxVBYVDvAWfzZTBvbaERhHjOTNdigAFomIGBWZmIT", "qCaLlRwlwBFKDCiHa");
        Log.e("ktTOZktmYKEBBXBfJBPIwEFNjJXlJPDKRPIMTwJaq", "cZnMbRHFzOtxTAtJdTLtvHIbTJDcA");
    }

    /**
     * Two debug entries with different tags, so a tag filter can separate them.
     */
    private void logDebugPair() {
        Log.d("TmDrBZmmrPfwmzUqDHtcLpdWPBvhHVZOtfCqYiCGX", "WFXIpGHzRifXhGbLCAhTCqkIFfVIqBTGjRVfbrqdT");
        Log.d("IRVjLJEGIzLZiLQCByuIxPcVRyyoIoiDtxqIYCnwi", "FHkxWEzDxmCmDqgRNdjkmkKJrjfWJtfgqyVBPLlCg");
    }

    /**
     * Six entries, two verbose and four info. Being public static, it is the widest-reachable of
     * the multi-entry methods.
     */
    public static void logVerboseInfo() {
        Log.v("hfXHPGPAGWAcErLPmwoIs", "mtEZGCyLICdxAuJgCfGdrMaSxtFQgZXoEczohFkP");
        Log.i("edfHzAHDbHUJaIoxZcXKBJxbSGgNgWXPOQIBBGQUH", "YAJFSTHHnLDFTPFjAEzRyQUfjoSB");
        Log.i("IEmHCMBhXBSFfHjDXQwJBFDPWKmtjuGMsb", "LKyazKmJuDVEkKqlqGrMDPjZWCj");
        Log.v("UDPrFxDBJxTJFxCZIuZpMSwCztn", "YHsBAyDycmWHbJznGbSGoVvpKXMlIFyqrLXNpikDM");
        Log.i("XkRTcoowbSpGMpOLLHwtfNIEnNjjHljPBMAyBnUqL", "hDMZsYjQbpJnIdBbIh");
        Log.i("ITxVtClKKhbJuUJaHdVIJnmMVZgyDHhKOjHEGF", "S");
    }

    /**
     * Seven entries: three verbose, one info and three error, with error and verbose interleaved.
     */
    protected void logVerboseBurst() {
        Log.v("PORgSFWxKjNSBZRAGURxuJHEJeysdMtIqPAJBjrEJ", "FJCMxaImPgMInhGEMJArnGzGeNcQeFFNyBGrsXbJA");
        Log.i("lVVhOtFziMZOv", "ZeUdQDXPxcrFXYTMeGBXnJMylsiO");
        Log.e("BdcxAXFEZvJukchthplBUvkrDLfGUpHIJSgAJlGBK", "uvFFOpshBCRPLoCWrWzIFb");
        Log.v("XEReIIQGGIdSTdHCDw", "UpijCt");
        Log.e("BPHKeErBDJOJD", "pCAZugt");
        Log.e("LGADeTmEZExDQNdtiGaAizgYAvACeqDoJIFnnzHEE", "zopFVGzSEVDpAaEzazAEcNQoUMSCzJImBpoEUxlIe");
        Log.v("OpBYMzHJSEobJhWJVHw", "KnPtIxGXJJo");
    }

    /**
     * Four entries: info, error, then two debug.
     */
    private void logInfoDebug() {
        Log.i("sAoJtUkaAOxuEgeEBIBWzIFKIAQBHYDjZHuHVoCVy", "vZJWU");
        Log.e("lNmVCKJMLLwJ", "OtiRUkErGDIjwCcpTDKkAwpJSyAuc");
        Log.d("YCZDXjPrxMzfIICACBQRJAbSDyvaMjcJKoFdJUPLt", "aeDtkPEgci");
        Log.d("rexIlGFCEAHXIdwUUEIIgoBtCkUCHBSBJBzlVRUNP", "IhfOi");
    }

    /**
     * Eight entries: four debug, three info and one verbose.
     */
    protected void logDebugBurst() {
        Log.d("YFREHmmZpJDjRXvORDBEAFkWukDXugWemjluic", "RhNAbksRaoDGXfU");
        Log.d("bDzaICCCdcJLkuvxynBjFuGDPJAgjThrMdD", "kBjHwJqLBCOiIdOAFIYCHg");
        Log.v("nimkQpbABOUzOqjbQwyqCFxC", "cWDhJhDsPFVsJwZmFlSRoJokfK");
        Log.i("xVNEeyeJD", "vrdePhefZtNlMZABdohsuAwBWjFUyfZAuaBxLyJWC");
        Log.d("byDZjOSVJIRAfwGZHiFxIqOJw", "ZJPJAALWGYLMAKitgGKucCBArJhknltCYHipGfCrv");
        Log.i("FXqNKZMudHGDldAx", "D");
        Log.d("oUIBCzaW", "rGIlYmCNgLlsEJJrJEHosrwCYfAxthOEtIDJRJXAm");
        Log.i("JGgOzNHFDn", "usZBByVh");
    }

    /**
     * Exactly one info entry.
     */
    protected void logInfoSingle() {
        Log.i("RcUhnwYHIQuZjiAHIDePiwaFQgYnIHbExEbCAuhkX", "GDnJSleBxKsIMbikrWwG");
    }

    /**
     * Nine entries: four debug, three info, one error and one verbose. It is private static, so
     * only this class can call it.
     */
    private static void logDebugErrors() {
        Log.d("DvyDFxhVepyBHajsGAgTcNHasJZWoiVVNUdCsFMrr", "JIfPLnTXtEBdVJFmHnDNZWiIHnpoFMDAlDJQRyCRB");
        Log.d("EfsepyDSGwUPYTyBzrOWODVoNiCIdLHBwXujykUJF", "EBKpdHwEDln");
        Log.i("qBWyvnvYhWdoKVLeVwE", "MibUcFoACujcRVGdoik");
        Log.i("GMHAJBACPcLAkYNeHZcmXEOxeinLaHrXlGlPSY", "GBBceXblzZo");
        Log.e("oDhLIaKBcBGqBPIKGKzBKGuoBGGARwsyegHGjaBKk", "JqphssONo");
        Log.i("ugWAJdVwIAJhLAjv", "jCkVcIHvImfPIsMSzFPRq");
        Log.d("qXlCWsDuieRQRRZWHSDCZbJHpEHjhFERIkOHDCniU", "CLrwdBTCuGyQYNWnmptusAvVCIukVGHhSIpWsBEvk");
        Log.v("UlSyAEwJePHFFPFHRDIPCSHGP", "CPBpjJwBCiIwrmGqHmxmIzBfI");
        Log.d("LfKnJzSbpLQABbofrAKRDLqHEkRXpEBvXTsHZAyEE", "tOvUkzqFNmCUyBomhQ");
    }

    /**
     * Three entries: one verbose, then two error.
     */
    public static void logVerboseTriple() {
        Log.v("kMMIrCDSSBUPD", "GGYdzZkKUBJdDgbhveHAVAANBJTdxilWJCqbLSwWy");
        Log.e("DBKlQhB", "eAOYGnIVIcTFSHsdgrHcmhJfykEAexwCArvPiHC");
        Log.e("FCAJCAIeqvNTIDCGzeAhIdRmYYRbnGFZSrkwsaCaj", "YH");
    }

    /**
     * Four entries alternating error and info, beginning with error.
     */
    protected void logErrorInfoMix() {
        Log.e("dfEskTHtcbZuBCeojJjuZtHCqFGPIbGbxgyC", "vIUEUzIfuwb");
        Log.i("lkxmNdrUJFyNLqbIxIwyF", "SRXtwaP");
        Log.e("ktUEcSRrrDpF", "BCBuYQOHPQqRCfuaHK");
        Log.i("EhfetyiAqFWAB", "wwWxyTSZHLCiFMwniICwNHMYJIfCrxGXatZGMBovV");
    }

    /**
     * Eight calls in total: three error, two debug and three verbose.
     */
    public void logMixedSeven() {
        Log.e("GVIUXCDSYAHC", "WGiqWSatoaIhlkW");
        Log.e("SwQyDqbFVgqAJWUg", "QryGuHGo");
        Log.d("ALYIxTsgPZNLUMBsMBGmnCbGjbkCnFGwDWVFfEo", "FeAHPQcDlzsZvGHlHcOAUmAS");
        Log.e("ATvfEDAWXJJpgGQHCvgIyXeDyshEHSFAZIuGZerzt", "ODvPHbwYBNYIEklLvjLotGuxcHQvAwCBKSRFgzUFt");
        Log.v("upJCNBZ", "VYxAQHSIGVRCCgDsXGEfHqDhnchbRSVNpGgoLUfb");
        Log.d("IXdZSAIKqyWFhmDaDfGVBYzuZGMEkPkQzAwqDGfqA", "nosntFyrtbfRtKcpyOtDFKiKOEBOsq");
        Log.v("fDrSTWirqEIotlzcJqHXiOUDX", "gCIPsHWXWC");
        Log.v("FnjCZMkJJya", "rBHeDwGBNJdGwgDWzPzzA");
    }

    /**
     * Three entries, one at each of error, debug and verbose. Being protected static, subclasses
     * can call it without an instance.
     */
    protected static void logErrorDebugTriple() {
        Log.e("TXGUyTOpccWxQAYzBbEzJCfPPGYyiHExkDBAXNEaW", "mWSKEFCmCkIHpbhYAMjN");
        Log.d("oEiOwtliHdEGBZTAmPlMkxHwtoqRrJfExPBfPPmpH", "ZJKiIpEDhjNkBpsqXTNdXqDWI");
        Log.v("JFYTyANaCKKgLEGWhkMtp", "VSfjpkBAuEdWrWBhzFFeFBWwGuBQRuFozmbJRhNxx");
    }

    /**
     * A single info entry, reachable only from inside this class.
     */
    private void logInfoOnly() {
        Log.i("mpdtGCYqvHpPyVjNnAibvmmrRDjmoz", "GEJAjBHjFNussfGvIqUCJWeGJklbZT");
    }

    /**
     * Seven entries: four verbose, two info and one error in the middle of the sequence.
     */
    protected void logVerboseSeven() {
        Log.v("FtSqLkZEYftuBJEx", "FCC");
        Log.i("IexZZKnwanmYWJHIBtFAviBSu", "HBCjyExhGIQFilhtjAxzKdtBcjavFYszDHL");
        Log.v("soGsiQGyJqlDopxuhRibfuFIWoTxqIqgjBKeVcPcg", "ZVKmgaxuIxpaEWQYejTgAOtfjZHEcNPobQ");
        Log.e("lAHwpCKlVGBIXVNSIBoMEJLERyWSntHIe", "HODFAwMO");
        Log.v("vJrNXthEDEqEKftbEAFZOAxDaFQCnGWucMsfWQniJ", "afDbxgBJPMeLVmTpgUgfhfyI");
        Log.v("ACfxqUYKBZTqPCjtFBpLNuISiEvIxeLECPuSbTYAs", "aePBERXCNAALbxlMnCEmeHEWdFuAJmG");
        Log.i("kIDvwqDEEtOEL", "eqIutuNQimJTnHFDBXlocCGsRDuNZAE");
    }

    /**
     * One error entry, callable from anywhere without an instance.
     */
    public static void logErrorSingle() {
        Log.e("FIHaTeniBHCdJmMZDyQYaGAuIDweACGsIPoiIEeLJ", "XpCgPpSDDntFRHHCVlcMrPWjWaAfURyszDtIIoejm");
    }

    /**
     * The body is empty, so a call has no effect and no output.
     */
    public static void noOpHook() {
    }

    /**
     * One short info entry.
     */
    public void logInfoTrace() {
        Log.i("UwxKKktvNHEZAcRZetXSk", "TnJGkyJS");
    }

    /**
     * Four entries: three info and one error in second place.
     */
    private static void logInfoErrorBatch() {
        Log.i("zFdejGlxDdWgJCdKZFXdSArFIdEKFacKEcnyYwP", "ZsVZaWXZXuUpEyJPlqlBHPwGxTJrSaDUTHZeZfnhj");
        Log.e("EJOdelcWaGWxJkkQaRVTAHiHDQpCYWbF", "JodHvHwRAyqLGcWPZFLDDLRbQlFYJdzITRQikWuFV");
        Log.i("SFXwUnSigUllbJdFtKSiINmbzKAWzAIdRBoUmABeX", "FXcRBvnGXbdVPDJTkAAJ");
        Log.i("cmQEHtGxHlNXSueGocdUIUuInjJkImEHDNAsrJdKS", "HrYVNvJBGVGJeBvWPbHRr");
    }

    /**
     * Two debug entries and then a verbose one.
     */
    private static void logDebugVerboseTrio() {
        Log.d("vDtHGrAXEKSccHoFbxVdRyPMBy", "yiYdiyalrNBGfFheGwvijkXUBrrnQfpctkhFAQGJh");
        Log.d("MSmdhahXuKBHlBRDsgebuYmpHnEgCeAJHxHgJAACR", "FlnkiBaaCnCmT");
        Log.v("HeC", "WtMAEyuoAdHvkRUIcIutBbMfFHIvNOlofnWWqMQKq");
    }

    /**
     * One verbose and one debug entry.
     */
    private static void logVerbosePair() {
        Log.v("vZMwd", "hBGvdgYHLEBvsVulqOkJHy");
        Log.d("FFEyDiGBGAbFsPGTFCRlSh", "FPGXsEOUZsBFJFnWpWaBhIqLVDdalZozEPfFPlUN");
    }

    /**
     * Four entries: three verbose with one debug in second place.
     */
    private void logVerboseQuad() {
        Log.v("HPFYcImDKjaDnYKBRhmkDfTxsdrUssyFi", "pZlCgtdLMHndqaVaVGmkHuCdGCFSZS");
        Log.d("ADIHKkkxFGNCAqKPOKKqWuqMCFHunZdykJAkLbpBC", "Exz");
        Log.v("LlqMjEWcfInCuCOsiyLcHlWzMavy", "FEt");
        Log.v("GnpfBBmFjCexg", "pHtEJrxCIx");
    }

    /**
     * An error entry followed by a debug entry.
     */
    private static void logErrorDebugPair() {
        Log.e("jKxRjWBGPI", "jxroZUObMwGGYGCguGSiGDJYoTHesGPBkIPdVsC");
        Log.d("mgoMETACBIwnPFjMLwBECmImFHCLciwlvCSUYuKG", "pZkFEiDUHgnWHLDgyySlZRWLoctEMpkHxBjFcVDEO");
    }

    /**
     * Three error entries with a verbose entry last.
     */
    public void logErrorQuad() {
        Log.e("wtVyipYTdxHdMMCLbEgBkQBHSCZBtdOKPEbICgswo", "dINZmHrjEBHWJzhRvaIxIhWIDzyMFLFSbUtDiAbIW");
        Log.e("BygaswJssjVOigTaAaBeFtrArAdaLHNDBoVfVDIJG", "sQzAKlFRBM");
        Log.e("FBcZrNXrBACEaeNJmpaGHOQzeIPgQDBTYvZBxWgIE", "drKUkBITPInnRhFUrFLWmeUyUfZvK");
        Log.v("iAirWDvvAbZOnZEDQRkyxw", "HQssenyLRkCClCvCOEmwSmDrbCVNlRDef");
    }

    /**
     * Info, debug and verbose, one entry each, from higher priority to lower.
     */
    public void logInfoDebugTrio() {
        Log.i("LUr", "eCbLxMiHqRgLagsBPHYrIWnaGAEur");
        Log.d("WukLBCuiYikFzV", "lgrGMMUVGzmAqkiCISDlTP");
        Log.v("YAXAfFJiDpHkBnuvcNGPotBFNEVjcAUc", "sRFAyEJzmsAhDKZEnfLxECCFNBHSnjBnCY");
    }

    /**
     * Five entries: four info and then one debug.
     */
    private void logInfoQuintet() {
        Log.i("LaPzKCskvAlYEbIuCwDojEDxMyIarDnWITmNBnwfB", "XFfCgBHUkvuOoHGcsEgHEXEvtPzvZciHstdVFQujQ");
        Log.i("ApmUPMoDnIqBDgRZUMHaFkOsHxjSGCB", "ajMVHAuisCxRzSYlctcrrGIqMYRXDVHpCMBaCopSL");
        Log.i("Cqk", "TFESPYGRNJWALi");
        Log.i("HaTIxQBAHP", "hEzCJAObaXMWR");
        Log.d("AKRTMRiqItITHCF", "RU");
    }

    /**
     * Nine calls: two verbose, three info and four error, beginning and ending with verbose.
     */
    protected void logMixedOctet() {
        Log.v("BSCAkAOTgwDBKIZOzZWebIoIBjOaIqFxLVMMPgBVq", "K");
        Log.e("AkrfimzVEwTbjxCSDqIYMmEHvuNIWJYHcaIBFneBb", "CfEmJkAXGHnIjftHKuUYdGBJJiWURDcGzkhXVuwCg");
        Log.i("FAzEIMUvmFjGljPFCY", "lQEbmENJseWxWycJTWGaosCODxdBcElQhd");
        Log.i("gmOCCSeDiMBEEynwhHHuoxXJwfkzrcEFnrXDhUexO", "VAUyTXTPHZBryfQGHErmGHAqbBwDb");
        Log.e("RJYxKActcLYyFmGliANdXJNErOaV", "ebrgnAlPwDFMBZgPHgAuLWKhLqQCGtzd");
        Log.i("EEYqErpDBYeBHHyZkYTliHQHzZGyDgGhcnqJCypHk", "uemvFDFxJPpQzGKsKgf");
        Log.e("GUjeVRFIxuYPyTGptffkZyhLxPwuQ", "IGgkWJFfCGZOAhuzctAtzlwpWhItiYlCuGdRPkihJ");
        Log.e("JDCeACzpWuRYGWLUnDpmzzCoIJQbwqZVDIhZWbIg", "TjsVEemVueExDJlLDFDvtzOJSnpHiJaBjEjYGGBgG");
        Log.v("PqFtTzICBeJGuwuVaNDVdDs", "ozJHALzamZwbYhgikbyHpQQWfQbDpCIaccJuBrBDw");
    }

    /**
     * Two verbose entries, then one debug entry.
     */
    private void logVerboseDebugTrio() {
        Log.v("GaEtTjLVUzAFwWobyDLcyXyNJ", "pjMCCJQDHOhbvRdwumD");
        Log.v("zEjxHXgJqKxoYEcSydWeDH", "VhFAmdnmnKzFJOVDLKJs");
        Log.d("HbCODfZNeDltIvJIMFeJoFPbuTjGupuAoVcEjjOiB", "pIjLJAfCbVugJhSkbiYNLySvxdDGxoCc");
    }

    /**
     * One verbose and one debug entry. It is protected static, so it needs no instance.
     */
    protected static void logVerboseDebugPair() {
        Log.v("DbiFrmrxCAFBCYWohJwALQcJfNDleuJLBhImpEopd", "HFClZcnYmNGTAgmtGaJFLLLDRLjqGEzgMGICeMA");
        Log.d("FRIItFJHDndEIqP", "jDAcHclfqNaOHPIBqWXkqFEITCfAsHQlyAMoBmxVC");
    }

    /**
     * Nine entries across all four priorities: four verbose, two debug, two error and one info.
     */
    protected static void logMixedNine() {
        Log.e("ClCGHEaqBVZVlFFHBETvHzSWHgplOESHsAxgOBPXc", "MeQdXCYDg");
        Log.v("FVgJUA", "tqcbzxmtUWEGKxZXbHaUgmUSIkWwmBCOYgVhRIFCN");
        Log.d("Lx", "JnJhVlrLDAhPbBraoCBlKNoC");
        Log.e("JFvOJpJKYMSZehGlYcGgLZungNJIViYvuLF", "sOGtuEHIdzMqOmAM");
        Log.v("DCAGBLEwMFoNfyJgHp", "sQDnaENERIklZYhJKBZxmnWvLoQIibcFtUoOB");
        Log.v("CqFGTJlWFekDSESWJDHxkUMlwFgYTDGA", "RbgWqbHZdhTQsfINtEEAGFQTJFHHtadpVTaku");
        Log.i("ulDKRuPIBiEEgF", "ryGPARDvnqyCJbwPDlxbGTLmvCwFquEjNFrqYWP");
        Log.d("EhrpvftAfRFCDIbaCAOcGBYeMQANHD", "EZFYGLWpjidLvxGlEBdGN");
        Log.v("AYpGGDBvBDFlnSEmYEwHaIclMDwFNbLBFwHXnnbUm", "iaJlqWqWBw");
    }

    /**
     * Three entries, error, debug, error, so the debug entry sits between two errors.
     */
    private static void logErrorDebugTrioHelper() {
        Log.e("TSmBJiFgWQDPWMhUuFoMxkJtqDDLnvrHGOr", "gYwCBxOCHUGfBMuwFQHyreHYixmyEnChEAPyJJOCN");
        Log.d("kFDTOGZYCEwhyAjEkMswHRsbJRBngAIKiQpc", "BTEqJbqQ");
        Log.e("GOSMhJFo", "rtGJMuKhfDAvDBDCFBoEuxQigDGThcjFzFFRuBJNe");
    }

    /**
     * The body is empty. The method is private static, so only this class could call it, and a
     * call does nothing.
     */
    private static void noOpInit() {
    }
}
