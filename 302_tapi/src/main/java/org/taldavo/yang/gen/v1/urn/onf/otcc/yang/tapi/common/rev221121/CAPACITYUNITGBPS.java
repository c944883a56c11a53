/*
 * Declares a capacity-unit identity as an interface extending CAPACITYUNIT, with one constant
 * instance whose hash and equality rest on the CAPACITYUNITGBPS class object and whose toString
 * shows QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * GBPS units.
 *
 */
public interface CAPACITYUNITGBPS extends CAPACITYUNIT {
    /**
     * qname <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#CAPACITY_UNIT_GBPS</code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CAPACITY_UNIT_GBPS");

    /**
     * This is the single stateless instance callers share. Every method on it reads only the class
     * object or QNAME.
     */
    @NonNull CAPACITYUNITGBPS VALUE = new CAPACITYUNITGBPS() {
        @Override
        public Class<CAPACITYUNITGBPS> implementedInterface() {
            return CAPACITYUNITGBPS.class;
        }

        @Override
        public int hashCode() {
            return CAPACITYUNITGBPS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Exact class equality keeps this VALUE distinct from CAPACITYUNIT.VALUE, even though
            // both pass the base instanceof test.
            return obj == this
                    || obj instanceof CAPACITYUNITGBPS && CAPACITYUNITGBPS.class.equals(((CAPACITYUNITGBPS) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CAPACITYUNITGBPS").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends CAPACITYUNITGBPS> implementedInterface();
}
