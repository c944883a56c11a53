/*
 * Declares the IPV6-L3VPN-FLOW identity, a kind of AfiSafiType, and provides VALUE as its one
 * shared instance. hashCode, equals and toString depend only on the interface class and QNAME,
 * never on instance fields, and readResolve swaps any deserialised object for VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.AfiSafiType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Description for IPV6_L3VPN_FLOW Type.
 */
public interface IPV6L3VPNFLOW extends AfiSafiType {
    /**
     * Class singleton instance.
     */
    @NonNull IPV6L3VPNFLOW VALUE = new IPV6L3VPNFLOW() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<IPV6L3VPNFLOW> implementedInterface() {
            return IPV6L3VPNFLOW.class;
        }

        @Override
        public int hashCode() {
            return IPV6L3VPNFLOW.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuits first; any other IPV6L3VPNFLOW matches only when its
            // implementedInterface returns exactly IPV6L3VPNFLOW.class, in line with the
            // class-based hashCode.
            return obj == this || obj instanceof IPV6L3VPNFLOW
                    && IPV6L3VPNFLOW.class.equals(((IPV6L3VPNFLOW) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IPV6L3VPNFLOW").add("qname", QNAME).toString();
        }

        // Called by Java serialization after reading, returning VALUE so the single instance is
        // kept.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("IPV6-L3VPN-FLOW");

    @Override
    Class<? extends IPV6L3VPNFLOW> implementedInterface();
}
