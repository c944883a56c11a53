/*
 * Declares the ODUCn identity under ODUTYPE, with its QName and a VALUE singleton that compares by
 * reported interface class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This type is applicable for an \"ODUCn\" rate.
 */
public interface ODUTYPEODUCN extends ODUTYPE {
    /**
     * The local name ODU_TYPE_ODU_CN is qualified by the module info, so QNAME differs from those
     * of the sibling ODU identities only in this string.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU_TYPE_ODU_CN");

    @NonNull ODUTYPEODUCN VALUE = new ODUTYPEODUCN() {
        @Override
        public Class<ODUTYPEODUCN> implementedInterface() {
            return ODUTYPEODUCN.class;
        }

        @Override
        public int hashCode() {
            return ODUTYPEODUCN.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The class check is exact: any object that reports ODUTYPEODUCN.class matches, while
            // null fails the instanceof test and yields false.
            return obj == this
                    || obj instanceof ODUTYPEODUCN other && ODUTYPEODUCN.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODUTYPEODUCN").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends ODUTYPEODUCN> implementedInterface();
}
