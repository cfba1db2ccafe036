/*
 * Pins down the check-digit and code-extraction rules with worked numbers.
 */
package com.sf.shiva.oms.csm.utils.biz;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RuleBizTest {

    @Test
    public void checkCode() {
        // Doubling every second digit from the right (8→7, 6→3, 4→8, 2→4, 1→2) sums to 40. Check
        // digit 1 gives 41, and 3→4 in an undoubled place also gives 41.
        assertTrue(CheckCodeRuleBiz.checkCode12("100123456780"));
        assertFalse(CheckCodeRuleBiz.checkCode12("100123456781"));
        assertFalse(CheckCodeRuleBiz.checkCode12("100124456780"));
        // Only the 13 digits after "SF" are checked; they sum to 50.
        assertTrue(CheckCodeRuleBiz.checkCode15("SF1001234567896"));
        assertFalse(CheckCodeRuleBiz.checkCode15("SF1001234567897"));
        assertFalse(CheckCodeRuleBiz.checkCode15("SF1001234577896"));
    }

    @Test
    public void segmentCode() {
        // Code length follows the leading characters: 3 to 5 after "SF", 3 to 7 otherwise; a
        // 10-character number yields null.
        assertEquals("SF100", NsCodeRuleBiz.getNsCode("SF1001234567896"));
        assertEquals("SF6123", NsCodeRuleBiz.getNsCode("SF6123456789012"));
        assertEquals("SF71234", NsCodeRuleBiz.getNsCode("SF7123456789012"));
        assertEquals("9550", NsCodeRuleBiz.getNsCode("955012345678"));
        assertEquals("1621", NsCodeRuleBiz.getNsCode("162123456789"));
        assertEquals("95591", NsCodeRuleBiz.getNsCode("955912345678"));
        assertEquals("3600012", NsCodeRuleBiz.getNsCode("360001234567"));
        assertEquals("101", NsCodeRuleBiz.getNsCode("101123456788"));
        assertEquals("P01", NsCodeRuleBiz.getNsCode("P01E1234"));
        assertNull(NsCodeRuleBiz.getNsCode("1234567890"));
    }
}
