/*
 * Answers the same extended-waybill questions as WaybillNoExtendUnCheckUtils, with identical type
 * tests, but gates each one on ValidityManageBiz.isValidityForWaybillNo instead of the bare rule
 * match. A number that fails that check returns false before any type code is derived. The type
 * tests pair NsTypeManageBiz with NsTypeEnum values or NsTypeContants lists, so a change to one
 * test here has a twin in the unchecked class that must be kept aligned.
 */
package com.sf.shiva.oms.csm.utils;

import com.sf.shiva.oms.csm.utils.biz.NsTypeManageBiz;
import com.sf.shiva.oms.csm.utils.biz.ValidityManageBiz;
import com.sf.shiva.oms.csm.utils.common.contants.NsTypeContants;
import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypeEnum;
import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypePrefixEnum;
import com.sf.shiva.oms.csm.utils.common.utils.StringUtils;

/**
 * 运单号扩展类型的判断（校验合法性）
 * 
 */
public class WaybillNoExtendUtils {

    private WaybillNoExtendUtils() {

    }

    /**
     * 
     * @description 是否是签单返还条码
     *@param waybillNo 运单号 {@link String}
     *@return {@link boolean}
     */
    public static boolean isSignReceipt(String waybillNo) {
        // Validity is checked first, and only a number that passes it has its type code looked up.
        if (ValidityManageBiz.isValidityForWaybillNo(waybillNo)) {
            String nsTypeCode = NsTypeManageBiz.getNsTypeCode(waybillNo);
            
            // Passes when the code is exactly one of those listed in SIGN_TYPE_LIST, or when it
            // merely begins with WAYBILL_SIGN's prefix code.
            return NsTypeContants.SIGN_TYPE_LIST.contains(nsTypeCode) ||
                    StringUtils.startsWith(nsTypeCode, NsTypePrefixEnum.WAYBILL_SIGN.getCode());
        }
    
        // Invalid numbers report false rather than failing.
        return false;
    }
    /**
     * 是否是行政类运单
     */
    public static boolean isAdWaybillNo(String waybillNo) {
        // The administration kind is defined by a list, so the list overload of equalsNsType is
        // used.
        return ValidityManageBiz.isValidityForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeContants.ADMINISTRATION_TYPE_LIST);
    }
    /**
     * 是否是内部优惠件运单
     */
    public static boolean isIdWaybillNo(String waybillNo) {
        // From here on, most checks compare against a single NsTypeEnum value after the validity
        // gate.
        return ValidityManageBiz.isValidityForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_ID);
    }
    /**
     * 是否是免费运单
     */
    public static boolean isFreeWaybillNo(String waybillNo) {
        return ValidityManageBiz.isValidityForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_FREE);
    }
    /**
     * 是否是苹果运单
     */
    public static boolean isApple(String waybillNo) {
        return ValidityManageBiz.isValidityForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_APPLE);
    }
    /**
     * 是否是扫描单
     */
    public static boolean isScanWaybillNo(String waybillNo) {
        return ValidityManageBiz.isValidityForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_SCAN);
    }
    /**
     * 是否是 HiveBox 运单
     */
    public static boolean isHiveBoxWaybillNo(String waybillNo) {
        return ValidityManageBiz.isValidityForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_HIVEBOX);
    }
    
    /**
    * 判断是否为特惠件运单
    *@return true/false
    */
    public static boolean isSpecialOfferWaybillNo(String waybillNo) {
        return ValidityManageBiz.isValidityForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_SPECIALOFFER);
    }
    
    /**
    * 保单件运单
    */
    public static boolean isPolicyWaybillNo(String waybillNo) {
        // Policy waybills are recognised only by the exact WAYBILL_POLICY type.
        return ValidityManageBiz.isValidityForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_POLICY);
    }
    
    /**
    * 温控件运单
    */
    public static boolean isTCWaybillNo(String waybillNo) {
        return ValidityManageBiz.isValidityForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_TC);
    }

    /**
    * 判断是否为 SBCabinet 运单
    */
    public static boolean isSBCabinetWaybillNo(String waybillNo) {
        return ValidityManageBiz.isValidityForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_SBCABINET);
    }


    /**
     * 是否是重货运单
     */
    public static boolean isHeavyWaybillNo(String waybillNo) {
        // Heavy waybills are any type accepted by the list overload against HEAVY_TYPE_LIST, while
        // isHeavySpecial and isHeavySignReceipt test their own single types separately.
        return ValidityManageBiz.isValidityForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeContants.HEAVY_TYPE_LIST);
    }


    /**
    * 判断是否为重货专递单
    *@return true/false
    */
    public static boolean isHeavySpecial(String waybillNo) {
        return ValidityManageBiz.isValidityForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_HEAVY_SPECIAL);
    }

    /**
     * 是否是重货签单返还单
     */
    public static boolean isHeavySignReceipt(String waybillNo) {
        // Not derived from isSignReceipt: only the exact WAYBILL_SIGN_RECEIPT_HEAVY type counts.
        return ValidityManageBiz.isValidityForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_SIGN_RECEIPT_HEAVY);
    }

    /**
     * 是否是快递城配
     */
    public static boolean isCityLogistics(String waybillNo) {
        return ValidityManageBiz.isValidityForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_CITY_LOGISTICS);
    }

    /**
     * 是否是 BBX 运单
     */
    public static boolean isBbxWaybillNo(String waybillNo) {
        // Same validity gate and exact-type test as the other single-type checks, so any number
        // isValidityForWaybillNo rejects returns false, whatever its type.
        return ValidityManageBiz.isValidityForWaybillNo(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_BBX);
    }
}
