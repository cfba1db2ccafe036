package com.sf.shiva.oms.csm.utils;

/**
 * Lets callers supply how a number maps to its type code.
 */
public interface INsCfgObtain {
    /**
     * 获取单号对应的单号类型编码
     * @param nsCode 网单四码
     * @param no 单号（运单/口袋/集装器...）
     * @return 单号类型编码
     */
    public String getNsTypeCode(String nsCode, String no);
}
