/*
 * Declares the transport identity, which extends BaseIdentity directly with no YANG base, as one
 * shared constant plus its QName from the module info. The VALUE implementation ties equality and
 * hashing to the Transport interface class, and replaces itself with VALUE on deserialization.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>ietf-subscribed-notifications</b>
 * <pre>
 * identity transport {
 * }
 * </pre>
 */
public interface Transport extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("transport");

    @NonNull Transport VALUE = new Transport() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Transport> implementedInterface() {
            return Transport.class;
        }

        @Override
        public int hashCode() {
            // Matches equals, which accepts only objects reporting Transport.class, so equal
            // objects share this hash.
            return Transport.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity compare first, then accept another Transport only when it reports
            // Transport.class itself.
            return obj == this || obj instanceof Transport other
                && Transport.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Transport").add("qname", QNAME).toString();
        }

        @java.io.Serial
        private Object readResolve() throws ObjectStreamException {
            // Deserialization yields the VALUE constant, not a fresh object.
            return VALUE;
        }
    };

    @Override
    Class<? extends Transport> implementedInterface();
}
