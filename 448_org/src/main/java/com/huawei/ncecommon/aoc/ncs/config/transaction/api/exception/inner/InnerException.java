/*
 * Wraps internal failures under one fixed inner-exception code, given either as parameters or as a
 * cause.
 */
package com.huawei.ncecommon.aoc.ncs.config.transaction.api.exception.inner;

import com.huawei.ncecommon.aoc.ncs.config.transaction.api.exception.ConfigTransactionBaseException;

/**
 * inner Exception.
 */
public class InnerException extends ConfigTransactionBaseException {

    private static final long serialVersionUID = -5578990153321510100L;

    private static final String K_SPEC_ERR_CODE = "aoc.aoc.inner.exception.0x0160000f";

    /**
     * InnerException .
     *
     * @param params -params
     */
    public InnerException(String... params) {
        super(K_SPEC_ERR_CODE, params);
    }

    /**
     * InnerException .
     *
     * @param throwable -throwable
     */
    public InnerException(Throwable throwable) {
        super(K_SPEC_ERR_CODE, throwable);
        // The cause's message becomes the only parameter. If that message is null, toString prints
        // "null". A null throwable throws NullPointerException on this call.
        super.setParams(new String[]{throwable.getMessage()});
    }

}
