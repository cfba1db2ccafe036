package com.sf.shiva.oms.csm.utils.biz;

import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypeEnum;
import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypePrefixEnum;
import com.sf.shiva.oms.csm.utils.common.utils.StringUtils;

import java.util.List;

/**
 * 网单类型管理
 */
public class NsTypeManageBiz {

    private NsTypeManageBiz(){}

    /**
     * 根据运单号、网单配置缓存，获取运单类型编码
     * @param no 运单号
     * @return 运单号类型编码
     */
    public static String getNsTypeCode(String no) {
        // A number of unsupported length yields a null code, so getNsTypeCode returns null without
        // touching the cache.
        return NsCfgCache.getNsTypeCode(NsCodeRuleBiz.getNsCode(no), no);
    }

    /**
     * 判断运单号与运单类型编码是否一致
     * @param waybillNo 运单号
     * @param nsTypeEnum 网单类型枚举
     * @return
     */
    public static boolean equalsNsType(String waybillNo, NsTypeEnum nsTypeEnum){
        // A null enum yields false, and the comparison is written so that a null looked-up code
        // also gives false.
        return null != nsTypeEnum && nsTypeEnum.getCode().equals(NsTypeManageBiz.getNsTypeCode(waybillNo));
    }

    /**
     * 判断运单号与运单类型编码是否一致
     * @param waybillNo 运单号
     * @param nsTypeCodeList 网单类型枚举列表
     * @return
     */
    public static boolean equalsNsType(String waybillNo, List<String> nsTypeCodeList){
        return null != nsTypeCodeList && !nsTypeCodeList.isEmpty() && nsTypeCodeList.contains(NsTypeManageBiz.getNsTypeCode(waybillNo));
    }

    /**
     * 判断运单号与运单类型编码是否一致
     * @param waybillNo 运单号
     * @param nsTypePrefixEnum 网单类型前缀
     * @return
     */
    public static boolean startsWithNsType(String waybillNo, NsTypePrefixEnum nsTypePrefixEnum){
        // nsTypePrefixEnum must not be null, since its getCode() is called directly.
        return StringUtils.startsWith(NsTypeManageBiz.getNsTypeCode(waybillNo), nsTypePrefixEnum.getCode());
    }

    /**
     * 根据单号类型编码，判断单号类型是否存在指定枚举类型列表中
     * @param nsTypeCode 单号类型编码
     * @param nsTypeEnums 网单类型枚举
     * @return 是否匹配
     */
    public static boolean matchNsType(String nsTypeCode, List<NsTypeEnum> nsTypeEnums){
        // Null or empty lists and blank codes all yield false; null entries in the list are
        // skipped.
        if(null != nsTypeEnums && !nsTypeEnums.isEmpty() && StringUtils.isNotBlank(nsTypeCode)) {
            for (NsTypeEnum nsType : nsTypeEnums) {
                if (null != nsType && nsType.getCode().equals(nsTypeCode)) {
                    return true;
                }
            }
        }
        return false;
    }

}
