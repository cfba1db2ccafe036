/*
 * Each constant pairs a code with a three-part description joined by underscores. The start of the
 * code, such as WAYBILL_01_ or OTHER_02_, matches a NsTypePrefixEnum code, so a type can be
 * classed by prefix. Codes are distinct across all constants. Declaration order does not follow
 * code order, so values() order differs from sorted codes.
 */
package com.sf.shiva.oms.csm.utils.common.enumtype;

public enum NsTypeEnum {

    /**
     * 包
     */
    CONTAINER_BAG("CONTAINER_01_000","容器号_包号_包号"),

    /**
     *笼
     */
    CONTAINER_CAGE("CONTAINER_02_000","容器号_笼号_笼号"),

    /**
     *袋
     */
    CONTAINER_POCKET("CONTAINER_03_000","容器号_袋号_袋号"),

    /**
     *车
     */
    CONTAINER_VEHICLE("CONTAINER_04_000","容器号_车标号_车标号"),

    /**
     *资产条码
     */
    ASSET_COMMON("OTHER_01_000","其他_资产条码_资产条码"),
    /**
     * These share the OTHER_01_ asset prefix; FE_BOX holds 003 yet is declared after 004 and 005.
     */
    TC_BOX("OTHER_01_001","其他_资产条码_温控箱"),
    TC_ENV_RECORD("OTHER_01_002","其他_资产条码_温控环境记录仪"),
    TC_TRAY("OTHER_01_004","其他_资产条码_温控托盘"),
    TC_ABSBOX("OTHER_01_005","其他_资产条码_温控中转胶框"),
    FE_BOX("OTHER_01_003","其他_资产条码_丰E足食中转箱"),

    /**
     *封车条
     */
    SEAL("OTHER_02_000","其他_封车条_封车条"),

    /**
     * 运单号_签回单
     */
    WAYBILL_SIGN_RECEIPT("WAYBILL_01_002","运单号_电子运单号_签回单"),
    /**
     * Sign receipts span three prefixes. WAYBILL_SIGN_RECEIPT and the heavy variant use
     * WAYBILL_01_ and WAYBILL_SIGN_RECEIPT_P uses WAYBILL_02_, while these three use WAYBILL_05_.
     * A WAYBILL_05_ prefix test therefore matches only these three.
     */
    WAYBILL_SIGN_RECEIPT_COLD("WAYBILL_05_000","运单号_签回单_冷运签回单"),
    WAYBILL_SIGN_RECEIPT_MEDICINE("WAYBILL_05_001","运单号_签回单_医药签回单"),
    WAYBILL_SIGN_RECEIPT_POLICY("WAYBILL_05_002","运单号_签回单_保单签回单"),
    /**
     * Its code 015 fills the WAYBILL_01_ slot between WAYBILL_HEAVY_SPECIAL (014) and WAYBILL_COLD
     * (016).
     */
    WAYBILL_SIGN_RECEIPT_HEAVY("WAYBILL_01_015","运单号_电子运单号_重货签回单"),

    WAYBILL_SIGN_RECEIPT_P("WAYBILL_02_001","运单号_纸质运单号_签回单"),

    /**
     * 运单号 _普通电子件
     */
    WAYBILL_COMMON("WAYBILL_01_000","运单号_电子运单号_电子运单号（通用）"),
        /**
         * 行政件
         */
    WAYBILL_AD("WAYBILL_01_001","运单号_电子运单号_行政件"),
        /**
         * 扫码寄件
         */
    WAYBILL_SCAN("WAYBILL_01_003","运单号_电子运单号_扫码寄件"),
    WAYBILL_FREE("WAYBILL_01_004","运单号_电子运单号_因公免费件"),
    //苹果件
    WAYBILL_APPLE("WAYBILL_01_005","运单号_电子运单号_苹果件"),
    WAYBILL_ID("WAYBILL_01_006","运单号_电子运单号_内部优惠件"),

    //温控单号
    WAYBILL_TC("WAYBILL_01_007","运单号_电子运单号_温控单号"),
    //BBX
    WAYBILL_BBX("WAYBILL_01_008","运单号_电子运单号_国际BBX"),
    //D2P
    WAYBILL_D2P("WAYBILL_01_009","运单号_电子运单号_国际D2P"),
    //保单
    WAYBILL_POLICY("WAYBILL_01_010","运单号_电子运单号_保单件"),
    //丰巢
    WAYBILL_HIVEBOX("WAYBILL_01_011","运单号_电子运单号_丰巢件"),
    //特惠
    WAYBILL_SPECIALOFFER("WAYBILL_01_012","运单号_电子运单号_特惠件"),
    //重货快运
    WAYBILL_HEAVY("WAYBILL_01_013","运单号_电子运单号_重货快运件"),
    //重货专运
    WAYBILL_HEAVY_SPECIAL("WAYBILL_01_014","运单号_电子运单号_重货专运件"),
    //冷运
    WAYBILL_COLD("WAYBILL_01_016","运单号_电子运单号_冷运件"),
    /**
     * Together with the sign receipts at 002 and 015, the WAYBILL_01_ series here covers every
     * number from 000 to 032 without gaps.
     */
    WAYBILL_SBCABINET("WAYBILL_01_017","运单号_电子运单号_香港顺便智能柜件"),
    WAYBILL_HIGH_PICK("WAYBILL_01_018","运单号_电子运单号_顺丰优选"),
    WAYBILL_HUAWEI("WAYBILL_01_019","运单号_电子运单号_华为件"),
    WAYBILL_MIUI("WAYBILL_01_020","运单号_电子运单号_小米件"),
    //易打单
    WAYBILL_EASY_MONAD("WAYBILL_01_021","运单号_电子运单号_易打单"),
    //财账类发票账单寄送
    WAYBILL_INVOICE_CHECK("WAYBILL_01_022","运单号_电子运单号_财务发票账单寄送"),
    //医药件
    WAYBILL_MEDICINE("WAYBILL_01_023","运单号_电子运单号_医药件"),
    //到家特惠
    WAYBILL_GOHOME("WAYBILL_01_024","运单号_电子运单号_顺丰到家电商特惠"),
    //集运件
    WAYBILL_GATHER_TRANSPORT("WAYBILL_01_025","运单号_电子运单号_集运件"),
    //同城物流件
    WAYBILL_CITY_LOGISTICS("WAYBILL_01_026","运单号_电子运单号_同城物流件"),
    //小包KTS
    WAYBILL_KTS_SNAIL("WAYBILL_01_027","运单号_电子运单号_小包平邮（KTS）"),
    /**
     * The KTS and IBSE groups each hold three codes in the same order, with the IBSE numbers three
     * higher.
     */
    WAYBILL_KTS_REG("WAYBILL_01_028","运单号_电子运单号_小包挂号（KTS）"),
    WAYBILL_KTS_SPECIAL("WAYBILL_01_029","运单号_电子运单号_电商专递（KTS）"),
    //小包IBSE
    WAYBILL_IBSE_SNAIL("WAYBILL_01_030","运单号_电子运单号_小包平邮（IBSE）"),
    WAYBILL_IBSE_REG("WAYBILL_01_031","运单号_电子运单号_小包挂号（IBSE）"),
    WAYBILL_IBSE_SPECIAL("WAYBILL_01_032","运单号_电子运单号_电商专递（IBSE）"),

    /**
     * 运单号_纸质运单_通用纸质单
     */
    WAYBILL_COMMON_P("WAYBILL_02_000","运单号_纸质运单号_纸质运单号（通用）"),

    /**
     * Paper codes run from 000 to 004; 001 is WAYBILL_SIGN_RECEIPT_P, declared above.
     */
    WAYBILL_CHILD_P("WAYBILL_02_002","运单号_纸质运单号_子单"),
    WAYBILL_COLD_P("WAYBILL_02_003","运单号_纸质运单号_冷运件"),
    WAYBILL_AD_P("WAYBILL_02_004","运单号_纸质运单号_行政件"),

    /**
     * 运单号_子单号_子单号（通用）
     */
    CHILD_COMMON("WAYBILL_03_000","运单号_子单号_子单号（通用）"),

    /**
     * The child codes declared are 000, 001, 002 and 005.
     */
    CHILD_HEAVY("WAYBILL_03_001","运单号_子单号_重货快运子单"),
    CHILD_BBX("WAYBILL_03_002","运单号_子单号_国际BBX子单"),
    //苹果子单号
    CHILD_APPLE("WAYBILL_03_005","运单号_子单号_苹果子单"),
    /**
     * This semicolon closes the constant list; Java allows the trailing comma before it.
     */
    ;



    /**
     * Both fields are set only in the constructor and never reassigned in this enum, so each
     * constant's pair stays fixed.
     */
    private String code;
    private String desc;

    NsTypeEnum(String code,String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * This string is what NsTypeContants stores in its lists and what prefix comparisons use.
     */
    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
