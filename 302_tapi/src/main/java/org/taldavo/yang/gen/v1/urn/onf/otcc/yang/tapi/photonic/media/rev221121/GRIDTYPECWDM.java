/*
 * Defines the CWDM grid type as a GRIDTYPE sub-identity, with a schema QName and one VALUE to use
 * as a FrequencyConstraint grid type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface GRIDTYPECWDM extends GRIDTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("GRID_TYPE_CWDM");

    @NonNull GRIDTYPECWDM VALUE = new GRIDTYPECWDM() {

        @Override
        public Class<GRIDTYPECWDM> implementedInterface() {
            return GRIDTYPECWDM.class;
        }

        @Override
        public int hashCode() {
            return GRIDTYPECWDM.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Checking the reported class as well as instanceof keeps this VALUE unequal to
            // GRIDTYPE.VALUE and to the DWDM and FLEX constants, even though all of them are
            // GRIDTYPE instances.
            return obj == this
                    || obj instanceof GRIDTYPECWDM other && GRIDTYPECWDM.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Produces GRIDTYPECWDM{qname=...}. The label is a fixed string, not taken from the
            // anonymous class name.
            return MoreObjects.toStringHelper("GRIDTYPECWDM").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends GRIDTYPECWDM> implementedInterface();
}
