/*
 * Provides the AfiSafiType identity named L3VPN-IPV6-MULTICAST as an interface with one stateless
 * singleton, VALUE. The anonymous class defines identity by the interface class, and together its
 * equals, hashCode and readResolve make VALUE the one canonical value, including after Java
 * deserialization.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface L3VPNIPV6MULTICAST extends AfiSafiType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("L3VPN-IPV6-MULTICAST");
    @NonNull L3VPNIPV6MULTICAST VALUE = new L3VPNIPV6MULTICAST() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<L3VPNIPV6MULTICAST> implementedInterface() {
            return L3VPNIPV6MULTICAST.class;
        }

        @Override
        public int hashCode() {
            return L3VPNIPV6MULTICAST.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof L3VPNIPV6MULTICAST
                    && L3VPNIPV6MULTICAST.class.equals(((L3VPNIPV6MULTICAST)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("L3VPNIPV6MULTICAST")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * This narrows the inherited return type, so callers holding an L3VPNIPV6MULTICAST get a Class
     * bounded by this interface. VALUE's version returns exactly L3VPNIPV6MULTICAST.class, which
     * equals relies on.
     */
    @Override
    Class<? extends L3VPNIPV6MULTICAST> implementedInterface();
}
