package com.dralatec.keeper.common.constants;

/**
 * Description: 公共常量类
 */
public class Constants {

	/** 默认的数字0 */
	public static final int DEFAULT_NUMBER_ZORE = 0;
	/** 默认的数字-1 */
	public static final int DEFAULT_INT_NONE = -1;
	/** 默认的数字-1 */
	public static final Long DEFAULT_LONG_NONE = -1l;
	/** 默认的空字符串 */
	public static final String DEFAULT_STR_NONE = "";

}
