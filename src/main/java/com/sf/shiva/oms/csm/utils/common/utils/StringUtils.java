package com.sf.shiva.oms.csm.utils.common.utils;

/**
 * 字符串工具类
 */
public class StringUtils {

    private StringUtils() {
    }

    /**
     * 判断字符串是否为空：null、空串或只含空白字符
     * @param str 字符串
     * @return 是否为空
     */
    public static boolean isBlank(String str) {
        // trim() strips only characters up to U+0020, so a full-width space still counts as
        // content.
        return null == str || str.trim().isEmpty();
    }

    /**
     * 判断字符串是否不为空
     * @param str 字符串
     * @return 是否不为空
     */
    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * 判断字符串是否以指定前缀开头，字符串为 null 时返回 false
     * @param str 字符串
     * @param prefix 前缀
     * @return 是否以前缀开头
     */
    public static boolean startsWith(String str, String prefix) {
        // A null prefix with a non-null str throws NullPointerException.
        return null != str && str.startsWith(prefix);
    }

    /**
     * 判断字符串是否不以指定前缀开头
     * @param str 字符串
     * @param prefix 前缀
     * @return 是否不以前缀开头
     */
    public static boolean notStartsWith(String str, String prefix) {
        // Returns true for a null str.
        return !startsWith(str, prefix);
    }
}
