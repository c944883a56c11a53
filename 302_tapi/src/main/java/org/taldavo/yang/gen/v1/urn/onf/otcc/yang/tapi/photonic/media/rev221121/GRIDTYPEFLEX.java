/*
 * Defines the flexible grid type as a GRIDTYPE sub-identity, exposing its QName and one shared
 * VALUE to store in FrequencyConstraint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface GRIDTYPEFLEX extends GRIDTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("GRID_TYPE_FLEX");

    @NonNull GRIDTYPEFLEX VALUE = new GRIDTYPEFLEX() {

        @Override
        public Class<GRIDTYPEFLEX> implementedInterface() {
            return GRIDTYPEFLEX.class;
        }

        @Override
        public int hashCode() {
            return GRIDTYPEFLEX.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object is equal only when it implements GRIDTYPEFLEX and reports exactly
            // GRIDTYPEFLEX.class. GRIDTYPEDWDM.VALUE, for example, fails the instanceof test and
            // yields false.
            return obj == this
                    || obj instanceof GRIDTYPEFLEX other && GRIDTYPEFLEX.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GRIDTYPEFLEX").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited Class<? extends GRIDTYPE> to GRIDTYPEFLEX, matching what VALUE
     * returns.
     */
    @Override
    Class<? extends GRIDTYPEFLEX> implementedInterface();
}
