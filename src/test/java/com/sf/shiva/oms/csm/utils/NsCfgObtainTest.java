/*
 * The lookup set with initNsCfgObtain receives the code and the full number, and its non-null
 * answer overrides the cached "101" entry. When it returns null, as for "100123456780", the result
 * matches the built-in "100" row.
 */
package com.sf.shiva.oms.csm.utils;

import com.sf.shiva.oms.csm.utils.common.enumtype.NsTypeEnum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class NsCfgObtainTest {

    @Test
    public void callersLookupTakesPriorityOverTable() {
        NsCfgUtils.cache("101", NsTypeEnum.WAYBILL_COMMON_P.getCode());
        NsCfgUtils.initNsCfgObtain((nsCode, no) ->
                "101".equals(nsCode) && "101123456788".equals(no) ? NsTypeEnum.CHILD_COMMON.getCode() : null);

        assertEquals(NsTypeEnum.CHILD_COMMON.getCode(), WaybillNoUtils.getWaybillNoType("101123456788"));
        assertEquals(NsTypeEnum.WAYBILL_COMMON.getCode(), WaybillNoUtils.getWaybillNoType("100123456780"));
    }
}
