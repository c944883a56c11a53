/*
 * Declares ODU_TYPE_ODU0 as a more specific identity under ODUTYPE. It exposes its QName and a
 * singleton VALUE whose equality is keyed on the interface class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity definition for ODU_TYPE_ODU0.
 */
public interface ODUTYPEODU0 extends ODUTYPE {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU_TYPE_ODU0");

    @NonNull ODUTYPEODU0 VALUE = new ODUTYPEODU0() {
        @Override
        public Class<ODUTYPEODU0> implementedInterface() {
            return ODUTYPEODU0.class;
        }

        @Override
        public int hashCode() {
            return ODUTYPEODU0.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches only objects whose implementedInterface() is exactly ODUTYPEODU0.class, so
            // ODUTYPE.VALUE and ODUTYPEODU1.VALUE are both unequal. The hash is that class's hash,
            // keeping equal objects on equal hashes.
            return obj == this || obj instanceof ODUTYPEODU0 other
                && ODUTYPEODU0.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODUTYPEODU0")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends ODUTYPEODU0> implementedInterface();
}
