/*
 * Raises config-transaction errors either under a fixed user-exception code with the message as
 * the only parameter, or under any code and parameters the caller gives.
 */
package com.huawei.ncecommon.aoc.ncs.config.transaction.api.exception.custom;

import com.huawei.ncecommon.aoc.ncs.config.transaction.api.exception.ConfigTransactionBaseException;

/**
 * user exception reported with a custom message.
 */
public class CustomException extends ConfigTransactionBaseException {

    private static final long serialVersionUID = -2202486858969204760L;

    private static final String K_SPEC_ERR_CODE = "publicinfocode.user.exception.0x00c8005d";

    public CustomException(String errMsg) {
        super(K_SPEC_ERR_CODE, errMsg);
    }

    public CustomException(String errcode, String... param) {
        super(errcode, param);
    }

    public CustomException(String errMsg, Throwable throwable) {
        super(K_SPEC_ERR_CODE, throwable);
        // The cause-taking parent constructor sets no parameters, so the message is set afterwards
        // as the only one. toString then shows that message.
        super.setParams(new String[]{errMsg});
    }
}
