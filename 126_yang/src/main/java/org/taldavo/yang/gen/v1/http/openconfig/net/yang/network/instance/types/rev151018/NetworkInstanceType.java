/*
 * Declares the root identity for network instance kinds, and each of DEFAULTINSTANCE, L2P2P, L2VSI
 * and L3VRF extends it. Its VALUE singleton stands for the base identity itself. Equality compares
 * the reported interface, so derived identities are never equal to the base one.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.types.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for a network instance type.
 */
public interface NetworkInstanceType extends BaseIdentity {
    /**
     * Default instance of the identity.
     */
    @NonNull NetworkInstanceType VALUE = new NetworkInstanceType() {
        // Fixed version for the serialized form of VALUE.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NetworkInstanceType> implementedInterface() {
            return NetworkInstanceType.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the class, matching equals, which accepts only that reported
            // class.
            return NetworkInstanceType.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // DEFAULTINSTANCE.VALUE passes instanceof here but reports DEFAULTINSTANCE.class, so
            // it is not equal to this VALUE.
            return obj == this || obj instanceof NetworkInstanceType other && NetworkInstanceType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NetworkInstanceType").add("qname", QNAME).toString();
        }

        // Makes deserialization return the shared VALUE instead of a new copy.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * QName instance of this identity.
     *
     * @see YangModuleInfoImpl
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("network-instance-type");

    /**
     * Redeclares the method with a bound that limits reported classes to this identity's
     * hierarchy.
     */
    Class<? extends NetworkInstanceType> implementedInterface();
}
