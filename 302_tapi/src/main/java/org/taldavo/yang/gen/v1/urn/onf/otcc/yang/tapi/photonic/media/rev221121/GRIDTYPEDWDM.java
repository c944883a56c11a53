/*
 * Defines the DWDM grid type as a GRIDTYPE sub-identity, with its QName and a single VALUE that
 * FrequencyConstraint can hold as its grid type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface GRIDTYPEDWDM extends GRIDTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("GRID_TYPE_DWDM");

    @NonNull GRIDTYPEDWDM VALUE = new GRIDTYPEDWDM() {

        @Override
        public Class<GRIDTYPEDWDM> implementedInterface() {
            return GRIDTYPEDWDM.class;
        }

        @Override
        public int hashCode() {
            // The hash follows GRIDTYPEDWDM.class, the same class equals() requires, so VALUE
            // hashes the same each time within one run.
            return GRIDTYPEDWDM.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof GRIDTYPEDWDM other && GRIDTYPEDWDM.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GRIDTYPEDWDM").add("qname", QNAME).toString();
        }
    };

    /**
     * The narrowed return type lets code that holds a GRIDTYPEDWDM read its interface without
     * casting from the GRIDTYPE form.
     */
    @Override
    Class<? extends GRIDTYPEDWDM> implementedInterface();
}
