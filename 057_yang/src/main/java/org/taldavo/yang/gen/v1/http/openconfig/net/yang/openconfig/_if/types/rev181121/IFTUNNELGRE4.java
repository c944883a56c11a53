/*
 * Declares the IPv4 GRE tunnel identity as an INTERFACETYPE subtype, exposing its QName and a
 * shared VALUE whose behaviour depends only on the IFTUNNELGRE4 class, not on instance state.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig._if.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig._if.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An IPv4 GRE tunnel.
 */
public interface IFTUNNELGRE4 extends INTERFACETYPE {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("IF_TUNNEL_GRE4");
    /**
     * A default instance of {@link IFTUNNELGRE4}.
     */
    @NonNull IFTUNNELGRE4 VALUE = new IFTUNNELGRE4() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<IFTUNNELGRE4> implementedInterface() {
            // The class returned here is what equals compares against, both on this instance and
            // on other implementations.
            return IFTUNNELGRE4.class;
        }

        @Override
        public int hashCode() {
            return IFTUNNELGRE4.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for this instance or any IFTUNNELGRE4 reporting exactly IFTUNNELGRE4.class;
            // false for null and for the IPv6 tunnel identity.
            return obj == this
                || obj instanceof IFTUNNELGRE4 && IFTUNNELGRE4.class.equals(((IFTUNNELGRE4) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IFTUNNELGRE4").add("qname", QNAME).toString();
        }

        // Deserialization resolves to VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends IFTUNNELGRE4> implementedInterface();
}
