package com.huawei.sdn.acdcn.oam.service.common.utils;

/**
 * A value of an operation log record in English and Chinese.
 */
public class LogParamValue {
    private final String enValue;

    private final String zhValue;

    /**
     * OamCommonUtil puts only the English value into the recorded text.
     */
    public LogParamValue(String enValue, String zhValue) {
        this.enValue = enValue;
        this.zhValue = zhValue;
    }

    public String getEnValue() {
        return enValue;
    }

    public String getZhValue() {
        return zhValue;
    }
}
