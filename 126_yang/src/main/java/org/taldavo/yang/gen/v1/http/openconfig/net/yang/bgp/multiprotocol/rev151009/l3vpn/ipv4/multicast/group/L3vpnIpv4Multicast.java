package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l3vpn.ipv4.multicast.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L3vpnIpv4Ipv6MulticastCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L3vpnIpv4MulticastGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the l3vpn-ipv4-multicast container, a child of L3vpnIpv4MulticastGroup; it
 * carries a prefix limit and augmentations.
 */
public interface L3vpnIpv4Multicast
        extends
        ChildOf<L3vpnIpv4MulticastGroup>,
        Augmentable<L3vpnIpv4Multicast>,
        L3vpnIpv4Ipv6MulticastCommon {


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l3vpn-ipv4-multicast");

    @Override
    default Class<L3vpnIpv4Multicast> implementedInterface() {
        return L3vpnIpv4Multicast.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull L3vpnIpv4Multicast obj) {
        // A null prefix limit adds 0, so a container with no data hashes to 31 plus its
        // augmentation hash.
        return 31 + Objects.hashCode(obj.getPrefixLimit()) + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code obj} is an instance of the same type and has equal attribute values
     *         as {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull L3vpnIpv4Multicast thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or for a foreign type, which is then reported as not equal.
        final L3vpnIpv4Multicast other = CodeHelpers.checkCast(L3vpnIpv4Multicast.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent prefix limits as equal.
        if (!Objects.equals(thisObj.getPrefixLimit(), other.getPrefixLimit())) {
            return false;
        }
        // Augmentations take part in equality as well, so containers that differ only in an
        // augmentation are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull L3vpnIpv4Multicast obj) {
        // A fixed label keeps the output the same across implementation classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vpnIpv4Multicast");
        CodeHelpers.appendValue(helper, "prefixLimit", obj.getPrefixLimit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
