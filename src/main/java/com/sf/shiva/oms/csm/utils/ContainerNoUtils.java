/*
 * Decides whether a number is a container number, and of which kind. A number must first pass a
 * ValidityManageBiz check, and then the type code NsTypeManageBiz derives for it is tested against
 * NsTypePrefixEnum prefixes. Bag, cage and vehicle numbers use isValidity12, while pocket numbers
 * use isValidityPocket instead.
 */
package com.sf.shiva.oms.csm.utils;

import com.sf.shiva.oms.csm.utils.biz.NsTypeManageBiz;
import com.sf.shiva.oms.csm.utils.biz.ValidityManageBiz;
import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypePrefixEnum;
import com.sf.shiva.oms.csm.utils.common.utils.StringUtils;

public class ContainerNoUtils {
    private ContainerNoUtils() {

    }

    public static boolean isContainerNo(String containerNo) {
        if (ValidityManageBiz.isValidity12(containerNo)) {
            // The code is derived once and tested against three prefixes, so a bag, cage or
            // vehicle prefix is enough to count as a container.
            String nsTypeCode = NsTypeManageBiz.getNsTypeCode(containerNo);

            return StringUtils.startsWith(nsTypeCode, NsTypePrefixEnum.CONTAINER_BAG.getCode()) ||
                    StringUtils.startsWith(nsTypeCode, NsTypePrefixEnum.CONTAINER_CAGE.getCode()) ||
                    StringUtils.startsWith(nsTypeCode, NsTypePrefixEnum.CONTAINER_VEHICLE.getCode());
        }

        // Reached only when isValidity12 fails, so a number that passes it but has none of the
        // three prefixes returns false without any pocket test.
        return ValidityManageBiz.isValidityPocket(containerNo) &&
                NsTypeManageBiz.startsWithNsType(containerNo, NsTypePrefixEnum.CONTAINER_POCKET);
    }

    public static boolean isBagNo(String bagNo) {
        return ValidityManageBiz.isValidity12(bagNo) && NsTypeManageBiz.startsWithNsType(bagNo, NsTypePrefixEnum.CONTAINER_BAG);
    }

    public static boolean isCageNo(String cageNo) {
        return ValidityManageBiz.isValidity12(cageNo) && NsTypeManageBiz.startsWithNsType(cageNo, NsTypePrefixEnum.CONTAINER_CAGE);
    }

    public static boolean isPocketNo(String pocketNo) {
        return ValidityManageBiz.isValidityPocket(pocketNo) && NsTypeManageBiz.startsWithNsType(pocketNo, NsTypePrefixEnum.CONTAINER_POCKET);
    }

    public static boolean isVehicleNo(String vehicleNo) {
        return ValidityManageBiz.isValidity12(vehicleNo) && NsTypeManageBiz.startsWithNsType(vehicleNo, NsTypePrefixEnum.CONTAINER_VEHICLE);
    }
}
