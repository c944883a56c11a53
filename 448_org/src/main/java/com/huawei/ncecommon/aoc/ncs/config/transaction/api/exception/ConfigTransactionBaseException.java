/*
 * Base exception carrying an error code and string parameters. Both constructors pass straight
 * through to BaseException. toString renders the code and the parameters joined by commas.
 */
package com.huawei.ncecommon.aoc.ncs.config.transaction.api.exception;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * config事务中报错的入口，此处报错后，事务终止，事务内部报错需要抛此处或者此处的子类<br>
 * 此类暂时不做码表划分.
 */
public class ConfigTransactionBaseException extends BaseException {

    private static final long serialVersionUID = -8329225878792233484L;

    /**
     * ConfigTransactionBaseException .
     *
     * @param errcode -
     * @param param   -
     */
    public ConfigTransactionBaseException(String errcode, String... param) {
        super(errcode, param);
    }

    /**
     * ConfigTransactionBaseException .
     *
     * @param errcode -
     * @param throwable -throwable
     */
    public ConfigTransactionBaseException(String errcode, Throwable throwable) {
        super(errcode, throwable);
    }

    @Override
    public String toString() {
        List<String> paramList = null;
        // Null parameters become an empty list, so the join yields an empty msg part instead of
        // failing.
        if (null == super.getParams()) {
            paramList = new ArrayList<>();
        } else {
            paramList = Arrays.asList(super.getParams());
        }
        // Only the template is lowercased, so its prefix reads "configtransactionbaseexception
        // error code:" while the values keep their case. For example, code "E.0x1" with params
        // {"a","b"} renders as "configtransactionbaseexception error code: E.0x1, msg: a,b".
        return String
                .format(Locale.ENGLISH, "ConfigTransactionBaseException error code: %s, msg: %s".toLowerCase(
                        Locale.ENGLISH),
                        super.getErrorCode(), String.join(",", paramList));
    }
}
