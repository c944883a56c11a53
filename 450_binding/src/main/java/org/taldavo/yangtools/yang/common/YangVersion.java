package org.taldavo.yangtools.yang.common;

/**
 * Version of the YANG language a module is written in.
 */
public enum YangVersion {
    /** YANG 1, RFC 6020. */
    VERSION_1("1"),
    /** YANG 1.1, RFC 7950. */
    VERSION_1_1("1.1");

    private final String str;

    YangVersion(final String str) {
        this.str = str;
    }

    @Override
    public String toString() {
        return str;
    }
}
