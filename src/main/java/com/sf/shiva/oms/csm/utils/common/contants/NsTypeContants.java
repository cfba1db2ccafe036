/*
 * Groups NsTypeEnum codes into three lists, filled by the static block from each constant's
 * getCode(). Membership is by the code string, and a code may appear in more than one list:
 * WAYBILL_SIGN_RECEIPT_HEAVY is in both the sign and heavy lists.
 */
package com.sf.shiva.oms.csm.utils.common.contants;

import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypeEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * 单号类型
 */
public class NsTypeContants {

    /**
     * A private constructor prevents instances of this constant holder.
     */
    private NsTypeContants() {

    }

    /**
     * 签回单
     */
    public static final List<String> SIGN_TYPE_LIST = new ArrayList<>();

    /**
     * 重货签回单、重货、重货专运
     */
    public static final List<String> HEAVY_TYPE_LIST = new ArrayList<>();
    /**
     * 行政件 电子单、纸质单
     */
    public static final List<String> ADMINISTRATION_TYPE_LIST = new ArrayList<>();

    static {
        // Only these three codes count as sign receipts here; the WAYBILL_05_ constants such as
        // WAYBILL_SIGN_RECEIPT_COLD are not added.
        SIGN_TYPE_LIST.add(NsTypeEnum.WAYBILL_SIGN_RECEIPT.getCode());
        SIGN_TYPE_LIST.add(NsTypeEnum.WAYBILL_SIGN_RECEIPT_HEAVY.getCode());
        SIGN_TYPE_LIST.add(NsTypeEnum.WAYBILL_SIGN_RECEIPT_P.getCode());

        HEAVY_TYPE_LIST.add(NsTypeEnum.WAYBILL_HEAVY.getCode());
        HEAVY_TYPE_LIST.add(NsTypeEnum.WAYBILL_HEAVY_SPECIAL.getCode());
        // CHILD_HEAVY carries a WAYBILL_03_ child code, so this list spans child and electronic
        // prefixes.
        HEAVY_TYPE_LIST.add(NsTypeEnum.CHILD_HEAVY.getCode());
        HEAVY_TYPE_LIST.add(NsTypeEnum.WAYBILL_SIGN_RECEIPT_HEAVY.getCode());

        // Administration covers one electronic code (WAYBILL_01_001) and one paper code
        // (WAYBILL_02_004).
        ADMINISTRATION_TYPE_LIST.add(NsTypeEnum.WAYBILL_AD.getCode());
        ADMINISTRATION_TYPE_LIST.add(NsTypeEnum.WAYBILL_AD_P.getCode());
    }

}
