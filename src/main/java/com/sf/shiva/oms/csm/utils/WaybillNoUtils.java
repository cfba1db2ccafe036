/*
 * Classifies a tracking number by combining two layers: ValidityManageBiz decides whether the
 * string has a valid 15- or 12-character waybill form (or 8-character pocket form), and
 * NsTypeManageBiz maps its leading code to a type code through NsCfgCache. Each predicate checks
 * validity first, then tests the type code against one or more NsTypePrefixEnum prefixes or an
 * exact NsTypeEnum. Every type lookup needs NsCfgCache to have a configured source or cached
 * entries, or it throws NotInitCacheException.
 */
package com.sf.shiva.oms.csm.utils;

import com.sf.shiva.oms.csm.utils.biz.NsTypeManageBiz;
import com.sf.shiva.oms.csm.utils.biz.ValidityManageBiz;
import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypeEnum;
import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypePrefixEnum;
import com.sf.shiva.oms.csm.utils.common.utils.StringUtils;

/**
 * 运单号相关工具类
 */
public class WaybillNoUtils {

    /**
     * Static helpers only; no instances.
     */
    private WaybillNoUtils(){}

    /**
     * 根据运单号，获取运单号的类型编码
     * @param waybillNo
     * @return
     */
    public static String getWaybillNoType(String waybillNo){
        // A valid waybill returns its type code as is, even if that is null or matches no prefix.
        if(ValidityManageBiz.isValidityForWaybillNo(waybillNo)){
            return NsTypeManageBiz.getNsTypeCode(waybillNo);
        } else if (ValidityManageBiz.isValidityPocket(waybillNo)) {
            String nsTypeCode = NsTypeManageBiz.getNsTypeCode(waybillNo);
            if (StringUtils.startsWith(nsTypeCode, NsTypePrefixEnum.CONTAINER_POCKET.getCode())) {
                return nsTypeCode;
            }
        }
        return null;
    }

    public static boolean isWaybillNo(String waybillNo, boolean isCheckNsType){
        if(isCheckNsType){
            // The && short-circuit skips the type lookup, and so any cache access, for strings
            // that fail validation.
            return ValidityManageBiz.isValidityForWaybillNo(waybillNo) && NsTypeManageBiz.startsWithNsType(waybillNo, NsTypePrefixEnum.WAYBILL);
        }
        return ValidityManageBiz.isValidityForWaybillNo(waybillNo);
    }

    public static boolean isWaybillNo15(String waybillNo){
        // Unlike the other two variants there is no flag here; the WAYBILL prefix test always
        // applies.
        return ValidityManageBiz.isValidity15(waybillNo) && NsTypeManageBiz.startsWithNsType(waybillNo, NsTypePrefixEnum.WAYBILL);
    }

    public static boolean isWaybillNo12(String waybillNo, boolean isCheckNsType){
        if(isCheckNsType){
            return ValidityManageBiz.isValidity12(waybillNo) && NsTypeManageBiz.startsWithNsType(waybillNo, NsTypePrefixEnum.WAYBILL);
        }
        return ValidityManageBiz.isValidity12(waybillNo);
    }

    public static boolean isMainWaybillNo(String waybillNo){
        if(ValidityManageBiz.isValidityForWaybillNo(waybillNo)) {
            // 获取运单号类型编码
            String nsTypeCode = NsTypeManageBiz.getNsTypeCode(waybillNo);
            // Main means the WAYBILL prefix without the CHILD prefix, and not exactly
            // WAYBILL_CHILD_P; the type code is looked up twice here, once directly and once
            // inside equalsNsType.
            return StringUtils.startsWith(nsTypeCode, NsTypePrefixEnum.WAYBILL.getCode()) &&
                    StringUtils.notStartsWith(nsTypeCode, NsTypePrefixEnum.CHILD.getCode()) &&
                    !NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_CHILD_P);
        }
        return false;
    }

    public static boolean isChildNo(String waybillNo){
        // A code equal to WAYBILL_CHILD_P counts as a child here, which is the same case
        // isMainWaybillNo excludes.
        return ValidityManageBiz.isValidityForWaybillNo(waybillNo) &&
                (NsTypeManageBiz.startsWithNsType(waybillNo, NsTypePrefixEnum.CHILD) || NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_CHILD_P));
    }

    public static boolean isElecWaybillNo(String waybillNo){
        // Either of two prefixes, WAYBILL_E or WAYBILL_SIGN, marks an electronic waybill.
        return ValidityManageBiz.isValidityForWaybillNo(waybillNo)
                && (NsTypeManageBiz.startsWithNsType(waybillNo, NsTypePrefixEnum.WAYBILL_E) || NsTypeManageBiz.startsWithNsType(waybillNo, NsTypePrefixEnum.WAYBILL_SIGN));
    }

    public static boolean isPaperWaybillNo(String waybillNo){
        return ValidityManageBiz.isValidityForWaybillNo(waybillNo) && NsTypeManageBiz.startsWithNsType(waybillNo, NsTypePrefixEnum.WAYBILL_P);
    }

}
