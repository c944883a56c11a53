package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.types.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A layer2 point-to-point connection, which may be a physical
 * point-to-point link such as an Ethernet circuit, or a virtual
 * point-to-point link such as a tagged pseudowire (as described in
 * RFC 4664) connecting the two connection endpoints.
 */
public interface L2P2P extends NetworkInstanceType {
    /**
     * Default instance of the identity.
     */
    @NonNull L2P2P VALUE = new L2P2P() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<L2P2P> implementedInterface() {
            return L2P2P.class;
        }

        @Override
        public int hashCode() {
            return L2P2P.class.hashCode();
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Any L2P2P reporting L2P2P.class as its interface equals this value; other identities
            // such as L2VSI.VALUE fail the instanceof test.
            return obj == this || obj instanceof L2P2P other && L2P2P.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("L2P2P").add("qname", QNAME).toString();
        }

        // Deserialization yields VALUE itself, so a deserialized value is the same object as
        // VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * QName instance of this identity.
     *
     * @see YangModuleInfoImpl
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("L2P2P");

    /**
     * Narrows the inherited return type to L2P2P and its subtypes.
     */
    @Override
    Class<? extends L2P2P> implementedInterface();
}
