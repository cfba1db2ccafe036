/*
 * Holds the compiled format patterns for waybill, pocket and route-box numbers and exposes one
 * boolean matcher per format. Each matcher returns false for blank input and otherwise runs an
 * anchored regex, so find() only succeeds when the whole string fits. These checks cover shape
 * only; ValidityManageBiz adds the check-code step on top.
 */
package com.sf.shiva.oms.csm.utils.biz;

import com.sf.shiva.oms.csm.utils.common.contants.CsmUtilsContants;
import com.sf.shiva.oms.csm.utils.common.utils.StringUtils;

import java.util.regex.Pattern;

/**
 * 规则业务类
 */
public class MatchRuleBiz {

    private MatchRuleBiz(){}

    /**
     * 15位单号正则表达式
     */
    private static final Pattern WAYBILL_NO_15_PATTERN = Pattern.compile("^SF\\d{13}$");

    /**
     * 12位单号正则表达式
     */
    private static final Pattern WAYBILL_NO_12_PATTERN = Pattern.compile("^\\d{12}$");

    /**
     * 口袋号正则表达式
     */
    private static final Pattern POCKET_NO_8_PATTERN = Pattern.compile("^[A-Z0-9]{3}[E-HJKMNP-Z0-9]{5}$");

    /**
     * 路向柜号正则表达式
     */
    private static final Pattern FBOX_PATTERN = Pattern.compile("^\\d{4}(0[1-9]|10|11|12)\\d{10}$");

    /**
     * 匹配15位单号和12位单号规则
     * @param waybillNo 运单号
     * @return
     */
    public static boolean matchRuleForWaybillNo(String waybillNo){
        if (StringUtils.isNotBlank(waybillNo)) {
            int length = waybillNo.length();
            // The length picks the pattern, so a string of any other length returns false without
            // a regex run.
            if (CsmUtilsContants.LENGTH_15 == length) {
                return WAYBILL_NO_15_PATTERN.matcher(waybillNo).find();
            } else if (CsmUtilsContants.LENGTH_12 == length) {
                return WAYBILL_NO_12_PATTERN.matcher(waybillNo).find();
            }
        }
        return false;
    }

    /**
     * 匹配15位单号规则
     * @param waybillNo 运单号
     * @return
     */
    public static boolean matchRule15(String waybillNo){
        if (StringUtils.isNotBlank(waybillNo)) {
            return WAYBILL_NO_15_PATTERN.matcher(waybillNo).find();
        }
        return false;
    }

    /**
     * 匹配12位单号规则
     * @param waybillNo 运单号
     * @return
     */
    public static final boolean matchRule12(String waybillNo){
        if (StringUtils.isNotBlank(waybillNo)) {
            return WAYBILL_NO_12_PATTERN.matcher(waybillNo).find();
        }
        return false;
    }

    /**
     * 匹配口袋号/集装器规则
     * @param no 口袋号/集装器
     * @return
     */
    public static boolean matchRulePocket(String no) {
        if (StringUtils.isNotBlank(no)) {
            return POCKET_NO_8_PATTERN.matcher(no).find();
        }
        return false;
    }

    /**
     * 匹配路向柜规则
     * @param no 路向柜
     * @return
     */
    public static boolean matchRuleFBox(String no) {
        if (StringUtils.isNotBlank(no)) {
            return FBOX_PATTERN.matcher(no).find();
        }
        return false;
    }

}
