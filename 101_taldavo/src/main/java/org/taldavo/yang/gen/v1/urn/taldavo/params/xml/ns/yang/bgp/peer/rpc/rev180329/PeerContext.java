/*
 * Declares the PeerContext identity, which ties the peer reference to a routing context. It
 * exposes one shared default instance and the identity's qualified name. Equality covers any
 * PeerContext whose implementedInterface is exactly PeerContext, and deserialization resolves back
 * to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP Peers context.
 */
public interface PeerContext extends BaseIdentity {
    /**
     * Default instance of {@link PeerContext}.
     */
    @NonNull PeerContext VALUE = new PeerContext() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<PeerContext> implementedInterface() {
            return PeerContext.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class keeps every instance that equals() accepts on the same
            // hash.
            return PeerContext.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another object matches only if it reports exactly PeerContext.class; an identity
            // derived from it that reports its own interface does not.
            return obj == this || obj instanceof PeerContext other
                    && PeerContext.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // QNAME is read when toString is called, so it does not matter that it is declared
            // after VALUE.
            return MoreObjects.toStringHelper("PeerContext").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Deserialization returns the shared VALUE, so a single default instance survives a
            // round trip.
            return VALUE;
        }
    };

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("peer-context");

    @Override
    Class<? extends PeerContext> implementedInterface();
}
