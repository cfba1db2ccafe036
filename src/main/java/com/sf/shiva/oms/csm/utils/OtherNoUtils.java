/*
 * Recognises asset and seal numbers. Each method requires isValidity12 to pass and then checks the
 * derived type against the matching NsTypePrefixEnum prefix, returning false if either step fails.
 */
package com.sf.shiva.oms.csm.utils;

import com.sf.shiva.oms.csm.utils.biz.NsTypeManageBiz;
import com.sf.shiva.oms.csm.utils.biz.ValidityManageBiz;
import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypePrefixEnum;

public class OtherNoUtils {

    private OtherNoUtils() {
    }

    public static boolean isAssetNo(String assetNo) {
        return ValidityManageBiz.isValidity12(assetNo) &&
                NsTypeManageBiz.startsWithNsType(assetNo, NsTypePrefixEnum.ASSET);
    }

    public static boolean isSealNo(String sealNo) {
        return ValidityManageBiz.isValidity12(sealNo) &&
                NsTypeManageBiz.startsWithNsType(sealNo, NsTypePrefixEnum.SEAL);
    }
}
