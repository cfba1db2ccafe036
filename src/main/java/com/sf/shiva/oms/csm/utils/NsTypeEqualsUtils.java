package com.sf.shiva.oms.csm.utils;

import com.sf.shiva.oms.csm.utils.biz.MatchRuleBiz;
import com.sf.shiva.oms.csm.utils.biz.NsTypeManageBiz;
import com.sf.shiva.oms.csm.utils.biz.ValidityManageBiz;
import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypeEnum;
import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypePrefixEnum;
import com.sf.shiva.oms.csm.utils.common.utils.StringUtils;

import java.util.List;

/**
 * Compares a number's type code with expected types; only waybill and pocket numbers can ever
 * match.
 */
public class NsTypeEqualsUtils {

    private NsTypeEqualsUtils() {

    }

    /**
     * 
     * @description 单号类型直接比较，需要校验合法性
     * 只能比较运单或者口袋号
     * @param no 输入单号 {@link String}
     * @param nsTypeEnum 输入单号类型 {@link NsTypeEnum}
     * @return 返回结果 {@link boolean}
     */
    public static boolean equals(String no, NsTypeEnum nsTypeEnum) {
        // Waybill numbers are checked first, so a number valid under both rules is always treated
        // as a waybill.
        if (ValidityManageBiz.isValidityForWaybillNo(no)) {
            return NsTypeManageBiz.equalsNsType(no, nsTypeEnum);
        } else if (null != nsTypeEnum && ValidityManageBiz.isValidityPocket(no)) {
            String nsTypeCode = NsTypeManageBiz.getNsTypeCode(no);
            
            // Both conditions are required, so a pocket-valid number whose type is not a pocket
            // type never matches even if the codes are equal.
            return nsTypeEnum.getCode().equals(nsTypeCode) &&
                    StringUtils.startsWith(nsTypeCode, NsTypePrefixEnum.CONTAINER_POCKET.getCode());
        }

        return false;
    }
    
    /**
     * 
     * @description 不检验合法性，单号类型直接比较
     * 只能比较运单或者口袋号
     * @param no 输入单号 {@link String}
     * @param nsTypeEnum 输入单号类型 {@link NsTypeEnum}
     * @return 返回结果 {@link boolean}
     */
    public static boolean equalsUnCheck(String no, NsTypeEnum nsTypeEnum) {
        // Same order as equals, but matching only the rule pattern without the validity check.
        if (MatchRuleBiz.matchRuleForWaybillNo(no)) {
            return NsTypeManageBiz.equalsNsType(no, nsTypeEnum);
        } else if (null != nsTypeEnum && MatchRuleBiz.matchRulePocket(no)) {
            String nsTypeCode = NsTypeManageBiz.getNsTypeCode(no);
            
            return nsTypeEnum.getCode().equals(nsTypeCode) &&
                    StringUtils.startsWith(nsTypeCode, NsTypePrefixEnum.CONTAINER_POCKET.getCode());
        }
        
        return false;
    }
    
    /**
     * 
     * @description 单号类型比较，任意满足一个匹配即可，需要校验合法性
     * 只能比较运单或者口袋号
     * @param no 输入单号 {@link String}
     * @param nsTypeEnums 输入单号类型 {@link List<NsTypeEnum>}
     * @return 返回结果 {@link boolean}
     */
    public static boolean equals(String no, List<NsTypeEnum> nsTypeEnums) {
        // Any element of the list matching is enough; how an empty or null list is handled is
        // decided by matchNsType.
        if (ValidityManageBiz.isValidityForWaybillNo(no)) {
            return NsTypeManageBiz.matchNsType(NsTypeManageBiz.getNsTypeCode(no), nsTypeEnums);
        } else if (ValidityManageBiz.isValidityPocket(no)) {
            String nsTypeCode = NsTypeManageBiz.getNsTypeCode(no);
            
            // The pocket prefix is tested first so non-pocket types are rejected before the list
            // is scanned.
            return StringUtils.startsWith(nsTypeCode, NsTypePrefixEnum.CONTAINER_POCKET.getCode()) &&
                    NsTypeManageBiz.matchNsType(nsTypeCode, nsTypeEnums);
        }
        
        return false;
    }
    
    /**
     * 
     * @description 单号类型比较，任意满足一个匹配即可，不检验合法性
     * 只能比较运单或者口袋号
     * @param no 输入单号 {@link String}
     * @param nsTypeEnums 输入单号类型 {@link List<NsTypeEnum>}
     * @return 返回结果 {@link boolean}
     */
    public static boolean equalsUnCheck(String no, List<NsTypeEnum> nsTypeEnums) {
        // Unchecked variant of the list comparison, using rule matching only.
        if (MatchRuleBiz.matchRuleForWaybillNo(no)) {
            return NsTypeManageBiz.matchNsType(NsTypeManageBiz.getNsTypeCode(no), nsTypeEnums);
        } else if (MatchRuleBiz.matchRulePocket(no)) {
            String nsTypeCode = NsTypeManageBiz.getNsTypeCode(no);
            
            return StringUtils.startsWith(nsTypeCode, NsTypePrefixEnum.CONTAINER_POCKET.getCode()) &&
                    NsTypeManageBiz.matchNsType(nsTypeCode, nsTypeEnums);
        }
        
        return false;
    }
}
