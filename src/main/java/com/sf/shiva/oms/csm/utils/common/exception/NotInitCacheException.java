/*
 * Unchecked, so lookups can throw it without callers declaring it.
 */
package com.sf.shiva.oms.csm.utils.common.exception;

/**
 * 网单配置缓存未初始化异常：未加载配置且未设置 INsCfgObtain 时查询类型编码抛出
 */
public class NotInitCacheException extends RuntimeException {

    public NotInitCacheException(String message) {
        super(message);
    }
}
