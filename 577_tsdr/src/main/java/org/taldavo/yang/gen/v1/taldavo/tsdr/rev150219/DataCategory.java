package org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219;

/**
 * Category of a TSDR record; its values stand in no file of the tree.
 */
public enum DataCategory {
    /**
     * The enum declares no constants, so a field of this type can only ever hold null.
     */
    ;
}
