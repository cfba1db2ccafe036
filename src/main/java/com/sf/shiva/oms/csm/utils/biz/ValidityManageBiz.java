/*
 * Validates numbers by running a format pattern from MatchRuleBiz first and, for waybills, a
 * CheckCodeRuleBiz check second. Because && short-circuits, the check-code routine only sees
 * strings that already fit the pattern. Pocket numbers get the pattern check alone.
 */
package com.sf.shiva.oms.csm.utils.biz;

import com.sf.shiva.oms.csm.utils.common.contants.CsmUtilsContants;
import com.sf.shiva.oms.csm.utils.common.utils.StringUtils;

/**
 * 有效性校验管理业务类
 */
public class ValidityManageBiz {

    private ValidityManageBiz(){}

    /**
     * 判断运单号是否有效
     *
     * @param waybillNo 运单号
     * @return 是否有效
     */
    public static boolean isValidityForWaybillNo(String waybillNo){
        // Blank strings and any length other than the two supported ones are invalid.
        if(StringUtils.isNotBlank(waybillNo)){
            int noLength = waybillNo.length();
            if(CsmUtilsContants.LENGTH_15 == noLength){
                return MatchRuleBiz.matchRule15(waybillNo) && CheckCodeRuleBiz.checkCode15(waybillNo);
            } else if(CsmUtilsContants.LENGTH_12 == noLength){
                return MatchRuleBiz.matchRule12(waybillNo) && CheckCodeRuleBiz.checkCode12(waybillNo);
            }
        }
        return false;
    }

    /**
     * 判断运单号是否为有效的15位单号格式
     * @param waybillNo 运单号
     * @return 是否有效
     */
    public static boolean isValidity15(String waybillNo){
        // The 15-character length needs no separate test, because the anchored pattern enforces
        // it.
        return MatchRuleBiz.matchRule15(waybillNo) && CheckCodeRuleBiz.checkCode15(waybillNo);
    }

    /**
     * 判断运单号是否为有效的12位单号格式
     * @param waybillNo 运单号
     * @return 是否有效
     */
    public static boolean isValidity12(String waybillNo){
        return MatchRuleBiz.matchRule12(waybillNo) && CheckCodeRuleBiz.checkCode12(waybillNo);
    }


    /**
     * 判断口袋号是否有效
     * @param pocketNo 口袋号
     * @return 是否有效
     */
    public static boolean isValidityPocket(String pocketNo){
        // Only the format is checked here; there is no check-code step for pocket numbers.
        return MatchRuleBiz.matchRulePocket(pocketNo);
    }

}
