/*
 * Declares the IPV6-MCAST-VPN identity under AfiSafiType and exposes VALUE as its single instance.
 * The instance takes its hash from the interface class and its equality from implementedInterface,
 * and toString prints only QNAME. readResolve returns VALUE, so deserialising never leaves a
 * second instance in use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.AfiSafiType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Description for IPV6_MCAST_VPN type.
 */
public interface IPV6MCASTVPN extends AfiSafiType {
    /**
     * Class singleton instance.
     */
    @NonNull IPV6MCASTVPN VALUE = new IPV6MCASTVPN() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<IPV6MCASTVPN> implementedInterface() {
            return IPV6MCASTVPN.class;
        }

        @Override
        public int hashCode() {
            return IPV6MCASTVPN.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another object is equal when it is an IPV6MCASTVPN reporting exactly
            // IPV6MCASTVPN.class, whichever object implements it, consistent with the class-based
            // hashCode.
            return obj == this || obj instanceof IPV6MCASTVPN
                    && IPV6MCASTVPN.class.equals(((IPV6MCASTVPN) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IPV6MCASTVPN").add("qname", QNAME).toString();
        }

        // Java serialization uses the returned object in place of the one just read, so callers
        // get VALUE back.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("IPV6-MCAST-VPN");

    @Override
    Class<? extends IPV6MCASTVPN> implementedInterface();
}
