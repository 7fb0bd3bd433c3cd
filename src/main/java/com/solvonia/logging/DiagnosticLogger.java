/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, in batches that
 * differ only in content and priority mix. No logging method reads or writes the declared fields,
 * and none calls another, so output is the same on every call and its order follows the order in
 * which callers invoke the methods.
 */
package com.solvonia.logging;

import android.util.Log;

public class DiagnosticLogger {
    public static int count;
    public static char letter;
    private static int level;
    private boolean active;
    protected long stamp;
    public float scale;
    private static char symbol;
    protected static char code;
    private static boolean flag;

    /**
     * Nine fixed entries: four verbose, one error, two debug and two info. Private and static, so
     * it can be invoked only from within this class, without an instance.
     */
    private static void logSequence() {
        Log.v("UFGhAQZsGKABsJZppEnSVAkJyThyBntyXCHaXAlSB","MDCsKSOphRKJwNFBrpBBkDwTHVEYV");
        Log.e("kKmkrrimpDSpMyqEVtFgYukbUamIAuIVRShMMrrEH","VGWiyOssZelEOtItzkLOIFUAEnIJmXFpxXDGItIAo");
        Log.v("UsXzrieWFNxhFXzFSyFKEXwJbGgDWQroIBIuExRpD", "UhHNAcsacvglVJfrjhJ");
        Log.d("EGstdgrXI", "VqlKyBIRyXDDNQPZBqBqHmMZhPFGPenGaODhaEw");
        Log.d("tHcGqThPYJjEHaESmUvIvzKWpAkyyVnoWtrcPmBTJ","bk");
        Log.v("lUgFNfChcDkFxPzUmqfZhojInBxjHCzhsZDXQHfjV","ipjVAQQBTQPkJpkWpNaZFiBCPefoLBTiiTSYaSNcN");
        Log.i("tiPnxFBsXYLJdRueDZFtBGAHFIHsO","fTSHazVP");
        Log.i("ZxmbxqkmlAbT", "xkvLSjJZWLeudFSEQkhopDANXlGHIIcHXQvGoKeIP");
        Log.v("JKkCOfPPWdKEjXjJQBDFjTZlDlZJndCoNuMJHhBHF","CIEjyjjZceYKnBbAOGmmRsetoJEHGehLLwEdVitrs");
    }

    /**
     * One entry at each of four priorities, in order: error, debug, info, verbose. It is public
     * and static, so any caller can trigger it without creating an object.
     */
    public static void logStart() {
        Log.e("RppgcOVmFhFjEJJesqybiZQwHYWIDOcSAXVCWdDBC","ACTUYYPILpbPVYSmfNjyeFbF");
        Log.d("KSubAGIJXFxLjhaSDqqrBkRUHyHFJhKjQhBDZjLuc","GrRQFQoiqMPmFoTaHEjmkFBuAEdCbZPUVGIETJTbb");
        Log.i("FnAbnFebqji", "eSshWJNYhcdX");
        Log.v("GGrKdzPbnWqBcgvMIxBKCJwkRtAHROTVGGfupAAdm", "F");
    }

    /**
     * Two info entries. It needs an instance, though no instance state affects them.
     */
    public void logPing() {
        Log.i("YDBOBGkQFxpNZveQaEzvdGNzBgrGtPJQGfDOBxHCo","ikszLjDkHHnYCC");
        Log.i("bpFshUPGyFwSUvtJbIiCAD", "XHkECZAsFtOCCICulRJdEBHrUFVM");
    }

    /**
     * Seven entries, four of them debug. With logcat filtered at info, only the one info and one
     * error line, two in all, stay visible.
     */
    protected void logSummary() {
        Log.d("HmglvDtIVXLRVXAXhNEkZxEpMLJucXcIlottig", "a");
        Log.e("hBxDGaSWatFqjjgrJ","wlAcYlWueWWIXBtZZGVyIIAAAoKZKKQGYhfikSGkC");
        Log.i("EDCnjmxaDnGpHyWQrarrATdDpiHsCytEwClBJxgLo","tGyNzSGZJcFcvbSyRWJvHkfGHaHLFjPklKkekHFPB");
        Log.v("dtQeWDodiDXPGAFOIYtDadAAvuPzZfxqW","CGpsCsAISrgtKBVoABAjBHgqeICHiHHHDbjvpvcXM");
        Log.d("JLkBBBGcBGHyEInLDEGVIPgyeSUILIvlQBxnLxLAZ","WCHcwVuFfLFDRtVPpSnTDDfkEvAeITTjJPtHyIgFB");
        Log.d("GXasvEQFzUyAPhklkkmPOeOIHzcqToGFeCJTuwl","YDIadIyIDdzh");
        Log.d("HQgEFAtgzgNaIFXFWzv","serDMhVGTfIiFZMUuVCEtPDzUFhJuCWQXpEHEvzGg");
    }
}
