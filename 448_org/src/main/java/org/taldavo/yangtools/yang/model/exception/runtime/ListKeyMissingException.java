package org.taldavo.yangtools.yang.model.exception.runtime;

import org.taldavo.yangtools.yang.model.exception.base.BaseYangRuntimeException;

/**
 * List key missing exception.
 */
public final class ListKeyMissingException extends BaseYangRuntimeException {
    private String listName;
    private String keyMsg;

    /**
     * cosntructor function.
     *
     * @param listName list name
     * @param keyMsg key error message
     */
    public ListKeyMissingException(String listName, String keyMsg) {
        // The list name and keys appear in the message and are also available through the getters
        // below.
        super(String.format("[List key missing error] list name:%s, keys:%s", listName, keyMsg));
        this.listName = listName;
        this.keyMsg = keyMsg;
    }

    public String getKeyMsg() {
        return keyMsg;
    }

    public String getListName() {
        return listName;
    }

}
