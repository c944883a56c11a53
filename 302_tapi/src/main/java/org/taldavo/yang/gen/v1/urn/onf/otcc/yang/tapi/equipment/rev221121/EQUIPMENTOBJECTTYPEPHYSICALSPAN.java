/*
 * Declares the PHYSICAL_SPAN identity as an interface derived from EQUIPMENTOBJECTTYPE, together
 * with one shared instance, VALUE. The equality, hashing and text of VALUE all derive from the
 * interface class, not from object identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * identity EQUIPMENT_OBJECT_TYPE_PHYSICAL_SPAN.
 */
public interface EQUIPMENTOBJECTTYPEPHYSICALSPAN extends EQUIPMENTOBJECTTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("EQUIPMENT_OBJECT_TYPE_PHYSICAL_SPAN");
    /**
     * Because equals below checks implementedInterface rather than identity, any other object
     * whose implementedInterface returns exactly this class is equal to VALUE.
     */
    @NonNull EQUIPMENTOBJECTTYPEPHYSICALSPAN VALUE = new EQUIPMENTOBJECTTYPEPHYSICALSPAN() {
        @Override
        public Class<EQUIPMENTOBJECTTYPEPHYSICALSPAN> implementedInterface() {
            return EQUIPMENTOBJECTTYPEPHYSICALSPAN.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class object keeps hashCode consistent with equals, which also looks
            // only at the class.
            return EQUIPMENTOBJECTTYPEPHYSICALSPAN.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof EQUIPMENTOBJECTTYPEPHYSICALSPAN other
                    && EQUIPMENTOBJECTTYPEPHYSICALSPAN.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints as EQUIPMENTOBJECTTYPEPHYSICALSPAN{qname=...}, using QNAME.
            return MoreObjects.toStringHelper("EQUIPMENTOBJECTTYPEPHYSICALSPAN").add("qname", QNAME).toString();
        }
    };

    /**
     * Subtypes may report a narrower interface here, but equals above treats only exactly this
     * class as a match.
     */
    @Override
    Class<? extends EQUIPMENTOBJECTTYPEPHYSICALSPAN> implementedInterface();
}
