/*
 * Checks that a cached list and a single code/type pair both take effect in getWaybillNoType, and
 * that a blank type falls back to NsCfgData.
 */
package com.sf.shiva.oms.csm.utils;

import com.sf.shiva.oms.csm.utils.common.dto.NsCfgDto;
import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypeEnum;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class NsCfgUtilsTest {

    @Test
    public void cacheLoadsTheTypeTable() {
        NsCfgDto dto = new NsCfgDto();
        dto.setNsCode("101");
        dto.setNsTypeCode(NsTypeEnum.WAYBILL_COMMON_P.getCode());
        assertTrue(NsCfgUtils.cache(Collections.singletonList(dto)));
        NsCfgUtils.cache("102", NsTypeEnum.CHILD_COMMON.getCode());

        assertEquals(NsTypeEnum.WAYBILL_COMMON_P.getCode(), WaybillNoUtils.getWaybillNoType("101123456788"));
        assertEquals(NsTypeEnum.CHILD_COMMON.getCode(), WaybillNoUtils.getWaybillNoType("102123456786"));
    }

    @Test
    public void blankOrMissingTypeFallsBackToBuiltInTable() {
        // " " counts as blank, so "100" resolves through the built-in table; the "SF" and pocket
        // numbers below rely on its SF100 and P00 rows.
        NsCfgUtils.cache("100", " ");

        assertEquals(NsTypeEnum.WAYBILL_COMMON.getCode(), WaybillNoUtils.getWaybillNoType("100123456780"));
        assertEquals(NsTypeEnum.WAYBILL_COMMON.getCode(), WaybillNoUtils.getWaybillNoType("SF1001234567896"));
        assertEquals(NsTypeEnum.CONTAINER_POCKET.getCode(), WaybillNoUtils.getWaybillNoType("P00E1234"));
        // 109 has no built-in row and this class caches none, so the lookup yields null.
        assertNull(WaybillNoUtils.getWaybillNoType("109123456781"));
    }
}
