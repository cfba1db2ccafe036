/*
 * Extracts the leading code from a number whose length picks the rule: 15-character numbers by
 * known "SF" prefixes, 12-character numbers by membership in three prefix sets, and 8-character
 * numbers by their first three characters. Any other length, or a blank input, yields null. The
 * result feeds the type lookup in NsCfgCache.
 */
package com.sf.shiva.oms.csm.utils.biz;

import com.sf.shiva.oms.csm.utils.common.contants.CsmUtilsContants;
import com.sf.shiva.oms.csm.utils.common.utils.StringUtils;

/**
 * 运单号业务类
 */
public class NsCodeRuleBiz {

    private NsCodeRuleBiz(){}

    /**
     * 根据订单号，获取运单号网单四码
     *
     * @param waybillNo 运单号
     * @return 运单号网单四码
     */
    public static String getNsCode(String waybillNo){
        if(StringUtils.isNotBlank(waybillNo)){
            int length = waybillNo.length();
            // Length alone selects the rule; the format itself is not checked here.
            if(CsmUtilsContants.LENGTH_15 == length){
                return getNsCode15(waybillNo);
            }else if(CsmUtilsContants.LENGTH_12 == length){
                return getNsCode12(waybillNo);
            } else if (CsmUtilsContants.LENGTH_8 == length) {
                return getNsCode8(waybillNo);
            }
        }
        return null;
    }

    /**
     * 15位单号获取网单四码
     * @param waybillNo 运单号
     * @return 网单四码
     */
    protected static String getNsCode15(String waybillNo){
        // The checks run in this order, so a number starting with more than one listed prefix
        // takes the first match; no match returns null.
        if(waybillNo.startsWith(CsmUtilsContants.WAYBILLNO_15_SF6_PREFIX)){
            return waybillNo.substring(0, 6);
        } else if(waybillNo.startsWith(CsmUtilsContants.WAYBILLNO_15_SF7_PREFIX)){
            return waybillNo.substring(0, 7);
        } else if(waybillNo.startsWith(CsmUtilsContants.WAYBILLNO_15_SF_PREFIX)){
            return waybillNo.substring(0, 5);
        }
        return null;
    }

    /**
     * 12位单号获取网单四码
     * @param waybillNo 运单号
     * @return 网单四码
     */
    protected static final String getNsCode12(String waybillNo){
        String prefix3 = waybillNo.substring(0, 3);
        String prefix4 = waybillNo.substring(0, 4);
        // Needs at least five characters, which the 12-length dispatch guarantees; e.g. if "755"
        // is in NS_CODE_SPLIT_4, "755123456789" gives "7551", and with no set matching it gives
        // "755".
        if(CsmUtilsContants.NS_CODE_SPLIT_4.contains(prefix3) || CsmUtilsContants.NS_CODE_SPLIT_4.contains(prefix4)){
            return waybillNo.substring(0, 4);
        } else if(CsmUtilsContants.NS_CODE_SPLIT_5.contains(prefix4)){
            return waybillNo.substring(0, 5);
        } else if(CsmUtilsContants.NS_CODE_SPLIT_7.contains(waybillNo.substring(0, 5))){
            return waybillNo.substring(0, 7);
        }
        return waybillNo.substring(0, 3);
    }

    /**
     * 8位单号获取网单四码
     * @param waybillNo 运单号
     * @return 网单四码
     */
    protected static final String getNsCode8(String waybillNo){
        return waybillNo.substring(0, 3);
    }

}
