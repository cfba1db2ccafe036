/*
 * Shared constants: three length values, three sets of code strings filled once by the static
 * block when the class loads, and three fifteen-character waybill prefixes. The sets are meant for
 * membership tests on code strings.
 */
package com.sf.shiva.oms.csm.utils.common.contants;

import java.util.HashSet;
import java.util.Set;

public class CsmUtilsContants {

    /**
     * A private constructor keeps this holder of static constants from being instantiated.
     */
    private CsmUtilsContants() {
    }

    public static final int LENGTH_15 = 15;
    public static final int LENGTH_12 = 12;
    public static final int LENGTH_8 = 8;

    /**
     * Each set is empty until the static block below runs, which happens before any other class
     * can read it.
     */
    public static final Set<String> NS_CODE_SPLIT_4 = new HashSet<>();
    public static final Set<String> NS_CODE_SPLIT_5 = new HashSet<>();
    public static final Set<String> NS_CODE_SPLIT_7 = new HashSet<>();

    static {
        NS_CODE_SPLIT_4.add("9550");
        NS_CODE_SPLIT_4.add("9551");
        NS_CODE_SPLIT_4.add("9552");
        NS_CODE_SPLIT_4.add("9553");
        NS_CODE_SPLIT_4.add("9554");
        NS_CODE_SPLIT_4.add("9555");
        NS_CODE_SPLIT_4.add("9556");
        NS_CODE_SPLIT_4.add("9557");
        NS_CODE_SPLIT_4.add("9558");
        NS_CODE_SPLIT_4.add("162");
        NS_CODE_SPLIT_4.add("486");
        NS_CODE_SPLIT_4.add("863");
        NS_CODE_SPLIT_4.add("788");
        NS_CODE_SPLIT_4.add("708");
        NS_CODE_SPLIT_4.add("785");
        // "9559" goes only into NS_CODE_SPLIT_5, not NS_CODE_SPLIT_4 with "9550" to "9558", so
        // each listed code belongs to exactly one set.
        NS_CODE_SPLIT_5.add("9559");
        NS_CODE_SPLIT_7.add("36000");
    }

    /**
     * 运单号15位前缀
     */
    public static final String WAYBILLNO_15_SF_PREFIX = "SF";
    /**
     * Both of these begin with the two-letter SF prefix, so a plain startsWith test on
     * WAYBILLNO_15_SF_PREFIX also accepts numbers carrying them.
     */
    public static final String WAYBILLNO_15_SF6_PREFIX = "SF6";
    public static final String WAYBILLNO_15_SF7_PREFIX = "SF7";
}
