/*
 * Declares the IPv4 unicast identity under AfiSafiType, exposing its QName and a single reference
 * instance, VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * identity for ipv4 unicast
 *
 */
public interface IPV4UNICAST extends AfiSafiType {
    /**
     * Returns {@link IPV4UNICAST} qualified name.
     */
    QName QNAME = YangModuleInfoImpl.qnameOf("IPV4-UNICAST");

    /**
     * Reference instance of {@link IPV4UNICAST}.
     */
    @NonNull
    IPV4UNICAST VALUE = new IPV4UNICAST() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<IPV4UNICAST> implementedInterface() {
            return IPV4UNICAST.class;
        }

        @Override
        public int hashCode() {
            return IPV4UNICAST.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Only objects reporting exactly IPV4UNICAST.class as their implemented interface are
            // equal. AfiSafiType.VALUE fails the instanceof test, and derived identities fail the
            // class check.
            return obj == this || obj instanceof IPV4UNICAST other && IPV4UNICAST.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IPV4UNICAST").add("qname", QNAME).toString();
        }

        // Deserialization resolves to the shared VALUE rather than a new object.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends IPV4UNICAST> implementedInterface();
}
