package org.taldavo.yangtools.yang.common;

/**
 * YANG {@code empty}: a type with exactly one value. A leaf of this type is either present, holding
 * that value, or absent.
 */
public enum Empty {
    VALUE;

    @Override
    public String toString() {
        // Prints the YANG type name, not the constant name VALUE.
        return "empty";
    }
}
