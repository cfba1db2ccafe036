/*
 * Tests the number utilities against one type table loaded before any test runs, where each code
 * maps to an NsTypeEnum code. The checked methods also require a valid check digit. The UnCheck
 * variants and equalsUnCheck classify by code alone, so each good/_BAD pair is asserted both ways.
 * The table is set through static NsCfgUtils calls, so these expectations rely on it having been
 * cached first.
 */
package com.sf.shiva.oms.csm.utils;

import com.sf.shiva.oms.csm.utils.common.dto.NsCfgDto;
import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypeEnum;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Numbers are named by their segment code; the ones ending in "_BAD" carry a wrong check digit.
 */
public class NoUtilsTest {

    /**
     * Each good number passes the check in CheckCodeRuleBiz, and its _BAD twin only swaps the last
     * digit for 0. For COMMON, doubling every second digit from the right (8→7, 6→3, 4→8, 2→4,
     * 1→2, 1→2) gives a total of 50, so the check digit 8 is valid, while 0 gives 42.
     */
    private static final String COMMON = "101123456788", COMMON_BAD = "101123456780";
    private static final String PAPER = "102123456786", PAPER_BAD = "102123456780";
    private static final String CHILD = "103123456784", CHILD_BAD = "103123456780";
    private static final String CHILD_P = "104123456782", CHILD_P_BAD = "104123456780";
    private static final String SIGN = "105123456789", SIGN_BAD = "105123456780";
    private static final String SIGN_COLD = "106123456787", SIGN_COLD_BAD = "106123456780";
    private static final String AD = "107123456785", AD_BAD = "107123456780";
    private static final String HEAVY = "108123456783", HEAVY_BAD = "108123456780";
    private static final String APPLE = "109123456781", APPLE_BAD = "109123456780";
    /**
     * "SF" plus 13 digits, checked on the digits after "SF"; the table has a separate "SF101" row
     * for this form.
     */
    private static final String COMMON_15 = "SF1011234567895";
    /**
     * Both share an 8-character shape, but only the "P01" one counts as a pocket; the "201" one is
     * expected to resolve to no type at all.
     */
    private static final String POCKET = "P01E1234", BAG_POCKET_FORMAT = "201E1234";

    @BeforeClass
    public static void loadTypeTable() {
        // Rows pair a code with an NsTypeEnum constant name; valueOf throws
        // IllegalArgumentException on an unknown name, failing setup before any test.
        String[][] rows = {{"101", "WAYBILL_COMMON"}, {"SF101", "WAYBILL_COMMON"}, {"102", "WAYBILL_COMMON_P"},
                {"103", "CHILD_COMMON"}, {"104", "WAYBILL_CHILD_P"}, {"105", "WAYBILL_SIGN_RECEIPT"},
                {"106", "WAYBILL_SIGN_RECEIPT_COLD"}, {"107", "WAYBILL_AD"}, {"108", "WAYBILL_HEAVY"},
                {"109", "WAYBILL_APPLE"}, {"201", "CONTAINER_BAG"}, {"202", "CONTAINER_CAGE"},
                {"203", "CONTAINER_VEHICLE"}, {"P01", "CONTAINER_POCKET"}, {"301", "ASSET_COMMON"},
                {"302", "SEAL"}, {"303", "TC_BOX"}, {"304", "TC_ENV_RECORD"}};
        List<NsCfgDto> list = new ArrayList<>();
        for (String[] row : rows) {
            NsCfgDto dto = new NsCfgDto();
            dto.setNsCode(row[0]);
            dto.setNsTypeCode(NsTypeEnum.valueOf(row[1]).getCode());
            list.add(dto);
        }
        assertTrue(NsCfgUtils.cache(list));
    }

    @Test
    public void waybillNoUtils() {
        assertEquals(NsTypeEnum.WAYBILL_COMMON.getCode(), WaybillNoUtils.getWaybillNoType(COMMON));
        assertEquals(NsTypeEnum.CONTAINER_POCKET.getCode(), WaybillNoUtils.getWaybillNoType(POCKET));
        // Null even though "201" is cached as CONTAINER_BAG.
        assertNull(WaybillNoUtils.getWaybillNoType(BAG_POCKET_FORMAT));
        // A bad check digit yields null rather than an exception.
        assertNull(WaybillNoUtils.getWaybillNoType(COMMON_BAD));
        assertTrue(WaybillNoUtils.isWaybillNo(COMMON, true));
        // With true, a valid number whose code is a container type (201) or is absent from the
        // table (999) is rejected; with false the same 201 number is accepted.
        assertFalse(WaybillNoUtils.isWaybillNo("201123456786", true));
        assertFalse(WaybillNoUtils.isWaybillNo("999123456785", true));
        assertTrue(WaybillNoUtils.isWaybillNo("201123456786", false));
        assertTrue(WaybillNoUtils.isWaybillNo12(COMMON, true));
        assertTrue(WaybillNoUtils.isWaybillNo15(COMMON_15));
        assertTrue(WaybillNoUtils.isMainWaybillNo(COMMON));
        // Both child codes (103, 104) are excluded from main waybills and counted as child
        // numbers.
        assertFalse(WaybillNoUtils.isMainWaybillNo(CHILD));
        assertFalse(WaybillNoUtils.isMainWaybillNo(CHILD_P));
        assertTrue(WaybillNoUtils.isChildNo(CHILD));
        assertTrue(WaybillNoUtils.isChildNo(CHILD_P));
        assertFalse(WaybillNoUtils.isChildNo(COMMON));
        assertTrue(WaybillNoUtils.isElecWaybillNo(COMMON));
        assertTrue(WaybillNoUtils.isElecWaybillNo(SIGN_COLD));
        // 102 (WAYBILL_COMMON_P) is paper, while 101 and 106 count as electronic.
        assertFalse(WaybillNoUtils.isElecWaybillNo(PAPER));
        assertTrue(WaybillNoUtils.isPaperWaybillNo(PAPER));
        assertFalse(WaybillNoUtils.isPaperWaybillNo(COMMON));
    }

    @Test
    public void waybillNoUnCheckUtils() {
        // The check digit is ignored, so each _BAD number classifies like its good twin.
        assertEquals(NsTypeEnum.WAYBILL_COMMON.getCode(), WaybillNoUnCheckUtils.getWaybillNoType(COMMON_BAD));
        assertNull(WaybillNoUnCheckUtils.getWaybillNoType(BAG_POCKET_FORMAT));
        assertTrue(WaybillNoUnCheckUtils.isWaybillNo(COMMON_BAD));
        assertTrue(WaybillNoUnCheckUtils.isMainWaybillNo(COMMON_BAD));
        assertFalse(WaybillNoUnCheckUtils.isMainWaybillNo(CHILD_P_BAD));
        assertTrue(WaybillNoUnCheckUtils.isChildNo(CHILD_BAD));
        assertTrue(WaybillNoUnCheckUtils.isChildNo(CHILD_P_BAD));
        assertTrue(WaybillNoUnCheckUtils.isElecWaybillNo(SIGN_COLD_BAD));
        assertFalse(WaybillNoUnCheckUtils.isElecWaybillNo(PAPER_BAD));
        assertTrue(WaybillNoUnCheckUtils.isPaperWaybillNo(PAPER_BAD));
    }

    @Test
    public void waybillNoExtendUtils() {
        assertTrue(WaybillNoExtendUtils.isSignReceipt(SIGN));
        assertTrue(WaybillNoExtendUtils.isSignReceipt(SIGN_COLD));
        assertFalse(WaybillNoExtendUtils.isSignReceipt(COMMON));
        // Codes 105 and 106 both count as sign-receipt, but the checked helpers still reject a bad
        // check digit.
        assertFalse(WaybillNoExtendUtils.isSignReceipt(SIGN_BAD));
        assertTrue(WaybillNoExtendUtils.isAdWaybillNo(AD));
        assertFalse(WaybillNoExtendUtils.isAdWaybillNo(COMMON));
        assertTrue(WaybillNoExtendUtils.isHeavyWaybillNo(HEAVY));
        assertFalse(WaybillNoExtendUtils.isHeavyWaybillNo(HEAVY_BAD));
        assertTrue(WaybillNoExtendUtils.isApple(APPLE));
        assertFalse(WaybillNoExtendUtils.isApple(COMMON));
    }

    @Test
    public void waybillNoExtendUnCheckUtils() {
        assertTrue(WaybillNoExtendUnCheckUtils.isSignReceipt(SIGN_BAD));
        assertTrue(WaybillNoExtendUnCheckUtils.isSignReceipt(SIGN_COLD_BAD));
        assertFalse(WaybillNoExtendUnCheckUtils.isSignReceipt(COMMON_BAD));
        assertTrue(WaybillNoExtendUnCheckUtils.isAdWaybillNo(AD_BAD));
        assertTrue(WaybillNoExtendUnCheckUtils.isHeavyWaybillNo(HEAVY_BAD));
        assertTrue(WaybillNoExtendUnCheckUtils.isApple(APPLE_BAD));
        assertFalse(WaybillNoExtendUnCheckUtils.isApple(COMMON_BAD));
    }

    @Test
    public void containerNoUtils() {
        // Bag, cage and vehicle (201–203) and pocket codes are containers; a waybill code is not.
        assertTrue(ContainerNoUtils.isContainerNo("201123456786"));
        assertTrue(ContainerNoUtils.isContainerNo(POCKET));
        assertFalse(ContainerNoUtils.isContainerNo(COMMON));
        assertTrue(ContainerNoUtils.isBagNo("201123456786"));
        assertFalse(ContainerNoUtils.isBagNo("202123456784"));
        assertTrue(ContainerNoUtils.isCageNo("202123456784"));
        assertTrue(ContainerNoUtils.isVehicleNo("203123456782"));
        assertTrue(ContainerNoUtils.isPocketNo(POCKET));
        assertFalse(ContainerNoUtils.isPocketNo(BAG_POCKET_FORMAT));
    }

    @Test
    public void otherNoUtils() {
        assertTrue(OtherNoUtils.isAssetNo("301123456784"));
        // Each predicate accepts only its own code: 301 asset, 302 seal.
        assertFalse(OtherNoUtils.isAssetNo("302123456782"));
        assertTrue(OtherNoUtils.isSealNo("302123456782"));
    }

    @Test
    public void tControlNoUtils() {
        assertTrue(TControlNoUtils.isTCBox("303123456780"));
        // 303 maps to TC_BOX and 304 to TC_ENV_RECORD; neither predicate accepts the other.
        assertFalse(TControlNoUtils.isTCBox("304123456788"));
        assertTrue(TControlNoUtils.isTCEnvRecord("304123456788"));
    }

    @Test
    public void fBoxUtils() {
        // "05" equals characters 7–8 of the input. Changing characters 5–6 from "12" to "13" makes
        // getFBoxType return null.
        assertTrue(FBoxUtils.isFBox("2026120512345678"));
        assertEquals("05", FBoxUtils.getFBoxType("2026120512345678"));
        assertNull(FBoxUtils.getFBoxType("2026130512345678"));
    }

    @Test
    public void nsTypeEqualsUtils() {
        assertTrue(NsTypeEqualsUtils.equals(COMMON, NsTypeEnum.WAYBILL_COMMON));
        // equals applies the check digit and equalsUnCheck does not; both compare the resolved
        // type with the given enum.
        assertFalse(NsTypeEqualsUtils.equals(COMMON_BAD, NsTypeEnum.WAYBILL_COMMON));
        assertTrue(NsTypeEqualsUtils.equalsUnCheck(COMMON_BAD, NsTypeEnum.WAYBILL_COMMON));
        assertTrue(NsTypeEqualsUtils.equals(POCKET, NsTypeEnum.CONTAINER_POCKET));
        assertFalse(NsTypeEqualsUtils.equals(BAG_POCKET_FORMAT, NsTypeEnum.CONTAINER_BAG));
        List<NsTypeEnum> types = Arrays.asList(NsTypeEnum.WAYBILL_AD, NsTypeEnum.WAYBILL_COMMON);
        // The list forms match when the resolved type is any listed member; PAPER's
        // WAYBILL_COMMON_P is not listed.
        assertTrue(NsTypeEqualsUtils.equals(COMMON, types));
        assertFalse(NsTypeEqualsUtils.equals(PAPER, types));
        assertTrue(NsTypeEqualsUtils.equalsUnCheck(COMMON_BAD, types));
        // The checked list form fails on a bad check digit even though 101's type is listed.
        assertFalse(NsTypeEqualsUtils.equals(COMMON_BAD, types));
    }
}
