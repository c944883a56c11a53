/*
 * Defines the YANG identity mpls-labeled-vpn-subsequent-address-family as an interface extending
 * SubsequentAddressFamily. The interface carries the identity's QName and one shared instance,
 * VALUE. That instance bases hashCode and equals on the interface it reports through
 * implementedInterface(), so two objects count as equal when both report this exact interface.
 * readResolve returns VALUE, so a deserialized instance is replaced by the singleton.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Subsequent address family for MPLS labeled VPN.
 *
 */
public interface MplsLabeledVpnSubsequentAddressFamily extends SubsequentAddressFamily {
    /**
     * Identity associated with YANG {@code identity mpls-labeled-vpn-subsequent-address-family}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mpls-labeled-vpn-subsequent-address-family");

    /**
     * Singleton instance of YANG {@code identity mpls-labeled-vpn-subsequent-address-family}.
     */
    @NonNull MplsLabeledVpnSubsequentAddressFamily VALUE = new MplsLabeledVpnSubsequentAddressFamily() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<MplsLabeledVpnSubsequentAddressFamily> implementedInterface() {
            return MplsLabeledVpnSubsequentAddressFamily.class;
        }

        @Override
        public int hashCode() {
            // Hashes the class only, in step with equals, which looks at nothing else.
            return MplsLabeledVpnSubsequentAddressFamily.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True only for instances of this interface that report exactly
            // MplsLabeledVpnSubsequentAddressFamily.class. An instance reporting some other
            // interface is not equal, even if it implements this one.
            return obj == this
                    || obj instanceof MplsLabeledVpnSubsequentAddressFamily other
                        && MplsLabeledVpnSubsequentAddressFamily.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The text is "MplsLabeledVpnSubsequentAddressFamily{qname=...}", with the QName's own
            // string filled in.
            return MoreObjects.toStringHelper("MplsLabeledVpnSubsequentAddressFamily")
                .add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Keeps one object per identity across Java serialization.
            return VALUE;
        }
    };

    /**
     * Narrows the inherited return type to subtypes of this identity.
     */
    @Override
    Class<? extends MplsLabeledVpnSubsequentAddressFamily> implementedInterface();
}
