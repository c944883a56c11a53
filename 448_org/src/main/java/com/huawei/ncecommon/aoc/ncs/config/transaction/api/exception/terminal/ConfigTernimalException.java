/*
 * Signals a terminal failure in a configuration transaction; every instance carries the single
 * error code TERMINAL_SPEC_ERR_CODE and passes either message parameters or a wrapped cause to the
 * base class.
 */
package com.huawei.ncecommon.aoc.ncs.config.transaction.api.exception.terminal;

import com.huawei.ncecommon.aoc.ncs.config.transaction.api.exception.ConfigTransactionBaseException;

public class ConfigTernimalException extends  ConfigTransactionBaseException
{

    private static final long serialVersionUID = 3301059805503409059L;

    public ConfigTernimalException(String... params)
    {
        super(TERMINAL_SPEC_ERR_CODE,params);
    }

    public ConfigTernimalException(Throwable cause)
    {
        super(TERMINAL_SPEC_ERR_CODE, cause);
    }

    public static final String TERMINAL_SPEC_ERR_CODE = "aoc.aoc.transaction.terminal.error.0x01601005";
}
