/*
 * Declares a capacity-unit identity as an interface extending CAPACITYUNIT, with a shared constant
 * instance, VALUE. VALUE's hash and equality come from the CAPACITYUNITB class object, and its
 * string form lists QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Specify if unit is GByte, Gbps, GHz.
 *
 */
public interface CAPACITYUNITB extends CAPACITYUNIT {
    /**
     * qname <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#CAPACITY_UNIT_B</code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CAPACITY_UNIT_B");

    /**
     * VALUE <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#CAPACITY_UNIT_B</code>
     */
    @NonNull CAPACITYUNITB VALUE = new CAPACITYUNITB() {
        @Override
        public Class<CAPACITYUNITB> implementedInterface() {
            return CAPACITYUNITB.class;
        }

        @Override
        public int hashCode() {
            return CAPACITYUNITB.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Because the check requires exactly CAPACITYUNITB.class, CAPACITYUNIT.VALUE and this
            // VALUE never compare equal in either direction.
            return obj == this
                    || obj instanceof CAPACITYUNITB && CAPACITYUNITB.class.equals(((CAPACITYUNITB) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CAPACITYUNITB").add("qname", QNAME).toString();
        }
    };

    /**
     * This narrows the return type inherited from CAPACITYUNIT to classes bounded by
     * CAPACITYUNITB.
     */
    @Override
    Class<? extends CAPACITYUNITB> implementedInterface();
}
