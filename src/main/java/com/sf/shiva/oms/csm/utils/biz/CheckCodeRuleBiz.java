package com.sf.shiva.oms.csm.utils.biz;

/**
 * 校验码规则业务类：末位为前面数字按 Luhn（模10）算法得出的校验位
 */
public class CheckCodeRuleBiz {

    private CheckCodeRuleBiz(){}

    /**
     * 12位单号校验码校验
     * @param waybillNo 运单号，12位数字
     * @return 校验码是否正确
     */
    public static boolean checkCode12(String waybillNo){
        return checkLuhn(waybillNo);
    }

    /**
     * 15位单号校验码校验，校验 "SF" 之后的13位数字
     * @param waybillNo 运单号，"SF"加13位数字
     * @return 校验码是否正确
     */
    public static boolean checkCode15(String waybillNo){
        // Drops the first two characters without checking that they are "SF". A null input, or one
        // shorter than two characters, throws from substring.
        return checkLuhn(waybillNo.substring(2));
    }

    /**
     * Luhn 校验：自校验位起从右向左，偶数位数字乘2（大于9减9），总和能被10整除即正确
     * @param digits 数字串，末位为校验位
     * @return 校验码是否正确
     */
    private static boolean checkLuhn(String digits){
        int sum = 0;
        // For example, "100123456780": counting from the right, the doubled digits give 16→7,
        // 12→3, 8, 4 and 2, the total is 40, and so it passes.
        for (int i = digits.length() - 1, pos = 0; i >= 0; i--, pos++) {
            int digit = digits.charAt(i) - '0';
            if (pos % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }
}
