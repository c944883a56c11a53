package com.huawei.ncecommon.aoc.ncs.config.transaction.api.exception.inner;

/**
 * when config transaction cant getRestOfConfig , this exception will be reported.
 */
public class ConfigTransactionGetRestConfException extends InnerException {
    private static final long serialVersionUID = -4135443610762769599L;

    /**
     * Only adds a distinct type; the error code and params come from InnerException.
     */
    public ConfigTransactionGetRestConfException(String... params) {
        super(params);
    }

}
