/*
 * Maps each error-handling mode to the lowercase wire string that getErrorOption returns.
 */
package com.huawei.ncecommon.aoc.ncs.config.xmlconfig.model;

public enum ErrorOption {
	CONTINUE_ON_ERROR("continueonerror"),
	ROLLBACK_ON_ERROR("rollbackonerror");
	private final String errorOption;

    private ErrorOption(String option) {
        this.errorOption = option;
    }

    public String getErrorOption() {
        return errorOption;
    }
}
