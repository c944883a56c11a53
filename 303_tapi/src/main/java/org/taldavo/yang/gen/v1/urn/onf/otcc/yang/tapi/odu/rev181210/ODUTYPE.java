/*
 * Declares the ODU_TYPE identity as a subtype of LAYERPROTOCOLQUALIFIER, with its QName and a
 * single VALUE instance that stands for it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity definition for ODU_TYPE.
 */
public interface ODUTYPE extends LAYERPROTOCOLQUALIFIER {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ODU_TYPE");

    @NonNull ODUTYPE VALUE = new ODUTYPE() {
        @Override
        public Class<ODUTYPE> implementedInterface() {
            return ODUTYPE.class;
        }

        @Override
        public int hashCode() {
            // Every instance reporting the same interface hashes alike, which matches the
            // class-based equals below.
            return ODUTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to objects that report exactly ODUTYPE.class as their interface, so
            // ODUTYPEODU0.VALUE compares unequal even though it is an ODUTYPE.
            return obj == this || obj instanceof ODUTYPE other
                    && ODUTYPE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ODUTYPE")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends ODUTYPE> implementedInterface();
}
