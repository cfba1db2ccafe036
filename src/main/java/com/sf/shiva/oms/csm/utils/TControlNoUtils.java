package com.sf.shiva.oms.csm.utils;

import com.sf.shiva.oms.csm.utils.biz.NsTypeManageBiz;
import com.sf.shiva.oms.csm.utils.biz.ValidityManageBiz;
import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypeEnum;

/**
 * Checks for TC box and TC record numbers by exact type, not by prefix.
 */
public class TControlNoUtils {

    private TControlNoUtils() {
    }

    /**
     * 
     * @description 是否是温控箱单号
     *@param boxNo 单号 {@link String}
     *@return {@link boolean}
     */
    public static boolean isTCBox(String boxNo) {
        // Exact type equality: a type that merely shares a prefix with TC_BOX does not match.
        return ValidityManageBiz.isValidity12(boxNo) &&
                NsTypeManageBiz.equalsNsType(boxNo, NsTypeEnum.TC_BOX);
    }

    /**
     * 
     * @description 是否是温控环境记录仪的单号<p>
     * 运单号不合法返回 false，合法的运单不是记录号，返回false
     *@param waybillNo 单号 {@link String}
     *@return {@link boolean}
     */
    public static boolean isTCEnvRecord(String waybillNo) {
        // Invalid numbers, and valid numbers of any other type, both return false.
        return ValidityManageBiz.isValidity12(waybillNo) &&
                NsTypeManageBiz.equalsNsType(waybillNo, NsTypeEnum.TC_ENV_RECORD);
    }
}
