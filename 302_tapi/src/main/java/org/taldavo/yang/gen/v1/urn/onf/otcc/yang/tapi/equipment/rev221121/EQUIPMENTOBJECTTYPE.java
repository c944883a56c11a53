/*
 * Defines the EQUIPMENT_OBJECT_TYPE identity as an interface derived from the common OBJECTTYPE
 * identity. The interface carries a QName in the equipment module and one shared VALUE instance.
 * VALUE bases equality and hashing solely on the implemented interface. Any object whose
 * implementedInterface is EQUIPMENTOBJECTTYPE.class therefore counts as equal to it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG identity {@code EQUIPMENT_OBJECT_TYPE}.
 */
public interface EQUIPMENTOBJECTTYPE
    extends OBJECTTYPE {

    /**
     * Qualified Name for {@code EQUIPMENTOBJECTTYPE}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("EQUIPMENT_OBJECT_TYPE");
    /**
     * Singleton value for {@code EQUIPMENTOBJECTTYPE}
     */
    @NonNull EQUIPMENTOBJECTTYPE VALUE = new EQUIPMENTOBJECTTYPE() {
        @Override
        public Class<EQUIPMENTOBJECTTYPE> implementedInterface() {
            return EQUIPMENTOBJECTTYPE.class;
        }

        @Override
        public int hashCode() {
            // Uses the interface class's hash so that hashCode agrees with equals, which also keys
            // on that class.
            return EQUIPMENTOBJECTTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Checks identity first, then the implemented interface. A different instance that
            // reports EQUIPMENTOBJECTTYPE.class also matches, but an identity that reports a
            // narrower subinterface does not.
            return obj == this || obj instanceof EQUIPMENTOBJECTTYPE other
                && EQUIPMENTOBJECTTYPE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("EQUIPMENTOBJECTTYPE").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends EQUIPMENTOBJECTTYPE> implementedInterface();
}
