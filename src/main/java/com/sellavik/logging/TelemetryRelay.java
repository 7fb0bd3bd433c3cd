/*
 * Emits fixed tag and message pairs through android.util.Log, with each method holding its own
 * hard-coded sequence at error, info, debug or verbose priority. Fields are declared between the
 * methods, but no shown method reads or writes them and no method calls another. Static and
 * instance methods are mixed, and since none depends on object state, each produces the same log
 * output however it is reached. Two methods have empty bodies and do nothing when called.
 */
package com.sellavik.logging;

import android.util.Log;

public class TelemetryRelay {

    /**
     * Writes one verbose line, the lowest Log priority, so it shows only when the log filter
     * admits verbose output.
     */
    public void logLevelChange() {
        Log.v("djXkjfheGDPXtOzxvroDFxJtDYuwLXLEeaLxJeIlk", "PwivASPFxdoI");
    }

    /**
     * Static fields are shared across all instances, the others are per object; each starts at its
     * type's default until assigned.
     */
    private static short shortCounter;
    public char marker;
    protected boolean ready;
    private byte tick;
    protected static float threshold;
    public double ratio;

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void onIdle() {
    }

    /**
     * Emits a single debug line and changes no state.
     */
    public void logSummary() {
        Log.d("ljaIcnWhXhG", "qFvuTEtBPKMAmEfCIIRsshdbWNA");
    }

    /**
     * Static, so one value is shared by every TelemetryRelay; it defaults to zero.
     */
    public static long startOffset;
    /**
     * Writes seven lines in a fixed order, two of them at error priority, and needs no instance.
     */
    protected static void logTimings() {
        Log.d("ZzrJLekkJKnbY", "TICQtugYsEyKSoJhMaoIrUwTMurJHItyhEQyhGPxt");
        Log.d("lTAFRrfGDBqIhfIGMrUElIwWvxJBBFdEXBKqiOUBA", "QmvTzBjSjUnwBPEIpBgMFCWaIIkHJtAQfNFgDbNJK");
        Log.e("lPCaEVXbSujLsJFdFdpJCFRQSnLCIHJmwPGkltVEu", "JnEADFJIRDiDivkCRvqGbOEEnnashVSHYDMjg");
        Log.e("AZxfxjKLVCxFmyFFLGuJvymIkMkxrQdEdFglEForC", "VCDopFJJbzMgweNncwcmGEamuChZwWDFAD");
        Log.d("vRmSvTrGYbgWfKBitgtjGIEhIMNGRuRIEVlFKobgx", "haonqkroXhVGDcfMmLEDLhflKJXLpxE");
        Log.i("irfxexVHvgUHJYHuEMrTaOq", "zjEdJGybOzGnIee");
        Log.d("DUAzcFRWGMGNQEAIColeBSuNlvZHDnjqOeTQDxXwE", "BEoiXisMApNEkIcAIBXWYRERWHJgztvzLxhGmmkKP");
    }

    /**
     * Private and instance-bound, it writes three info lines and depends on no field.
     */
    private void logSetup() {
        Log.i("KyIFUKT", "AhGlUWGTCEXxCRikFKLjDKJkcMKtwLDNFeTMFrfLs");
        Log.i("sKFJUHtGmntUIvbcjwihtiyDYADAMCAZUHCZUIXYZ", "LkjeD");
        Log.i("mbfkEASNSuKvCyBBSpExbml", "GiYBPUEnrKvHGaTbtvDThHOEFizHJCRrCOEAAIgEw");
    }

    /**
     * Despite its name, it drains nothing and only writes eight log lines at debug, info and error
     * priorities, so each call repeats the same output.
     */
    public void flushQueue() {
        Log.d("SPgDGCceQKEIoCiXLGKxHGlGVyvPvFJuxHpX", "AQtECDGkFmCPDerrEYnqGhaHFfCysBWtajCHmszHN");
        Log.i("o", "zRI");
        Log.i("eIafDOxGxVNwFxEHnrntJnCaLBNUEqMdZmSgBdwcH", "uBGbxLYRIORQFmZGiFFxVlXI");
        Log.d("TePdvQyJBEiIIQGYvDChXSxGTxEH", "IOenZfDBCpYQaQWVHEB");
        Log.e("zzSeZB", "RTdTeVDvFEWHANmetAdvIJDmdGmJkxyuuFxHFYYEJ");
        Log.e("RBvsafGliumSBZGFFDtOhVF", "ajGWpFGCpBCKqmGAhHRrjbROiDLgo");
        Log.i("DYdaZLCfYyyizADtEWXd", "lB");
        Log.d("ZJfCeUbwaogqNtxgIpzSDRHZJBESDHI", "ZEttEitFzMljxGoRooEHGJzwfZaJiqzDGHJHkDmjA");
    }

    /**
     * Shared across instances and zero until some code assigns it.
     */
    public static long sessionId;

    /**
     * Writes eight lines mixing error, debug and verbose priorities and needs no instance.
     */
    protected static void logSync() {
        Log.e("bwQeIAxBVvMZqYeEQJIKmfmFgWCOSqGrx", "BmFTAHABuhBAEx");
        Log.d("BjDzFCOAVudYjLtOEDsgaxDAJuyHkXBDFLIsPJCXc", "FKztQpeqUsRcamrWWuSMCgPFQAXdDVbeWEuyvUfHu");
        Log.v("gkHZZvdHtWvRxuqxcej", "PTLObGDLGJXnuRBJKjHsbtahfQEKCwFWzsFmGmCxk");
        Log.d("tsZtPSwsDnTXxRWjwUmZQrhkFXOBwBwInPtroemkH", "IgZmwDUmBprqOABPeHnyDMjBIuPxZGc");
        Log.e("enJCVnpXaDDRFOFMrzGkMGDfJLzHvNEeQeeJHkpoE", "cuUWpFfHQNAkbGEGewIcKBZdBwlM");
        Log.v("cGLClivdgaLKRwCINJKGAvTpnyjFoYixPDdZCcE", "coZuBXPSFdppCcFpAkBGuxjQmComCWQHlCLGsIZAM");
        Log.v("VFKfodFDjuLGAYCPocAOElyoOODDQHBpDExGK", "p");
        Log.v("epVfCPdhSHPEyRWQoAdECdBeRFFtpYmeJyvHDqY", "dVxCsVCFHBjkolHrXHyTRQeOoOIEsBDpG");
    }

    /**
     * Writes eight lines; the only error-priority one comes last.
     */
    protected static void logStatus() {
        Log.i("UwMNgEievqclire", "yCWnfGNIPArwMHAufAPXGnWbtifIJHhkyPSbuCnUa");
        Log.v("EFmWWlZnJAUcqABxjAcXOJOFXvguCspAfECWPyfuj", "pTGJqGZbaLGZEPF");
        Log.v("OWBEcKPDtoQgKwjpBlLaRtNBIWJeZsfTDC", "EcFGGotyKoJedQyrQipzQYDzBuAAHrCGbleBPTt");
        Log.v("xNSYNFIeIVXSOEAflVvjIBItDmAOGoGRhFnbcdvYo", "CvKRFIOlqLASAiIVsSsRIRIXHzIHjnGkKJbpltQfa");
        Log.i("HJJHPfAoXfiuhIWRpzvWIWBkICAFmUBMhyOeiXltR", "hJYhyxJFRdSpDhCJzwkGjyhCduKCksQHKHsulEWDv");
        Log.i("DLQgbCoXgBwdeBQIAcAQGQOIgJAbJvQNFsfZGttxH", "HeOs");
        Log.v("DbMGI", "KzCGWgXUwCKDHIgdbJABNbDGCNjrgAdNfybjerEin");
        Log.e("fEAXTYJTYEkZzilTJtgVVgWgcIBJTAJJ", "CAgZWyglNBNOGjJzgfdVsAJDz");
    }

    /**
     * Emits six lines at info, debug and verbose priority only, so nothing from it shows under an
     * error-level filter.
     */
    private void logRetry() {
        Log.i("oHNHqlhisYIdVCAthAlFZyrHL", "ogCxcrSeHnOyBTxZbA");
        Log.d("Fu", "FBVPgKDiIFgcLrawKPIkrNVQzoDERbNkSsieFGdPT");
        Log.d("DuXMJqoMiWjBWfbvUlJKymkpjAkDdrpKtUFOmQ", "NAAhlxYghYnzPvEabggs");
        Log.d("CeKPNULQexDXSghKBAbCTreDliBCiwYZzLjCnEPGC", "UB");
        Log.v("eJonAuBLSsYeJvLSQdIMoAlFljjvk", "YXxpEbJIGPfKZDtBHxKiASEeODwGmJzWBHREvelSu");
        Log.v("AZKOWlxIBk", "uDCkjHuqcAAkSfGOXGMEqvTSHaJvOCDFrAfFECCiF");
    }

    /**
     * Writes three lines in falling priority: error, then verbose, then info.
     */
    public void logDetails() {
        Log.e("BjvxDKQtugCduFviCgAhEBQOiSBieEvGBEKWiWDfA", "WnCHS");
        Log.v("CHAJdACDNBkgOTldGYtCyFxzLaZBPgUofIxG", "DtidnvdAzYsMCfQfoGYAtJiCskDfzWtrOJZMYu");
        Log.i("pnFNPHNBRufegLOJiMqpDxykclubENWQAhXaxtIFG", "FOxwaAlrynnwKBgQFUsDkIJdoPFJJDAEDUQDGHeWt");
    }

    /**
     * Writes seven lines at mixed priorities; it is protected, so subclasses may call or override
     * it.
     */
    protected void logMetadata() {
        Log.i("NaEhieLAAAcyAGBekVsFviCLBgffNIzDMKaYhfFHU", "GeLbFDV");
        Log.e("GBWUBKOndHejzUknDiuuSBbECXJxHmQdXgXqIbPaU", "stnIgdsQamadkefwjDCJqgTsPLEejmNMBtSFEqfIN");
        Log.v("bwHyrjFILjxZIJHsIDboCQlOWneKCdnLfXv", "XwnzuLeMqHzUrbvsCqnQIlqBFkiDeVT");
        Log.v("IqgFTjtUiSFtdqxDUZMUEICWBEjZAdBAsLJDyUcOn", "IEnAvGXmGGustDyLGOEtEVRMKAmOnexlzWriHAUDT");
        Log.d("XATu", "pvMlIEAWSoWGzErW");
        Log.i("TvKCUFkCnUFJGatG", "YkDf");
        Log.v("FwcNpGLjUTovxKJNNfSEUFOxAsDEGjeC", "kDjLYuqZxFPCwvEPgugcOSaGBlTXAScMIpEiXPJGL");
    }

    /**
     * Emits two info lines and touches no counter field.
     */
    public void logCounters() {
        Log.i("ZXQPBFasMqIAkGUlwvzQt", "FVMBDgQyMRB");
        Log.i("kBDqFuGsJAfFBNPGxjNxTIgABDWBvVHaDMoJXCwlf", "m");
    }

    /**
     * Writes a single info line without needing an instance.
     */
    protected static void logBanner() {
        Log.i("f", "BqJuCVENUFnvFu");
    }

    /**
     * Private and static, it writes one line each at error, info and verbose.
     */
    private static void logRotation() {
        Log.e("CnIOIfpuREFeVEIIziRxVxrdINCKEaHJbhHK", "kSVALRWoJcEnEsiUAUjAVEbskpZSFJwUfrJGlXMJn");
        Log.i("ISYJpDeTRpIPjPYEIvxv", "qLCsj");
        Log.v("TLgWxFGUcsHlIZarAvXRmCjxWvXEumiAaxJxBgQJG", "FspKnCAlpFxROSqV");
    }

    /**
     * Per-instance field, zero until assigned.
     */
    private short retired;
    /**
     * Writes one info line and one verbose line.
     */
    private void logThrottle() {
        Log.i("EmGWMVGQSjELQZYFgjmYJBaQLAurfBRAYQS", "DNBZbJyPPBwiDIgAKkai");
        Log.v("GJAyypXUEHHAflJPeeDVnkHRyxqdCFWuFfCLo", "DxZdcdOKbBkKVCluBHvsiZGyvdsHxkkTvCPauxWJO");
    }

    /**
     * Public and static, so any caller can invoke it without an instance; it writes one info and
     * one verbose line.
     */
    public static void logPing() {
        Log.i("EpsPkFbdFHMCbaKOsIUeGiHtUuD", "W");
        Log.v("gsGtZHOwdtYysUDTKBbARUOuJfXiFDLHFpkmDHMeu", "O");
    }

    /**
     * Writes verbose, debug and error lines in that order.
     */
    private void logCleanup() {
        Log.v("jGSBkUWIGXAUEdyWkiEQsQdGcoClHHebufFxaHAIS", "tHbZjpuFnLXUuREJnWIyjISRCuJBPgPGCunRJhdWP");
        Log.d("SqoSQ", "gJoZDGfHwBAsbwLsZtLIDHUfezBUHq");
        Log.e("BCILeYJHZZ", "u");
    }

    /**
     * Writes four lines, ending with one at error priority.
     */
    protected static void logAudit() {
        Log.d("wDUWdDrGayLnLefckNipCNaJATGJSsEKHFQXwIVtF", "hMDDYeDB");
        Log.v("tMfFIetBEaUCwvHoVEhGjGyJohEAPhfBOCpUJIuvq", "XTQwMOCIzpIGxzCbqQDLytBXlTaSOHCDVyCpFzQXw");
        Log.v("qFIaqGgkIBFKCXjQtAuFzEBqglCLFVPITPGVW", "EweRsJWEUiHkPCTGHjcCpYrA");
        Log.e("YOJiIJHGcHlRBHNZzuENmErSTeC", "BjFSXrFOEoWFHLZIVtkQbOjZRlDGuXpWwtJtribFM");
    }

    /**
     * Has an empty body; a subclass can override it, and calling it here does nothing.
     */
    protected void onClose() {
    }
}
