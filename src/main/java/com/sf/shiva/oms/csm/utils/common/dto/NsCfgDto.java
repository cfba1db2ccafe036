/*
 * Carries an nsCode string and an nsTypeCode string through plain getters and setters, with no
 * checks or defaults.
 */
package com.sf.shiva.oms.csm.utils.common.dto;

public class NsCfgDto {

    private String nsCode;
    private String nsTypeCode;

    public String getNsCode() {
        return nsCode;
    }

    public void setNsCode(String nsCode) {
        this.nsCode = nsCode;
    }

    public String getNsTypeCode() {
        return nsTypeCode;
    }

    public void setNsTypeCode(String nsTypeCode) {
        this.nsTypeCode = nsTypeCode;
    }
}
