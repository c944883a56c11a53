/*
 * Declares a capacity-unit identity as an interface extending CAPACITYUNIT, with one stateless
 * constant instance, VALUE. Hash and equality depend only on the CAPACITYUNITBPS class object, and
 * toString shows QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BPS unit.
 *
 */
public interface CAPACITYUNITBPS extends CAPACITYUNIT {
    /**
     * qname <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#CAPACITY_UNIT_BPS</code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CAPACITY_UNIT_BPS");

    /**
     * VALUE <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#CAPACITY_UNIT_BPS</code>
     */
    @NonNull CAPACITYUNITBPS VALUE = new CAPACITYUNITBPS() {
        @Override
        public Class<CAPACITYUNITBPS> implementedInterface() {
            return CAPACITYUNITBPS.class;
        }

        @Override
        public int hashCode() {
            return CAPACITYUNITBPS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A match needs an object that reports CAPACITYUNITBPS.class exactly. The base
            // CAPACITYUNIT.VALUE reports its own class and is therefore unequal.
            return obj == this
                    || obj instanceof CAPACITYUNITBPS && CAPACITYUNITBPS.class.equals(((CAPACITYUNITBPS) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CAPACITYUNITBPS").add("qname", QNAME).toString();
        }
    };

    /**
     * The override narrows the inherited return type, so no cast is needed to get a
     * CAPACITYUNITBPS-bounded class.
     */
    @Override
    Class<? extends CAPACITYUNITBPS> implementedInterface();
}
