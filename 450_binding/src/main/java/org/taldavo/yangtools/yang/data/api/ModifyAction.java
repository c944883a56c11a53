package org.taldavo.yangtools.yang.data.api;

/**
 * The operation an edit applies to a node of the data tree, as NETCONF's edit-config names them.
 */
public enum ModifyAction {
    /**
     * The declaration order fixes ordinal() and compareTo. Reordering the constants changes both.
     */
    MERGE,
    REPLACE,
    CREATE,
    DELETE,
    REMOVE,
    NONE
}
