/*
 * Tells which extended waybill kind a number belongs to, gating every test on
 * MatchRuleBiz.matchRuleForWaybillNo alone rather than the ValidityManageBiz checks that
 * WaybillNoExtendUtils uses. After the rule match, each method compares the type code
 * NsTypeManageBiz yields for the number with one NsTypeEnum value or an NsTypeContants list.
 * Because && short-circuits, the type lookup never runs for a number the rule rejects, and such a
 * number yields false.
 */
package com.sf.shiva.oms.csm.utils;

import com.sf.shiva.oms.csm.utils.biz.MatchRuleBiz;
import com.sf.shiva.oms.csm.utils.biz.NsTypeManageBiz;
import com.sf.shiva.oms.csm.utils.common.contants.NsTypeContants;
import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypeEnum;
import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypePrefixEnum;
import com.sf.shiva.oms.csm.utils.common.utils.StringUtils;

/**
 * 运单号和运单条形码变形规则的判断（不校验合法性）
 * 
 */
public class WaybillNoExtendUnCheckUtils {

    private WaybillNoExtendUnCheckUtils() {

    }

    /**
     * 
     * @description 是否是签单返还条码
     *@param waybillNo 运单号 {@link String}
     *@return {@link boolean}
     */
    public static boolean isSignReceipt(String waybillNo) {
        if (MatchRuleBiz.matchRuleForWaybillNo(waybillNo)) {
            // Held in a local because the same code feeds both the list test and the prefix test
            // below.
            String nsTypeCode = NsTypeManageBiz.getNsTypeCode(waybillNo);
            
            // List membership needs an exact code, while the prefix test accepts any code starting
            // with WAYBILL_SIGN's code, and either one is enough.
            return NsTypeContants.SIGN_TYPE_LIST.contains(nsTypeCode) ||
                    StringUtils.startsWith(nsTypeCode, NsTypePrefixEnum.WAYBILL_SIGN.getCode());
        }
    
        // A number outside the waybill rule is simply reported as not a sign receipt, and no
        // exception is thrown here.
        return false;
    }
    /**
     * 是否是行政类运单
     */
    public static boolean isAdWaybillNo(String waybillNo) {
        // Uses the list overload of equalsNsType, so the type is checked against
        // ADMINISTRATION_TYPE_LIST rather than a single enum value.
        return MatchRuleBiz.matchRuleForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeContants.ADMINISTRATION_TYPE_LIST);
    }
    /**
     * 是否是内部优惠件运单
     */
    public static boolean isIdWaybillNo(String waybillNo) {
        return MatchRuleBiz.matchRuleForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_ID);
    }
    /**
     * 是否是免费运单
     */
    public static boolean isFreeWaybillNo(String waybillNo) {
        return MatchRuleBiz.matchRuleForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_FREE);
    }
    /**
     * 是否是苹果运单
     */
    public static boolean isApple(String waybillNo) {
        // The remaining single-type checks share one shape: a rule match, then equality with
        // exactly one NsTypeEnum value, with no prefix logic.
        return MatchRuleBiz.matchRuleForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_APPLE);
    }
    /**
     * 是否是扫描单
     */
    public static boolean isScanWaybillNo(String waybillNo) {
        return MatchRuleBiz.matchRuleForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_SCAN);
    }
    /**
     * 是否是 HiveBox 运单
     */
    public static boolean isHiveBoxWaybillNo(String waybillNo) {
        return MatchRuleBiz.matchRuleForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_HIVEBOX);
    }
    
    /**
    * 判断是否为特惠件运单
    *@return true/false
    */
    public static boolean isSpecialOfferWaybillNo(String waybillNo) {
        return MatchRuleBiz.matchRuleForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_SPECIALOFFER);
    }
    
    /**
    * 保单件运单
    */
    public static boolean isPolicyWaybillNo(String waybillNo) {
        return MatchRuleBiz.matchRuleForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_POLICY);
    }
    
    /**
    * 温控件运单
    */
    public static boolean isTCWaybillNo(String waybillNo) {
        return MatchRuleBiz.matchRuleForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_TC);
    }

    /**
    * 判断是否为 SBCabinet 运单
    */
    public static boolean isSBCabinetWaybillNo(String waybillNo) {
        return MatchRuleBiz.matchRuleForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_SBCABINET);
    }


    /**
     * 是否是重货运单
     */
    public static boolean isHeavyWaybillNo(String waybillNo) {
        // Like isAdWaybillNo, this tests against a list, so which types count as heavy is decided
        // by the contents of HEAVY_TYPE_LIST.
        return MatchRuleBiz.matchRuleForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeContants.HEAVY_TYPE_LIST);
    }


    /**
    * 判断是否为重货专递单
    *@return true/false
    */
    public static boolean isHeavySpecial(String waybillNo) {
        return MatchRuleBiz.matchRuleForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_HEAVY_SPECIAL);
    }

    /**
     * 是否是重货签单返还单
     */
    public static boolean isHeavySignReceipt(String waybillNo) {
        // Exact equality with WAYBILL_SIGN_RECEIPT_HEAVY only, independent of the SIGN_TYPE_LIST
        // and prefix test in isSignReceipt.
        return MatchRuleBiz.matchRuleForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_SIGN_RECEIPT_HEAVY);
    }

    /**
     * 是否是快递城配
     */
    public static boolean isCityLogistics(String waybillNo) {
        return MatchRuleBiz.matchRuleForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_CITY_LOGISTICS);
    }

    /**
     * 是否是 BBX 运单
     */
    public static boolean isBbxWaybillNo(String waybillNo) {
        // As with every method here, a rule match alone is enough to reach the type test. Use
        // WaybillNoExtendUtils.isBbxWaybillNo when the number must also pass
        // isValidityForWaybillNo.
        return MatchRuleBiz.matchRuleForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_BBX);
    }
}
