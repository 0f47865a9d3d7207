package com.qq.e.utils;

public class Config {

	/**
	 * 日志配置<br>
	 * <p>
	 * TAG 标记
	 * </p>
	 * <p>
	 * TAG_STATUS 是否打印log
	 * </p>
	 * 
	 */
	public final static String TAG = "===AdvertSdk===";

	/**
	 * This is a compile-time constant, so callers inline it and must be recompiled after changing
	 * it.
	 */
	public final static boolean TAG_STATUS = true;

	public static String serviceJsonKey = "domain@BangYan@Json@Poly@Resource@";

}
