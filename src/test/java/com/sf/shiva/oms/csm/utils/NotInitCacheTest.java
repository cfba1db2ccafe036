/*
 * Shows cache returning false for null and empty lists, after which a lookup throws
 * NotInitCacheException; this relies on no earlier test having configured NsCfgUtils.
 */
package com.sf.shiva.oms.csm.utils;

import com.sf.shiva.oms.csm.utils.common.exception.NotInitCacheException;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertFalse;

public class NotInitCacheTest {

    @Test(expected = NotInitCacheException.class)
    public void lookupBeforeAnyConfigurationThrows() {
        assertFalse(NsCfgUtils.cache(null));
        assertFalse(NsCfgUtils.cache(Collections.emptyList()));
        WaybillNoUtils.getWaybillNoType("100123456780");
    }
}
