/*
 * Declares the root grid type identity on BaseIdentity. GRIDTYPECWDM, GRIDTYPEDWDM and
 * GRIDTYPEFLEX each extend it with their own VALUE, and FrequencyConstraint.getGridType is typed
 * with it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface GRIDTYPE extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("GRID_TYPE");

    @NonNull GRIDTYPE VALUE = new GRIDTYPE() {

        @Override
        public Class<GRIDTYPE> implementedInterface() {
            return GRIDTYPE.class;
        }

        @Override
        public int hashCode() {
            return GRIDTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // GRIDTYPECWDM.VALUE and its siblings pass the instanceof check but fail the class
            // test, so only an object reporting GRIDTYPE.class equals this VALUE.
            return obj == this
                    || obj instanceof GRIDTYPE other && GRIDTYPE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GRIDTYPE").add("qname", QNAME).toString();
        }
    };

    Class<? extends GRIDTYPE> implementedInterface();
}
