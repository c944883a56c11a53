/*
 * Declares the ODU2E identity under ODUTYPE and exposes it through a QName built by the module
 * info from the local name, plus a single VALUE constant used in place of new instances.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This type is applicable for an \"ODU2e\" rate.
 */
public interface ODUTYPEODU2E extends ODUTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU_TYPE_ODU2E");

    @NonNull ODUTYPEODU2E VALUE = new ODUTYPEODU2E() {
        @Override
        public Class<ODUTYPEODU2E> implementedInterface() {
            return ODUTYPEODU2E.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the class object, not from instance state, so it is the same on
            // every call and agrees with the class-based equals below.
            return ODUTYPEODU2E.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof ODUTYPEODU2E other && ODUTYPEODU2E.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODUTYPEODU2E").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends ODUTYPEODU2E> implementedInterface();
}
