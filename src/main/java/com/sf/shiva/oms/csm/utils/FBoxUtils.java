package com.sf.shiva.oms.csm.utils;

import com.sf.shiva.oms.csm.utils.biz.MatchRuleBiz;

public class FBoxUtils {

    private FBoxUtils() {
    }
    
    /**
     * 
     *@description 是否是fbox号
     *@param fBoxNo fbox号 {@link String}
     *@return {@link boolean}
     */
    public static boolean isFBox(String fBoxNo) {
        return MatchRuleBiz.matchRuleFBox(fBoxNo);
    }

    /**
     * 
     *@description 获取fbox类型（单号第7、8位）<p>
     * 如果返回 null，则说明不是标准 fbox 号
     *@param fBoxNo fbox号 {@link String}
     *@return 返回fbox类型 {@link String}
     */
    public static String getFBoxType(String fBoxNo) {
        // The substring runs only after the rule match, so a short or null input returns null
        // instead of throwing.
        if (isFBox(fBoxNo)) {
            // Characters at indexes 6 and 7, the seventh and eighth characters; for "ABCDEFGH12"
            // this returns "GH".
            return fBoxNo.substring(6, 8);
        }

        return null;
    }
}
