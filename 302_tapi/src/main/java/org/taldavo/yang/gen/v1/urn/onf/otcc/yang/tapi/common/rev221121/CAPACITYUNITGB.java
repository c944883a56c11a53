/*
 * Declares a capacity-unit identity as an interface extending CAPACITYUNIT, and supplies a single
 * constant instance, VALUE. VALUE holds no data: its hash is CAPACITYUNITGB.class.hashCode(),
 * equality compares reported classes, and toString prints QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * GB unit.
 *
 */
public interface CAPACITYUNITGB extends CAPACITYUNIT {
    /**
     * qname <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#CAPACITY_UNIT_GB</code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CAPACITY_UNIT_GB");

    /**
     * VALUE <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#CAPACITY_UNIT_GB</code>
     */
    @NonNull CAPACITYUNITGB VALUE = new CAPACITYUNITGB() {
        @Override
        public Class<CAPACITYUNITGB> implementedInterface() {
            return CAPACITYUNITGB.class;
        }

        @Override
        public int hashCode() {
            return CAPACITYUNITGB.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Null fails instanceof and yields false. A different object that reports
            // CAPACITYUNITGB.class is equal, and one reporting the parent class is not.
            return obj == this
                    || obj instanceof CAPACITYUNITGB && CAPACITYUNITGB.class.equals(((CAPACITYUNITGB) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CAPACITYUNITGB").add("qname", QNAME).toString();
        }
    };

    /**
     * This narrows the return type declared in CAPACITYUNIT to this interface's bound.
     */
    @Override
    Class<? extends CAPACITYUNITGB> implementedInterface();
}
