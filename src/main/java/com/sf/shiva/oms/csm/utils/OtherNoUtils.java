package com.sf.shiva.oms.csm.utils;

import com.sf.shiva.oms.csm.utils.biz.NsTypeManageBiz;
import com.sf.shiva.oms.csm.utils.biz.ValidityManageBiz;
import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypePrefixEnum;

/**
 * Checks for asset and seal numbers; both must pass the 12 validity rule.
 */
public class OtherNoUtils {

    private OtherNoUtils() {
    }

    public static boolean isAssetNo(String waybillNo) {
        // The prefix test runs only after validity passes, so invalid input returns false without
        // a type lookup.
        return ValidityManageBiz.isValidity12(waybillNo) &&
                NsTypeManageBiz.startsWithNsType(waybillNo, NsTypePrefixEnum.ASSET);
    }

    public static boolean isSealNo(String waybillNo) {
        return ValidityManageBiz.isValidity12(waybillNo) &&
                NsTypeManageBiz.startsWithNsType(waybillNo, NsTypePrefixEnum.SEAL);
    }
}
