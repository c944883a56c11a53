/*
 * Reports validation failures under one fixed invalid-parameter code in every constructor. The
 * constructors differ only in whether the parameters come from a message, a list or nothing.
 */
package com.huawei.ncecommon.aoc.ncs.config.transaction.api.exception.custom;

import com.huawei.ncecommon.aoc.ncs.config.transaction.api.exception.ConfigTransactionBaseException;

import java.util.List;

/**
 * whenever xml transfer to DataNode validation Should be report this exception.
 */
public class XmlValidaException extends ConfigTransactionBaseException {

    private static final String PARAMETERERRORCODE = "publicinfocode.input.para.invalid.0x00c80035";

    private static final long serialVersionUID = 6988860726894114266L;

    public XmlValidaException(Throwable cause) {
        super(PARAMETERERRORCODE, cause);
    }

    /**
     * xml Error Over write ParentClass Message.
     *
     */
    public XmlValidaException(String msg, Throwable cause) {
        super(PARAMETERERRORCODE, cause);
        // The parent constructor used here takes no parameters, so the message is set afterwards
        // and becomes the only parameter shown by toString.
        super.setParams(new String[]{msg});
    }

    public XmlValidaException(List<String> para) {
        // A null list throws NullPointerException here. An empty list gives an empty parameter
        // array.
        super(PARAMETERERRORCODE, para.toArray(new String[0]));
    }

}
