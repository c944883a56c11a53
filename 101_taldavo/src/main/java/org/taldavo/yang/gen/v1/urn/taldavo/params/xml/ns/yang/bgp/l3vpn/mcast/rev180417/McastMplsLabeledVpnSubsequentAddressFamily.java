/*
 * Provides the identity for multicast MPLS-labeled VPN subsequent address families as one shared
 * instance, VALUE, with its QName looked up from the module info. Instances count as equal when
 * they report this exact interface, and deserialized copies collapse back to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.SubsequentAddressFamily;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Subsequent Address Family identity for Multicast MPLS-labeled VPNs.
 */
public interface McastMplsLabeledVpnSubsequentAddressFamily extends SubsequentAddressFamily {

    /**
     * Singleton identity instance.
     */
    @NonNull McastMplsLabeledVpnSubsequentAddressFamily VALUE = new McastMplsLabeledVpnSubsequentAddressFamily() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<McastMplsLabeledVpnSubsequentAddressFamily> implementedInterface() {
            return McastMplsLabeledVpnSubsequentAddressFamily.class;
        }

        @Override
        public int hashCode() {
            // Hashing on the interface class gives every instance that equals accepts the same
            // hash.
            return McastMplsLabeledVpnSubsequentAddressFamily.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another implementation matches only if its implementedInterface returns exactly this
            // interface; one reporting a sub-interface does not.
            return obj == this
                    || obj instanceof McastMplsLabeledVpnSubsequentAddressFamily other
                        && McastMplsLabeledVpnSubsequentAddressFamily.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("McastMplsLabeledVpnSubsequentAddressFamily").add("qname", QNAME)
                    .toString();
        }

        // Java serialization calls this after reading, so the stream's copy is replaced by the
        // shared VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * QName of {@code mcast-mpls-labeled-vpn-subsequent-address-family} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mcast-mpls-labeled-vpn-subsequent-address-family");

    /**
     * Narrows the return type so implementations must report this identity or a sub-interface of
     * it.
     */
    @Override
    Class<? extends McastMplsLabeledVpnSubsequentAddressFamily> implementedInterface();
}
