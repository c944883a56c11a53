/*
 * Declares the root capacity-unit identity as an interface extending BaseIdentity, and provides
 * one constant instance, VALUE. VALUE holds no state. Its hash is the CAPACITYUNIT class's hash,
 * equality checks the reported implemented interface, and toString prints QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity.
 *
 */
public interface CAPACITYUNIT extends BaseIdentity {
    /**
     * qname <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#CAPACITY_UNIT</code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CAPACITY_UNIT");

    /**
     * VALUE <code>urn:onf:otcc:yang:tapi-common?revision=2022-11-21#CAPACITY_UNIT</code>
     */
    @NonNull CAPACITYUNIT VALUE = new CAPACITYUNIT() {
        @Override
        public Class<CAPACITYUNIT> implementedInterface() {
            return CAPACITYUNIT.class;
        }

        @Override
        public int hashCode() {
            return CAPACITYUNIT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to objects that report exactly CAPACITYUNIT.class. An implementation of a
            // sub-interface that returns its own class fails the test.
            return obj == this
                    || obj instanceof CAPACITYUNIT && CAPACITYUNIT.class.equals(((CAPACITYUNIT) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CAPACITYUNIT").add("qname", QNAME).toString();
        }
    };

    Class<? extends CAPACITYUNIT> implementedInterface();
}
