package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

/**
 * Static holder for getDefaultInstance; the private constructor means no instance of this class
 * ever exists.
 */
public class AaaAccountingMethodsCommonAccountingMethodBuilder {
    private AaaAccountingMethodsCommonAccountingMethodBuilder() {

    }

    /**
     * Not implemented yet.
     *
     * @param defaultValue the default value.
     * @throws UnsupportedOperationException always.
     */
    public static AaaAccountingMethodsCommon.AccountingMethod getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
