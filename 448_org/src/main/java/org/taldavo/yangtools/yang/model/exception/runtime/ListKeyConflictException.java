/*
 * Unchecked exception for a duplicate list key, marked as YangIllegalStateException. Both
 * constructors prefix the message with "[Duplicate Key error]". Only the two-argument constructor
 * stores the list name and the key text for the getters.
 */
package org.taldavo.yangtools.yang.model.exception.runtime;

import org.taldavo.yangtools.yang.model.exception.base.BaseYangRuntimeException;
import org.taldavo.yangtools.yang.model.exception.base.YangIllegalStateException;

/**
 * Key conflict exception.
 */
public final class ListKeyConflictException extends BaseYangRuntimeException implements YangIllegalStateException {
    private String listName;
    private String keyMsg;

    /**
     * cosntructor function.
     *
     * @param listName list name
     * @param keyMsg key error message
     */
    public ListKeyConflictException(String listName, String keyMsg) {
        super(String.format("[Duplicate Key error] list name:%s, keys:%s", listName, keyMsg));
        this.listName = listName;
        this.keyMsg = keyMsg;
    }

    /**
     * Message-only form: listName and keyMsg stay null, so both getters return null.
     */
    public ListKeyConflictException(String keyMsg) {
        super("[Duplicate Key error] " + keyMsg);
    }

    public String getListName() {
        return listName;
    }

    public String getKeyMsg() {
        return keyMsg;
    }
}
