/*
 * Resolves a number's leading code to a type code from one of two sources: an INsCfgObtain set
 * through initNsCfgObtain, or a static map filled by the cache methods. The configured source wins
 * whenever it is non-null, and the map is used only when it holds at least one entry. A blank
 * result from either falls back to NsCfgData; with neither source ready, a lookup throws
 * NotInitCacheException.
 */
package com.sf.shiva.oms.csm.utils.biz;

import com.sf.shiva.oms.csm.utils.INsCfgObtain;
import com.sf.shiva.oms.csm.utils.common.data.NsCfgData;
import com.sf.shiva.oms.csm.utils.common.dto.NsCfgDto;
import com.sf.shiva.oms.csm.utils.common.exception.NotInitCacheException;
import com.sf.shiva.oms.csm.utils.common.utils.StringUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 网单配置数据缓存类
 */
public class NsCfgCache {

    /**
     * Shared static state; once set, it overrides the map for every lookup.
     */
    private static INsCfgObtain nsCfgObtain;

    private NsCfgCache(){}

    /**
     * 网单配置缓存,key=ns_code 网单四码，value=ns_type_code 类型编码. ConcurrentHashMap保证线程安全。
     */
    private static Map<String, String> nsCfgCacheMap = new ConcurrentHashMap<>();

    /**
     * <p>缓存网单配置数据。</p>
     * <p>调用过程：先判断传入的网单配置列表是否为空，不为空进行缓存网单配置数据</p>
     *
     * @param nsCfgList 网单配置列表
     * @return 是否进行了缓存
     */
    public static boolean cache(List<NsCfgDto> nsCfgList){
        // Returns true for any non-empty list, even if every entry was skipped for null fields; a
        // null element makes getNsCode throw a NullPointerException.
        if (null != nsCfgList && !nsCfgList.isEmpty()) {
            for (NsCfgDto nsCfgDto : nsCfgList) {
                cache(nsCfgDto.getNsCode(), nsCfgDto.getNsTypeCode());
            }
            return true;
        }
        return false;
    }

    public static void cache(String nsCode, String nsTypeCode){
        // Null code or type pairs are ignored; a repeated code overwrites the earlier type code,
        // so the last one wins.
        if (null != nsCode && null != nsTypeCode) {
            nsCfgCacheMap.put(nsCode, nsTypeCode);
        }
    }

    /**
     * 根据网单四码和运单号，返回网单类型编码
     *
     * @param nsCode 网单四码
     * @param no     运单/口袋/集装器...
     * @return java.lang.String 类型编码
     */
    protected static String getNsTypeCode(String nsCode, String no) {
        // A blank code, which NsCodeRuleBiz returns as null for unsupported lengths, yields null
        // before any source is checked.
        if(StringUtils.isBlank(nsCode)){
            return null;
        }
        if (nsCfgObtain != null) {
            return buildNsTypeCode(nsCfgObtain.getNsTypeCode(nsCode, no), nsCode);
        }
        // An empty map is treated as "not initialised" even when a lookup could have fallen back
        // to NsCfgData.
        if (!nsCfgCacheMap.isEmpty()) {
            return buildNsTypeCode(nsCfgCacheMap.get(nsCode), nsCode);
        }
        throw new NotInitCacheException("please invoke NsCfgUtils.cache method.");
    }

    private static String buildNsTypeCode(String nsTypeCode, String nsCode) {
        return StringUtils.isNotBlank(nsTypeCode) ? nsTypeCode : NsCfgData.getNsTypeCode(nsCode);
    }

    /**
     * 初始化网单配置获取
     * @param nsCfgObtain 网单配置获取
     */
    public static void initNsCfgObtain(INsCfgObtain nsCfgObtain){
        NsCfgCache.nsCfgObtain = nsCfgObtain;
    }

}
