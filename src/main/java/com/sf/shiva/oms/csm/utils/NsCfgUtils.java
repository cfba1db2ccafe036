package com.sf.shiva.oms.csm.utils;

import com.sf.shiva.oms.csm.utils.biz.NsCfgCache;
import com.sf.shiva.oms.csm.utils.common.dto.NsCfgDto;

import java.util.List;

/**
 * Static facade over NsCfgCache; the type lookups in the other utilities read what is cached here.
 */
public class NsCfgUtils {

    private NsCfgUtils() {

    }

    /**
     * 
     * @description 初始化缓存
     * @param nsCfgList
     *            服务的正则配置信息列表 {@link NsCfgDto}
     * @return 缓存结果 {@link boolean}
     */
    public static boolean cache(List<NsCfgDto> nsCfgList) {
        // Loads the rule configuration in bulk, adding to or overwriting earlier rows; the result
        // tells whether caching succeeded.
        return NsCfgCache.cache(nsCfgList);
    }

    /**
     * 
     * @description 直接添加规则
     * @param nsCode
     *            规则码 {@link String}
     * @param nsTypeCode
     *            单号类型编码 {@link String}
     */
    public static void cache(String nsCode, String nsTypeCode) {
        NsCfgCache.cache(nsCode, nsTypeCode);
    }

    /**
     * Registers the lookup strategy that NsCfgCache uses.
     */
    public static void initNsCfgObtain(INsCfgObtain nsCfgObtain) {
        NsCfgCache.initNsCfgObtain(nsCfgObtain);
    }
}
