/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many small methods that differ only in which literal lines they write and at what priority.
 * Each group runs its Log calls straight through in source order and returns nothing. No method
 * calls another, and none reads or changes the fields, so the groups can be called in any order
 * and any number of times, and each call writes the same lines. The fields hold per-instance and
 * class-wide values beside these methods.
 */
package com.app.logging11;

import android.util.Log;

public class LogEmitter {
    /**
     * Being static, one value is shared by every instance and by the static methods; like any int
     * field it starts at zero.
     */
    protected static int logCount;
    /**
     * A short holds only -32768 to 32767, so values assigned from an int need a cast and wrap
     * outside that range.
     */
    protected short priority;
    /**
     * Public and mutable, so any caller can set it directly; it starts at 0.0f until assigned.
     */
    public float sampleRate;
    /**
     * Defaults to false when an instance is created.
     */
    private boolean enabled;

    /**
     * Static, so it runs without an instance; it writes six lines, one verbose, three debug and
     * two info, in that order.
     */
    protected static void emitStartupLogs() {
        Log.v("RmIRmHLjH", "HFzCSZDGAZCWeZLiMFmyrSCTgOJIvFBaPGDLcv");
        Log.d("Iaev", "pDEVpcDGsSLoZCyIvXeiBQbyBGNCaDFeOJnioARIP");
        Log.d("cNFmiHQCdMHvjaHxfDGFEhJRusZxYBgfLppGkZJxR", "YMGYDgNOEDXFyJcRRtktJI");
        Log.i("DbhEZGpolxTcadCRpOCuOqshLGlegmzXFzBYwpAKm", "iJGWWtfGLolTrfOMpyImytikRUTQE");
        Log.d("KqHxGwnKVyziEDACijwTnNStyyPZIBbk", "uBFHQYIkvSyErlbsfkKpdPtAAWvAJmUAJcRqQZATc");
        Log.i("j", "SUjwoXWeKoLGtmyYdi");
    }

    /**
     * An instance method that touches no instance state; it writes seven lines, three at error
     * priority and four at debug.
     */
    private void emitErrorLogs() {
        Log.e("IdriGgYMVJpXJFGyHxJwFERzlXxvThMrzneNThKt", "whMBTPlyADkWBAyUbMlKFEFmoFIsFDCfijWDWFHJY");
        Log.e("gvMvQfyCiyRHsVpAVOHmePNsECyAWdPCaGIAOBuqE", "DBCeFpXxEbtiMNorhBJJPviQiIJIfHsNdqhdnskoM");
        Log.d("ScEBqHxTGEsLv", "SJfFGEzEsBSxWB");
        Log.e("AileF", "LRmlWTJhidJVFtfjAHwvUCOgQvFcChEGQM");
        Log.d("SJdHiHTdhMJBEMEIZAjeCHPCLGDJEQaDyAncjkVgI", "dIcHCAlHcNlxDFJMlxIZzgAjXeSRZZoQsEDXdcSJs");
        Log.d("EfMWJvjQDAFU", "EJtJZGcfiXKcydDiaUSTCRAxnCqCxUSnJUzGIggVp");
        Log.d("kDdAsGUKIsBGG", "dtDJBrQyYUULqUPBIOfHNbHVoxOqQJSzmqPBKMnxw");
    }

    /**
     * Nine lines: five verbose, two error and two debug, interleaved as written, so logcat shows
     * them in this order for one calling thread.
     */
    protected static void emitVerboseLogs() {
        Log.v("FFYlQvGotHHHEiTyezLDfXSiJsU", "nJzDQaHUHwRpwnPMaNfamsgbFLCMFIkDdwuLCvMmQ");
        Log.v("FFMSJYHNhLIWfOEQZbwxCzpZmWBIsO", "WRMELbMGQlVDlrGzyubXHafZCqlAAAdjUilkcvUbb");
        Log.e("BnLnqFEmaRDTlxWvBFHlbGLUTUXzFRGT", "aKSegMBtFVvFhDGWn");
        Log.d("FGuJLApmrf", "DIUGfmJsAuCRWxCDyIO");
        Log.d("wXljDcSGdDXRIBxxVKaAnrfJDaMpJoBCQYIBpYR", "dRXEBfYBxPyRAZNgKmeGEwEznGtIHCRvJRlmiJLVX");
        Log.v("uFxgcPLKuqRCXeHtgRTpFgkErJifgkHqVhZiIsGN", "jELzhBzGsDNbWItmuUToJZndfAJHTVDuIeIvfYUoP");
        Log.e("kWMDED", "nCVsOsDMVTvjCFIKZhAJEiFeCvz");
        Log.v("IpcOgSqAIGHYAxzMUun", "RGGykNgkSM");
        Log.v("sJJqIEvZpCEoA", "IeuoGqpcbLAeLtfREdLiskxnQmzQjOazvgIyUrhqk");
    }

    /**
     * Five lines, three verbose, one error and one debug; subclasses and same-package code may
     * call it.
     */
    protected void emitTraceLogs() {
        Log.v("TFzAeKBgP", "DlBGdwUINThUqmCQWUDBowEDVHfECYWoXJYCJTGDQ");
        Log.e("FITqgTBleCoTIomLDJX", "jxuzmyKAJOpvULyEbdWrYskPnmZzayJQ");
        Log.d("XlDIQWmwWN", "WHJEuZkbDUbIKDboDYCEGAfDYIOJCTBWGHfGYCeMC");
        Log.v("RlxqgLgyCQxCbNrSKxMGFQYwnuE", "dGvNBwsHJbAFJETrYDJCBJFTFhLJHyeaGjTeEacgS");
        Log.v("KluNWGLVJKHHWJIDEdFaLDzvaRapOFAYLpaotogZ", "TFb");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noOp() {
    }

    /**
     * Two lines, debug then info.
     */
    private void emitDebugLogs() {
        Log.d("zNuPiKiqNDCLdjFiLNAlIrGH", "yh");
        Log.i("DYJQaVqmFBZQDxGaSezGDTLf", "gFdGhULcSErvCYHXBxec");
    }

    /**
     * Four lines alternating priorities: verbose, error, info, error.
     */
    private void emitMixedLogs() {
        Log.v("fNViFiRfdwrGBMTfLGUrjAtpSRaomSCbg", "BOEJgKCAENcWkUuSZCDStAvEsQLHJY");
        Log.e("vniGxnIEhDUQBVMUfZpXMqZETFruDFlFTXYdGYmxV", "TCkyFaVBHEqZRENKFKFCYGJBUWAWGgE");
        Log.i("EUkCZHradbRycwcECIMQXyuHRvcVzhEDYdGKIFE", "nQDaEkTnDOwDiecwStCAKYGYJxtdTupzIIOGEJJOP");
        Log.e("eoeDEUKJAoKiaGt", "GExyXFgWOzJuwmsoOunNMnpCIXgIvFHxqg");
    }

    /**
     * Of its six lines, three are verbose, one is error and two are info, so a logcat filter at
     * info or above hides half of them.
     */
    public void emitInfoLogs() {
        Log.v("GLAWGKGzXCkiOZHjGqXGndSaLpXlRRBficIrnAhco", "kGJcHrehTEBhhZBPRKHHGriCNNmGDsEYZMAxvVJOK");
        Log.e("aKODQzefXgcXsvmwEPpQDJXzRAuHUpGvLAHwwqZNH", "bHalXKwQCalHHYuxTnYkdwxjXIDHGXSzAmGzBWSDJ");
        Log.v("HEqeDkKaojOjqBDlPhqzANypTJkIHYireGFFwCHUZ", "zHBbybMIEgdgCHSdU");
        Log.v("IIEUzjgNKSjdINyDDMMlSGVGDyeAJVLHDLTTCD", "BAoRUpGDjQMCLGBcjQNQheujHDvUIqRBsCzaataWv");
        Log.i("rABSqyABKFbiwVGHCwvPyGXpCHDdUJZDHbc", "gF");
        Log.i("GwcBtLALAOEHIiIvKhIVLzVixADzRrglwWHCrFJFY", "HrWkHInNFs");
    }

    /**
     * Five lines, three at error and two at verbose; it makes no Log.w call, so nothing here
     * appears at warning priority.
     */
    protected void emitWarningLogs() {
        Log.e("sAPMjEwJWEIDQoSFymGwStvlIZo", "usBwjyEcOMBLmXw");
        Log.v("yZllEHbpTULVICXGaMwNsRDsDtYAWCBaooCEBJ", "XWDzIcsPhzDXWCLkugxJKGCggGujdHbBkxOJfhbis");
        Log.v("NxWDSPKf", "UIRGZsvOyfTWiLaxUVaUyEebHCztsvuqPnElMEFak");
        Log.e("tvEqsqNLNynbPoGFOiCHTI", "dZSIGJCjDF");
        Log.e("G", "ElJTxBxicvCtNGYOFjCZjMFkHpgHjsKraBC");
    }

    /**
     * Six lines cycling debug, info and error; with priority constants DEBUG=3, INFO=4 and
     * ERROR=6, a filter at 4 keeps five of them.
     */
    private void emitDiagnosticLogs() {
        Log.d("jjeqtMJQXHcLykEPRJA", "Um");
        Log.i("IBEaBbDDuZNwrZUlEsDpRyHOsrEcK", "vJnQDMGgnTNEmSTJPBzZwUpCJRYyECjuVT");
        Log.e("REENwmFVEHVCBxpIeZAHoyxeCrMeoGRpwCBYHCIFw", "H");
        Log.i("KKUHICKJPJJM", "BaHdEEJA");
        Log.e("IhhHCCGApBRIDjDy", "PAZvDrCSnpucCwMDBFvWuIxAAEJBDdESiMTHCnZzA");
        Log.i("ByKkLXRBDzolGEBAWzNeku", "WraKBbovvFLjIGESLSJECsyBQH");
    }

    /**
     * Three lines, one each at debug, info and error, in rising priority.
     */
    protected void emitShortLogs() {
        Log.d("ALKWevvQ", "EwE");
        Log.i("CxHZuZJlEyseKBmPNKBSuXcZXB", "BlZqTQCDOtYmIYyQT");
        Log.e("cMkeCFxFI", "eKQUVnSdbHCeBSocqEjWP");
    }

    /**
     * Static and writes two verbose lines, the lowest priority, so they appear only when logcat
     * shows VERBOSE (2) and above.
     */
    protected static void emitExtraLogs() {
        Log.v("eh", "EJbDSAAeDFvxPAvFduFzIFDIsvqrlfNkpCBmKkahZ");
        Log.v("vdHtDmILfnAByhcTJkhIYGDJlfVjpwpLfcYBrLhKw", "tOFRHirM");
    }

    /**
     * The longest instance group at eight lines: four debug, two error, one verbose and one info.
     */
    protected void emitBulkLogs() {
        Log.v("GnDzeHVXAvzjgUqBwNxABZsCtEVDrDGmGQnFACOmG", "IDtQLouspiTz");
        Log.e("HtlBBBACpNIowVdaGVDgdRW", "AfNwoJGKCTHUeWyuGQhDtFAHGbcVEagGUJHOwEGHL");
        Log.i("IPFwkqgARHYKhD", "aLSVuDMhqnXAjCjuPoLWyZpFxihiBXQjRFFcnO");
        Log.d("GeoHIuuXdpIE", "zIDRLRyVbPcJxuEmyzrP");
        Log.d("yJINBQDFFQUXCEAJx", "RUWbYafTfGKtjsEZNewGMd");
        Log.e("OqzmzTqXxtLrZcHHCRwaWnYdSeeBJFCBuvxZIPA", "sgPUXCTuFMeDdBQhHIJODpLEHBGRoXnIvAoXgnBCQ");
        Log.d("kHwfshDWusdKHBfCSlHBoGmz", "HWtBndCXrlSklOEwiePDbKRJkyuAsDvh");
        Log.d("xIkElFctQv", "dcvPDfjCEZCHxNivlAmQIsG");
    }

    /**
     * A single verbose line; being private and static, only code inside this class can call it.
     */
    private static void emitSingleLog() {
        Log.v("EPynKZAVIHoPauXfHDvCgrDedlxtCdvUPIVFJyYYB", "ssJNSLBXpJcWCLEcqtOmFOOCyUaCIMIXLuJcI");
    }

    /**
     * Messages are plain literals passed with no format arguments, so each of the three lines,
     * debug, error, debug, is written exactly as it appears.
     */
    protected void emitFormattedLogs() {
        Log.d("mCSBHAFHQUs", "AZ");
        Log.e("AUPXFlgHBPuqSLL", "LEWpIPnQdbhIBFRR");
        Log.d("diFwesGIaCdVrmBBaqNHsPJEQRRBds", "FzhjABKALvuXWePFdNCNrZqcVRPVADGAFtZsqZHHi");
    }

    /**
     * Four lines: debug, error, verbose, error.
     */
    protected void emitMessageLogs() {
        Log.d("bwYHnnXKYcBaITnKxKwTEaE", "uJFmBpLIIBQFjfTUJRIFEoR");
        Log.e("HPxIRQJiyuGugBHiAtKhq", "GfAsGGvChBLlbActjJGGQyLTbaRwAtgoCFzoyPjRJ");
        Log.v("nIXqlOAFZzlHnljAGlIbEgXCFXJGJPXPxfBADXSJD", "PIyZtbzja");
        Log.e("SzDxCIGoLDjiFZksVqteZoImQbEoJlNtVFstZfDMJ", "AgHFNBXIuKwAsKiBYPAbvHnrnIejWPYajWJAAFvxB");
    }

    /**
     * Five lines that together use all four priorities, with info written twice first.
     */
    protected void emitStatusLogs() {
        Log.i("GFBunYsGPwILAGmDJWKXYYZGSthkzAiEzYdgMO", "FVNgM");
        Log.i("rARGJTASXaRHCFPeAPuVpGTYmNnCnkPfvVroXBYna", "TBFfOHNlWGAADnAHlEsCAfSkfqrZJHGsDqA");
        Log.d("H", "jCXZlJtCtHeG");
        Log.v("QIPYESLQpBRbFfpiVGqCpbAviIFuSHGOGHdEspRHD", "VDDBoEgbnFIvcFHPMzLkLBFrASDCtBuqiEXaIwDNf");
        Log.e("RJAKbHjJIqVAAwsZpCbdVredvwNkB", "jwEODjUhFzHFcoaaGoSo");
    }

    /**
     * Static; five lines ordered debug, error, info, verbose, error.
     */
    protected static void emitEventLogs() {
        Log.d("csBFqGSuAqEhCyHqTVIxIAHwoymGUGCO", "YuYxRCkaxTzXDot");
        Log.e("TaSJxoKEPwREExTinDyEsDGBNrATiTYKuWcCrqZmr", "HDeusBzJq");
        Log.i("FWvPdSrFNCCbHUJPAdkpvIgxJZLj", "OCWBGsoJEvCfyQjXFXekcPhbjEmpnyV");
        Log.v("DgFldWJpshuFXvRKwEacqlElAIVTTEBBARQEYKBqW", "mjrYOhFhmQXjFplaOawBQawGhRJcpHJCCQoSGQIlp");
        Log.e("ewxobIGktFdciQuCgoaBXJhzdFqJrXfDVDCQAGDl", "BcBzObpcJkswkHosCuOicylSlTCTkJR");
    }

    /**
     * Writes two debug lines and measures nothing; no clock is read.
     */
    private void emitTimingLogs() {
        Log.d("xyyCAgMCnXDGyhDUBT", "aejSEsTFJlCGW");
        Log.d("F", "DcI");
    }

    /**
     * Seven lines, mostly debug and info, with one verbose and one error near the end.
     */
    protected void emitSummaryLogs() {
        Log.i("AGgMVPHAIYrrCToTHdToupDqHQqrB", "DDa");
        Log.d("t", "XIJTfywiJwJsBCEMkqsnUchftHwHDjZvJNCsatLDE");
        Log.d("LIufsmBKBKxJNvQpUH", "SIyHqptRFggtqPfpzCSBJBpHAnHeAycGEuKZTbGwo");
        Log.v("RIDJjNRDkkEhRbrGnEytcHHwCySJkEvATmyidAQdw", "kERIRHtEfPVtrMNCVkHsJcPogEBJAVTPVsabffMzY");
        Log.i("VqdOKMpDPoAzkbHD", "nsWzpFHbDmQylIRJrFAJyhVjJAJRpsGnVFbDXEwYG");
        Log.e("EsLhElXpkPUiOxINZCkgt", "IFIuyao");
        Log.d("IsJriCGBIvbUAQDqZnOqnWq", "SEAI");
    }

    /**
     * Static; four lines, debug, info, error, debug, written once per call with no repetition
     * inside the method.
     */
    protected static void emitHeartbeatLogs() {
        Log.d("vYnCCTCadAcdQytSOfTgMXEd", "qUEBchWF");
        Log.i("GaIhZtHQBVvedpYpABqJcEHQCyBhaBHEBRueDKVkB", "FRFhGpzsjddOGDeJuqJUafQEfmAgBscByAJGKuiIH");
        Log.e("OUJBE", "wAvvjCrejPMdMXtcJzOoFlACumaACVACLJr");
        Log.d("yEWEPaXWJvmSjCZtgGVtgnTXZRmyzExbfQzUgJ", "syIlEBbQOEgAWYdKqlrUpkBuaGJgIlqXEpDBnKKnD");
    }

    /**
     * Public and static, so callers anywhere can invoke it without an instance; its eight lines
     * are written once each, in order, with no loop and no condition.
     */
    public static void emitRetryLogs() {
        Log.i("OwIZVNyMFCeAyvVTDafoQFBFRGoqjsial", "AWIkzFDBjJeHRAxGOeqTMrIuDLoNIABaKJtJCIk");
        Log.i("MPSCTUmdrXtKwoHYHcFHEPJOfMGinoXwAwBdYO", "MUomqIzmYYCHtNrXjrCClgt");
        Log.v("juaHGNrnggUeAcztACgaMMEJWEcDZIEvsmRDHGwSD", "AE");
        Log.i("lExmZIUccEUinpxMLDINl", "BBmBYVfIfrHdWODrJfcSHHEEsZiFhfMicK");
        Log.d("CndfQJJiskByte", "OEIsAXkEdXHWtLxJsItTdfGNlVSukVGHysbnCXJOn");
        Log.i("CpGpujxAGuNxCOkxCUEOGLsGGJjjHKGLGVFBqjTGG", "GITgsVJSTFIIlUDOn");
        Log.e("xSPxpzcClEHgtTHhFmdHvWCCFJnDhQiyAbaBxC", "zDGWDnekzfYJdbkLoQMjiB");
        Log.d("xELxsmkLQopSFyBFIFFkJkxGWDJBJHakJEh", "hVSZFKzFOaHkcumRvGxMUfJF");
    }

    /**
     * Four lines, two at error priority separated by an info line, ending with debug.
     */
    public void emitFailureLogs() {
        Log.e("wjVzFjnUGyIbIwGwfWDQChqlYYNzbCZsDomJgpACz", "HJBSAhGJfzjvyxlATYUlSaDkoBQYADFJgIsDdpG");
        Log.i("EHCN", "EETaEzOYESopzFWKDpKDbFjDX");
        Log.e("VYAxzxDViEtFYHNhHZVPCeJMIaeFFDm", "qRbIkLvmMyHjFCjiGxEFNHHIDzjENwITJ");
        Log.d("VrCt", "fNPzDXOlRBfsCHNJUJPBGnyJoH");
    }

    /**
     * Seven lines covering all four priorities, four of them debug or verbose.
     */
    private void emitCleanupLogs() {
        Log.d("BYQhBBSfQVSgGDBcyQjYbJyOn", "DTFRDeDRGGKHUzIudMNFqmiEwvl");
        Log.e("WBEDJmjyYMDDCnEYVFFSaIL", "HFBFWArNHYWmRGWFBWcJkBIxbCOrGcywwAHaLQBEF");
        Log.d("wIDnxJFDQJrcZMBJjTuaV", "GNaYAOGpRHht");
        Log.e("IqFwBambzjRVIEvjNkfHnIKjvBhHeTnGEzfSDCyfL", "EFGrDtPFszfPeKvHwC");
        Log.v("IRJCWzDfCFDrIeWHhcFGVEJPRVnQAFlBfxnUjpkbH", "IzFGGDb");
        Log.i("b", "iaogCWXYjqZ");
        Log.d("SqlJEUpIFvBDNfGQtkEGZdJUZBdERkUJPjEteR", "ABEfTlDBlqOkgrvyomAkAiolBEjjAbtjPbJgOFl");
    }

    /**
     * Public; six lines, info first and error last, with three debug and one verbose between.
     */
    public void emitShutdownLogs() {
        Log.i("LLiIqCI", "LDrLiOYCOnYpsKJMkxNoNfcDtGRivqRcFKHvLFHct");
        Log.d("hIEeXIrUgEzRoHqRPubpYwIFEYoJKCZDPQOuwcEBZ", "FkkJkuK");
        Log.d("paCZGSJcTnpKCJCoBGikGrrqwOwhykoNrBthXoSll", "hMsqFz");
        Log.v("RDGWAhqHfSgKvUIzdQcEy", "cFuwsDQMLPOJBLgGQBFAHyLJpZHlwjFxfkBwHlfqB");
        Log.d("FpwIPfQjZeDNpfFngGIAkBNJNIEYGIJKIQhKnQRkY", "wUJn");
        Log.e("eAIDXjabRlaw", "DHrSE");
    }

    /**
     * Two debug lines; private and static.
     */
    private static void emitPingLogs() {
        Log.d("AIEVwAIuQKECEAfDBrEnnEwDXOwHuFTRPcONXMakF", "ZJYErNaDd");
        Log.d("yFYlBAcshHvMAeizmPIcHMOMUHocJCWeGATJcLAGc", "LrwPgaAHCiTLpHDXNZzGFaiSYvlW");
    }

    /**
     * Four lines: two info, one error, one debug.
     */
    private void emitLoadLogs() {
        Log.i("elnuaXdkBHRimIWBKJtSwor", "LGCPwDPsGIADQDgemLPDEljJdXaHtBl");
        Log.i("G", "SHmWjbqiVfjtmHIGqDcOptjvVCjOIVrAOuNJnEsiD");
        Log.e("k", "A");
        Log.d("MsBLoFwvCEtYvAJYywLDIzQPUXttZwSjdwALAAoAB", "svNJcaZKPLkArrBMA");
    }

    /**
     * Nine lines, the most of any static group here, four of them at error priority.
     */
    private static void emitSyncLogs() {
        Log.d("AAJWNIJvCgaHIpKlePWPUAHlfHCmoFFIInyuZsmjT", "giDIirpdOydruSbQxxQuTrcZEPiZsRhosfBqOveCv");
        Log.v("jtJoFHJElcKRAczeND", "DTnpciSSLSppiRvEPxfYGwMgkaXIeKdDRBDVXCeIF");
        Log.v("THHZwvzlDaJxGGEIYAVcwNKmrnYmhztSfVwg", "IqkUVeAoWaCItXV");
        Log.d("KjbnuGmzXoxnCikwxogaDNlAbiHGemGR", "DOEIXDObMKrsFmeIEtBmAVWpCOSBFYEDSpkyOl");
        Log.e("DMIaoCHSSjoAyfdQiRwsgDJAA", "HeSLiTaGUEDhObzXWdybnbHvAHFodBiCxaIJQHJXc");
        Log.e("zSTIPMjd", "DHFkAEXIZRUFhFkGJFl");
        Log.e("MLlQPnoJSkZGeetWwgFCBCFhnCZLEDJN", "Fjg");
        Log.e("bhweXegYtsuIYnWFcFiopdLlpBjFSgG", "GOmsQBBhC");
        Log.d("CFqdFDnWDdJDHknTJrCm", "QfNgomlOIAubiBJC");
    }

    /**
     * Eight lines: three verbose, two debug, two error and one info.
     */
    public void emitConnectLogs() {
        Log.v("eTotuEsuqSSV", "APmqoISdnOsFACVoHm");
        Log.i("aHeJqjoaCHchMNwgAGYpVAOuGjnvDqmByfpgZfPUJ", "bNIDzBkiMTGXQFCQAqaFmDAGfKNDDkA");
        Log.v("ExOblrKJajYMepLseRHhT", "FNfmOAphYnwKwdZLDEhGLAGGNHCyMSHJEfeD");
        Log.d("zDoPvCWIBACpAIctjB", "DPbCGkGsCaxvhNqZTKpBFhCdIPHVSBBAPteZYgiUC");
        Log.v("GVIPqjmYFhBRMWTSQodsIFBrzxApkkDHiYrBVfHbK", "eFGMAzY");
        Log.e("eCiEdEHHYGQBuJSrrEiJoFhyuISacvcvaQrSdzBma", "JECaDnCKUXTVtkIWzAHfn");
        Log.d("nKFwxJIhCWnBVi", "IxWvxTEFGDEHXaxlgZpCxcGHKiTXfZsGumOICwLGE");
        Log.e("BhbDlKEoANCadqAECmpqhbrAvoILvkBDgYDFLEvbB", "Pkg");
    }

    /**
     * Seven lines, four of them info, plus two debug and one verbose.
     */
    public void emitDisconnectLogs() {
        Log.i("SAjfGiuTfXAsmeAsNfCIcd", "MHcGNfCGZHzfRloYFfPWYYXRUqSNuhAlFhcdGWsVI");
        Log.i("DB", "UIcYsGyvEdinmyXjOpwwQblCAUFQLMyTYMamg");
        Log.i("FTUCuFVrmGoaH", "ZXWkYJGSHcitZcPFBFAHIfwRHXCJJicoecFcDnElp");
        Log.d("FPCEgNtUzuDhHaXFLhsXBDKCIqmKrCc", "JfsgugmIQFVTSGXUKmsOYJooRjIFAsFSgeNfHMRtJ");
        Log.v("COGaFLDVRwzZNBGOFjDEJFpQWvoGlaBwxnACQodBW", "IeRzCWzPJlBgnIoPO");
        Log.d("HEZiIVYCAvJqAEPAJYMbpE", "fWdqhTbcizFHebnHTayCkeEIAfnIKqFbqDjKisJEc");
        Log.i("OIthGbNXnKWbVxEdVIlqDGZsUDluFenJz", "HablcAFCtrzvK");
    }

    /**
     * Seven lines mixing info, verbose and debug, with no error line.
     */
    private void emitQueueLogs() {
        Log.i("FEsGMCIyJiHlgIlwSLIdPGkwQVGizvIlbeHAGembF", "LZAEVIDBr");
        Log.v("EmFeSPMZDDpBbRcIVGXvPlhyJnIAKSXBoJOpIjWGd", "jl");
        Log.d("MGSjvrvHPGWKtxHRNngLMUxjfQVybtWLoMCFrmhGD", "izEINJYvxKDgaNAIaIjBWHIVdDHFRVcuWQGCTvChE");
        Log.v("tG", "DDllSVEyQyLbxDGUnkYHCIalIvhHIfOY");
        Log.v("NHHxvmHICPCenUWEBOgzNBYpgTCBHVFzZNiBPo", "NojLcqYHwpLwfgNipJitNjWQJIAEdZzteBdHvbNwt");
        Log.d("VSSBaVSbiPoAPwSHtAGJHBbTfvBwFpDbNvFCBxPzX", "AVQJyJBKdEMYnbALCiauEuFPkaOwheorLGzlmCuky");
        Log.d("nUCElQD", "t");
    }

    /**
     * Six lines, three at error, two verbose and one debug; it only writes to the log and does not
     * flush any buffer.
     */
    protected static void emitFlushLogs() {
        Log.e("rFqmDVfcoQRyPPHHbCvCJfvAAEjmTBXHyqRAjFBlq", "zryBWuqGEJJHeGFVDCFHmRFKBIOtxpJaqROd");
        Log.v("oSyEFedDaFZKnyKINCVDRGHNExBIt", "WgsuGZzDboHN");
        Log.e("WuAWdPqWsdAGgvJbOFSpEJlZXFFE", "JGiVnHCzRqjEQcIjGOutAPXGOcdwHj");
        Log.d("TBtEJithGMEiIlIgiIK", "RKVKZKSTKkVp");
        Log.e("MBNoJyLjTAJZrscVNXFDBFwZEcQWWyDIHCEQ", "xBAuEAkjx");
        Log.v("dSzAvenUaVufUJKReHJsKWeTqHMgRIQcQNyBYPrI", "AVIGlBLGVYFaOyBJjkBiYAJuvxFGUe");
    }

    /**
     * Public and static with an empty body, so calling it has no effect.
     */
    public static void reserved() {
    }
}
