/*
 * Identity for the remote tunnel IPv4 address match field, with a QName for "tunnel_ipv4_dst" and
 * a singleton VALUE whose equals, hashCode and toString depend only on the class and that QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Remote IP address of Tunnel
 * <br>{@code urn:taldavo:table:types?revision=2013-10-26#tunnel_ipv4_dst}
 */
public interface TunnelIpv4Dst extends
        MatchField {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tunnel_ipv4_dst");

    @NonNull TunnelIpv4Dst VALUE = new TunnelIpv4Dst() {
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TunnelIpv4Dst> implementedInterface() {
            return TunnelIpv4Dst.class;
        }

        @Override
        public int hashCode() {
            // Class hash keeps hashing consistent with equals for VALUE.
            return TunnelIpv4Dst.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any TunnelIpv4Dst implementation reporting TunnelIpv4Dst.class is equal, even one
            // that is not VALUE.
            return obj == this || obj instanceof TunnelIpv4Dst other && TunnelIpv4Dst.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TunnelIpv4Dst").add("qname", QNAME).toString();
        }

        // Deserialization returns VALUE, keeping the constant unique.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Covariant override that equals relies on.
     */
    @Override
    Class<? extends TunnelIpv4Dst> implementedInterface();
}
