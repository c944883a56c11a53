/*
 * Declares an interface-type identity derived from IanaInterfaceType, with a qualified name and
 * one shared VALUE instance. That instance's equals, hashCode and toString all rest on
 * FrameRelayMPI.class, so equal instances always share a hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface FrameRelayMPI extends IanaInterfaceType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("frameRelayMPI");
    /**
     * The anonymous class gives a ready-made instance, so callers can use the identity without
     * writing their own implementation.
     */
    @NonNull FrameRelayMPI VALUE = new FrameRelayMPI() {
        @Override
        public Class<FrameRelayMPI> implementedInterface() {
            return FrameRelayMPI.class;
        }

        @Override
        public int hashCode() {
            // Every instance that is equal has the same class and therefore the same hash, which
            // keeps hash-based collections consistent.
            return FrameRelayMPI.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The cast is reached only after instanceof succeeds, so it cannot throw.
            return obj == this || obj instanceof FrameRelayMPI && FrameRelayMPI.class.equals(((FrameRelayMPI)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FrameRelayMPI").add("qname", FrameRelayMPI.QNAME).toString();
        }
    };

    @Override
    Class<? extends FrameRelayMPI> implementedInterface();
}
