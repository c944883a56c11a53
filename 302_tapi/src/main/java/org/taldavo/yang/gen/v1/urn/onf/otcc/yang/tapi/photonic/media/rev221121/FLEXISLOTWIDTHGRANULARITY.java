/*
 * Declares the root identity for flexi slot width granularity on BaseIdentity, with its QName and
 * one shared VALUE. FLEXISLOTWIDTHGRANULARITY125GHz derives from it, and
 * getFlexiSlotWidthGranularity in the flexi-grid interfaces holds this type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface FLEXISLOTWIDTHGRANULARITY extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("FLEXI_SLOT_WIDTH_GRANULARITY");

    @NonNull FLEXISLOTWIDTHGRANULARITY VALUE = new FLEXISLOTWIDTHGRANULARITY() {

        @Override
        public Class<FLEXISLOTWIDTHGRANULARITY> implementedInterface() {
            return FLEXISLOTWIDTHGRANULARITY.class;
        }

        @Override
        public int hashCode() {
            return FLEXISLOTWIDTHGRANULARITY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A derived identity's VALUE is an instance of this interface yet is unequal here,
            // because its implementedInterface() names the sub-interface. To check for a specific
            // identity, compare against that exact constant.
            return obj == this
                    || obj instanceof FLEXISLOTWIDTHGRANULARITY other && FLEXISLOTWIDTHGRANULARITY.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FLEXISLOTWIDTHGRANULARITY").add("qname", QNAME).toString();
        }
    };

    Class<? extends FLEXISLOTWIDTHGRANULARITY> implementedInterface();
}
