/*
 * Defines the root equipment-category YANG identity as a BaseIdentity, with its QName and a single
 * shared VALUE instance whose equality, hash and string form depend only on this interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for equipment categories.
 */
public interface EQUIPMENTCATEGORY extends BaseIdentity {
    /**
     * YANG identifier constant.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("EQUIPMENT_CATEGORY");
    /**
     * Static instance of this identity.
     */
    @NonNull EQUIPMENTCATEGORY VALUE = new EQUIPMENTCATEGORY() {
        @Override
        public Class<EQUIPMENTCATEGORY> implementedInterface() {
          return EQUIPMENTCATEGORY.class;
        }

        @Override
        public int hashCode() {
          return EQUIPMENTCATEGORY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
          // An object matches when it reports exactly EQUIPMENTCATEGORY as its interface, so a
          // derived identity's instance is not equal to this root.
          return obj == this
              || obj instanceof EQUIPMENTCATEGORY other
              && EQUIPMENTCATEGORY.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
          // Only the QName is printed, since the singleton holds no other state.
          return MoreObjects.toStringHelper("EQUIPMENTCATEGORY")
              .add("qname", QNAME)
              .toString();
        }
    };

    /**
     * Return the interface implemented by this identity.
     *
     * @return the implemented interface
     */
    @Override
    Class<? extends EQUIPMENTCATEGORY> implementedInterface();

}
