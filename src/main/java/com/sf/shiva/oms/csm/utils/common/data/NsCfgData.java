/*
 * Supplies a fixed fallback from code to type code, filled once in a static block and read through
 * getNsTypeCode, which returns null for any code not listed.
 */
package com.sf.shiva.oms.csm.utils.common.data;

import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypeEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * 内置网单配置：配置的类型编码为空或缺失时，按网单四码取此处的类型编码
 */
public class NsCfgData {

    private NsCfgData() {
    }

    /**
     * key=ns_code 网单四码，value=ns_type_code 类型编码
     */
    private static final Map<String, String> NS_CFG_MAP = new HashMap<>();

    static {
        NS_CFG_MAP.put("SF100", NsTypeEnum.WAYBILL_COMMON.getCode());
        // The plain "100" and its "SF100" form both map to WAYBILL_COMMON.
        NS_CFG_MAP.put("100", NsTypeEnum.WAYBILL_COMMON.getCode());
        NS_CFG_MAP.put("P00", NsTypeEnum.CONTAINER_POCKET.getCode());
    }

    /**
     * 根据网单四码，返回内置的类型编码
     * @param nsCode 网单四码
     * @return 类型编码，没有时返回 null
     */
    public static String getNsTypeCode(String nsCode) {
        return NS_CFG_MAP.get(nsCode);
    }
}
