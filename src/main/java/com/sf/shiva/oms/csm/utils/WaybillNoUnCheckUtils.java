/*
 * Classifies waybill and pocket numbers by type using only MatchRuleBiz rule matches, without the
 * ValidityManageBiz checks. Each method derives the type code through NsTypeManageBiz and reads
 * its category from NsTypePrefixEnum prefixes or specific NsTypeEnum values.
 */
package com.sf.shiva.oms.csm.utils;

import com.sf.shiva.oms.csm.utils.biz.MatchRuleBiz;
import com.sf.shiva.oms.csm.utils.biz.NsTypeManageBiz;
import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypeEnum;
import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypePrefixEnum;
import com.sf.shiva.oms.csm.utils.common.utils.StringUtils;

/**
 * 运单号（包含子单号）判断，不校验合法性
 * 
 */
public class WaybillNoUnCheckUtils {

    private WaybillNoUnCheckUtils() {

    }
    
    /**
     * 根据单号信息，获取单号类型
     * @param waybillNo 一般是运单号，或口袋正则中配置的口袋号，口袋号的类型需以口袋前缀开头
     * @return 单号类型编码
     */
    public static String getWaybillNoType(String waybillNo) {
        // The waybill rule is tried first, and its type code is returned as is, with no prefix
        // check.
        if (MatchRuleBiz.matchRuleForWaybillNo(waybillNo)) {
            return NsTypeManageBiz.getNsTypeCode(waybillNo);
        } else if (MatchRuleBiz.matchRulePocket(waybillNo)) {
            String nsTypeCode = NsTypeManageBiz.getNsTypeCode(waybillNo);
            
            // A pocket-rule number counts only if its type carries the pocket prefix; otherwise it
            // falls through to null.
            if (StringUtils.startsWith(nsTypeCode, NsTypePrefixEnum.CONTAINER_POCKET.getCode())) {
                return nsTypeCode;
            }
        }
        
        // Null signals that neither rule produced a usable type.
        return null;
    }
    
    /**
     * 通过运单前缀验证
     * @description 不校验合法性
     *@param waybillNo 运单号 {@link String}
     *@return 验证结果 {@link boolean}
     */
    public static boolean isWaybillNo(String waybillNo) {
        return MatchRuleBiz.matchRuleForWaybillNo(waybillNo) &&
                NsTypeManageBiz.startsWithNsType(waybillNo, NsTypePrefixEnum.WAYBILL);
    }
    
    /**
     * 类型以运单开头，并且不在子母件之内
     * @param waybillNo
     * @return true/false
     */
    public static boolean isMainWaybillNo(String waybillNo) {
        if (MatchRuleBiz.matchRuleForWaybillNo(waybillNo)) {
            String nsTypeCode = NsTypeManageBiz.getNsTypeCode(waybillNo);
            
            // A main waybill is one with a waybill-prefixed type that is neither CHILD-prefixed
            // nor WAYBILL_CHILD_P, which are the same two cases isChildNo accepts.
            return StringUtils.startsWith(nsTypeCode, NsTypePrefixEnum.WAYBILL.getCode()) &&
                        StringUtils.notStartsWith(nsTypeCode, NsTypePrefixEnum.CHILD.getCode()) &&
                        !NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_CHILD_P);
        }
        
        return false;
    }
    
    /**
    * 验证是否是子单号（母件跟子件）
    * @param waybillNo
    * @return true/false
    */
    public static boolean isChildNo(String waybillNo) {
        // A child number needs only the rule match plus one of the two child cases, and it need
        // not carry the WAYBILL prefix.
        return MatchRuleBiz.matchRuleForWaybillNo(waybillNo) &&
                    (NsTypeManageBiz.startsWithNsType(waybillNo, NsTypePrefixEnum.CHILD) ||
                            NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.WAYBILL_CHILD_P));
    }
    
    /**
     * 是否是电子单号
     * 此处的验证采用前缀的方式
     * 
     *@param waybillNo 运单号 {@link String}
     *@return 验证结果 {@link boolean}
     */
    public static boolean isElecWaybillNo(String waybillNo) {
        // Types with the WAYBILL_SIGN prefix are treated as electronic, as well as those with
        // WAYBILL_E.
        return MatchRuleBiz.matchRuleForWaybillNo(waybillNo) &&
                    (NsTypeManageBiz.startsWithNsType(waybillNo, NsTypePrefixEnum.WAYBILL_E) ||
                            NsTypeManageBiz.startsWithNsType(waybillNo, NsTypePrefixEnum.WAYBILL_SIGN));
    }
    
    /**
     * 前缀加规则验证是否是纸运单号
     * @param waybillNo
     * @return true/false
     */
    public static boolean isPaperWaybillNo(String waybillNo) {
        // Paper waybills are recognised purely by the WAYBILL_P prefix after the rule match.
        return MatchRuleBiz.matchRuleForWaybillNo(waybillNo) &&
                NsTypeManageBiz.startsWithNsType(waybillNo, NsTypePrefixEnum.WAYBILL_P);
    }
}
