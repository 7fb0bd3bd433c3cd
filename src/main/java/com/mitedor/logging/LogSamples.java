/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into twelve batch methods that differ only in their calls, their visibility and whether they are
 * static. No method reads or writes any declared field, and no batch calls another, so a batch
 * produces output only when code outside it invokes it. Instance batches need an object; the
 * static ones can run without one.
 */
package com.mitedor.logging;

import android.util.Log;

public class LogSamples {

	protected static double doubleValueA;
	private static   double doubleValueB;

	protected static char charValueA;
	private static   char charValueB;
	/**
	 * Non-static fields like this one belong to each object, while the static ones are shared by
	 * every instance; none has an initializer, so all start at Java defaults (zero, false, or the
	 * null character).
	 */
	public    		 char charValueC;

	private boolean flagA;
	private boolean flagB;

	private static   byte byteValueA;
	public    		 byte byteValueB;

	private 		  	  float  floatValueA;

	protected static int        	  intValueA;
	protected static int        	  intValueB;
	private int        	  intValueC;
	protected int                intValueD;

	protected static   		long longValueD;

	public    			long  longValueE;
	private static 		long  longValueC;
	public static   	long  longValueA;
	public    			long  longValueF;
	public static		long  longValueB;
	protected    		long  longValueG;


	public static short shortValueA;
	private static short shortValueB;
	private static short shortValueC;



	/**
	 * Seven entries mixing debug, error, info and verbose levels, written in the order listed.
	 */
	protected void logBatchOne() {
		Log.d("NbaOIQIXOCBgafhGKoeeBHRYwekNIA", "syvFEAteDJJDYGEzLxHuTdV");
		Log.e("hfSxycpFKLDaAaNSwIPsMKVerjxpfhhHXvgHUcWVT", "jxpkMmYbFgqxzbkVUFjSHpmobzJCAJDyzvzU");
		Log.i("f", "GHVCRFHbbcXYUyaoLQxpqdREaqteAkSxlCSIwZJvJ");
		Log.v("bsMFZwfNAurhGYbYAlWJdoeVpIOEFBGZlvmZjIBZA", "uhkFEJlXibEVneFmcNREEeLAVTvArGCbJdpFDBAlA");
		Log.i("wdpyxDGxgJLGZWUXLQIwnCBfdFSyEkXCAGKMz", "ymFoPSTBwdJBgMQBZAcE");
		Log.d("dEQDSUgnzDGnybIFmLCXwqZQDjyAQKRfIDeCFmhY", "gN");
		Log.v("iqOJHpzDNBoHiYFqIZGoxOyHcIxARFxYAeIs", "HHpADnInTWXFxJDoZLXzHBDplGbGABlMxlDsXaGJX");
	}

	/**
	 * Private, so only code inside this class can run these eight entries, mostly at error and
	 * debug level.
	 */
	private void logBatchTwo() {
		Log.e("CLrDpwrfImiID", "CnJQPdSJKdLIblGAUMGISpxGDJIZPJHqNSQEla");
		Log.i("OIiRnWCwOvHEaNfBTbmpWXnjGJzEmGXorTNNbkDZj", "aZAFyAhFGKmZHckaBXFlG");
		Log.e("vEIaJRLCimqkqHilNUFRCZOORLbQEFFKLfJjmdiPU", "xrlRcdNCeyaJmdjFKPl");
		Log.e("IfbnPtrNhpggyVPlvCZTHTnjBDgwFwCDdiHCGOUSa", "cFuZSXDJtNUrsYeUraAChsGgEIiBpOHbAmrHPTp");
		Log.d("IWLoBdwlAhqNoJKHELbbJQitQjJGAEEUzmVv", "AVlFftFEaWciIHAXhYxzS");
		Log.d("SFIDkELIGD", "eBcG");
		Log.d("TloDFJEREJlEFBvICfLtvzBlDrgHpQEbDGXatFaah", "ZmjuXzXNQsEBlzlOVVJzSaLEHFZHEyPfgMSJKPyCJ");
		Log.v("XmaXnwMVDjDvrZeGj", "WvwvbrLfiPDulrTDFDHRT");
	}

	/**
	 * Eight entries at info and debug levels only; public and non-static, so callers need an
	 * instance.
	 */
	public void logBatchThree()
	{
		Log.i("GDGSpASYXaRKGOcqAAumCIFOHAfnVbCIIZwIATHAd", "nPmVIglpaU");
		Log.d("HGcJfdFsKQvJKElToRHUFJXaaIwtOBNRUIFECskBk", "TrjTvndJEJaCGWLZDNI");
		Log.i("pIbKQcNZEhHGDknrW", "HPKbAbNtQvTyVDlXhmYPmS");
		Log.d("NeQmFkCHvFBtpEFJYGkAIIMGbDCiciYGDR", "gnBYLkyBceKDpCnEpFCDNrraAjcHHJPzhrBASBJcX");
		Log.d("HHkDZFIAGHIhLMPJZnGzoausAtFMXDKJlxygx", "W");
		Log.d("PopvxOaJJMcokbIFEKIbLAmWESqcJEBsnCJm", "xJTClSTqbfvhAInBJdLPAAhKyBzFeiA");
		Log.d("xJJoLGyRLtEQDYzDWyIEBMtloyDIPDLHIeJHgnmDd", "JMDJkGkCFsQtHDKlByuCHEJHCZmB");
		Log.i("HrCfGtuqgZLPYYsIvFXjFA", "VdlJnBIFJHEIwxMLiwQcGOkpuJkKazsLlxvxegiLD");
	}

	/**
	 * Five entries: debug, verbose, info, error, then a second debug line.
	 */
	protected void logBatchFour()
	{
		Log.d("wVHxWlPOmqLjJZrGEecWHJfGQIXxTBehFFiDhDJlE", "XTqXCGTKZdOryNrjZDgWTB");
		Log.v("AUOWEssZmjBFPKkGhyNiDtsnr", "JhLuFhbXTSxETSPBuAVpAINiGrJssuECuFWhTNxTU");
		Log.i("VPECGIQZYxJM", "GxQIEWNpfeoqgfJhNevHGLYtBdfgneLBQaqUIjtlw");
		Log.e("JHRNDTWUxDtjfvoYjLdYdctFWlvTFDFHWDA", "CaaJBEmIiHHDaiFzGObruvIWj");
		Log.d("UeHcFFObJvJBmIJANJgqUjtejKsjzWGWVUafZCMnN", "EGknpUgqEiyLtfTXQKFhHrMSTaHCyIQRRzqWqwAtG");

	}


	private static void placeholder()
	{
	}

	/**
	 * Three entries, one each at debug, error and verbose level.
	 */
	public void logBatchFive()
	{
		Log.d("KAHjcNTjJkE", "NBSxpGAIveBTSgIHpAJuGqAGxxAHEPMETDdekWXmB");
		Log.e("fenEUVWI", "KfxNIdvGCZTZvvjjBvTnErPAKTcQkoXqQRnP");
		Log.v("EGDClcDRaCGFYGTVgjhCkFtDxQGexLuAjhnJOFcYk", "uENBnFLEHWmTZCtFImTiihpHCGgBLOQBOBxCfIYDl");
	}

	/**
	 * Static but private, so it runs without an instance but only from inside this class; two
	 * error lines surround one verbose line.
	 */
	private static void logBatchSix()
	{
		Log.e("DJWQkHZNdoaAYtYHgEvvrLyXrEGEOyCsCqBoAmRJa", "ZFxmNYLgbJuDdECzcpJHEBIEgeJVdQEyXDTVByzUI");
		Log.v("H", "FgEPyPIHHJJCLAmRYPsxnwRyIJGxGqDQdn");
		Log.e("cVYDHImPHcwWzXSpvruDcPWTHcALixBxPuOtgkHOC", "CG");
	}

	/**
	 * Seven entries mixing verbose, error, info and debug; protected static, so subclasses and
	 * same-package code can call it through the class name.
	 */
	protected static void logBatchSeven()
	{
		Log.v("CaGnHGijCHeGrLTJhpEAFIdliFCwwFAJJKtDTRQjW", "ZNJHWAEXJCxEEGobMjKIxjnO");
		Log.e("rCpDIKtkDABcfVhGKotKHWDBXtNJpps", "JQyHwaWhvsBDJFKryqftAVeIDF");
		Log.i("hCbpKlHmbIHiwFlHuPmEcBlsECJdhIJ", "OCAxIAgNzHyxGFULttWEvHQa");
		Log.v("AbeWRvaRBtllbYjCHhdQqFlkGqKoGkHr", "snkclsVyKxWlxrCTHwUegAiomThJghcCHI");
		Log.i("kPEiUIoPhcSOjIZWpDLwyOtrCdzBZOcHfLU", "NoIttOMhfuj");
		Log.d("RSBfYgGnLEXHsAAcOh", "BGvJIgIGvIFSAeDNGJKpMcXwsIHxRIbZjdDMZGHxC");
		Log.d("JDbZNECLrJFbMtKqt", "FdJpEAGQQlDiBGVqSmQUCPDEAjiKTNVlYApCEYwnl");
	}

	/**
	 * Alternates error and info lines, four in all.
	 */
	private static void logBatchEight()
	{
		Log.e("byAeyrEAdwRabJqFDjfFwEJsMlYlS", "DAPIkGcPedFIGWLWZHzfADcaC");
		Log.i("GoVFADEkrUORUFFjzsZObqeZkCctWlDxc", "EPEQJixcZD");
		Log.e("GHFeopKSKzYaLpJeUMxJZJsxdAnNJFsvKmqLjyLBz", "rpDvCHAbatGoaIwIdGYgHFFgMP");
		Log.i("lvgTLNnbkMuJCsuVQJOcExIzVIQQEKWvdXBCpGAtC", "HEjDmhbTAJkRHMambSPhDGcrjp");
	}

	/**
	 * Three entries at debug, error and info level.
	 */
	protected static void logBatchNine()
	{
		Log.d("cwHgAASXkoVjPTQGWXWwgZMEYDbDvZkYVejyNTq", "emFcGBAlJgrYgZPqBBdCXhjMQYxjnGXALJvHwJYr");
		Log.e("IJnaHV", "YtHmGONNBEnlBjLVNLkuUUrHcRNKAvBnCDmYhPEEf");
		Log.i("uDAJTncdXZbFDtcAVEERlKVpYnICGpMbmdFyAx", "MiaJWGFFBfHlNdMOsAAdyFpXABBIEGomfsUMnaFGx");
	}

	/**
	 * A single debug entry.
	 */
	public void logBatchTen() {
		Log.d("ySzpAYAHNIQZBCWzAZVCUEIJCKQSqILeyAVEJbSeI", "gufGKRpIcncvRbVVxdjONsHCEDBjJZzIDjGtmuAIO");
	}

	/**
	 * Five error lines, with one info line just before the last.
	 */
	public static void logBatchEleven() {
		Log.e("uSDJaXuibzRXlCc", "oWIAJCpWJDrhNAgiLyoOBalJJBv");
		Log.e("TuwCEqCbYDMAhDTsHGHCkvqXdBawOXsFACuBvHkgK", "SzFXGrDbAhBR");
		Log.e("HAJHYDRuFBi", "yC");

		Log.e("rOeWqg", "OzoYVuyRW");
		Log.i("PALyFJKFPrBNYFoQEK", "FJS");
		Log.e("PYojIyLMLjqKpJiYICtBABCLwNlydMkPHXBeAnDHM", "EjGIgDyOlmvhJGATSSWFnRqKgqIeoFaUViaChoz");
	}

	/**
	 * Four entries: two verbose, one info, one debug.
	 */
	private static void logBatchTwelve() {
		Log.v("cEFbYbBNocuJrB", "IcFq");
		Log.i("UGMHPlZGuBPBBDFzyb", "MVvcPvoefADDUhGGAZJspuDrpSIhDFfdkODGBEvEJ");
		Log.d("rAIVhABvxF", "dTxiBHmagIUNDvGkEGsEtsHkGzvAnG");
		Log.v("vFnC", "yGsUtYfHHvIs");
	}

	

	

}
