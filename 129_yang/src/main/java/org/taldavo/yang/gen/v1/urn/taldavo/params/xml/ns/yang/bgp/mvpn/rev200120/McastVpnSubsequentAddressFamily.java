/*
 * Defines the identity for the mVPN subsequent address family as one shared instance, VALUE, bound
 * to a module QName. Equality, hashing and deserialization are all keyed to the interface class,
 * so every copy of VALUE behaves as the same identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.SubsequentAddressFamily;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * mVPN Subsequent Address Family.
 */
public interface McastVpnSubsequentAddressFamily extends SubsequentAddressFamily {
    /**
     * The QName used by {@link #VALUE}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mcast-vpn-subsequent-address-family");
    /**
     * An instance of {@link McastVpnSubsequentAddressFamily}.
     */
    @NonNull McastVpnSubsequentAddressFamily VALUE = new McastVpnSubsequentAddressFamily() {
        // Fixes the serialized form's version so stored instances stay readable while this class
        // is unchanged.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<McastVpnSubsequentAddressFamily> implementedInterface() {
            return McastVpnSubsequentAddressFamily.class;
        }

        @Override
        public int hashCode() {
            // Hashing on the interface class gives equal hashes to every object that equals()
            // accepts, keeping hash-based collections consistent.
            return McastVpnSubsequentAddressFamily.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any object whose implementedInterface() returns exactly this interface class counts
            // as equal, not only this instance.
            return obj == this || obj instanceof McastVpnSubsequentAddressFamily
                && McastVpnSubsequentAddressFamily.class.equals(((McastVpnSubsequentAddressFamily) obj)
                    .implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("McastVpnSubsequentAddressFamily").add("qname", QNAME).toString();
        }

        // Swaps each deserialized copy for VALUE, so identity comparisons with VALUE still hold
        // after a round trip.
        @java.io.Serial
        private Object readResolve() throws ObjectStreamException {
            // Instantiate only once
            return VALUE;
        }
    };

    /**
     * The return type is narrowed to this interface's subtypes, and VALUE returns the interface
     * class itself.
     */
    @Override
    Class<? extends McastVpnSubsequentAddressFamily> implementedInterface();
}
