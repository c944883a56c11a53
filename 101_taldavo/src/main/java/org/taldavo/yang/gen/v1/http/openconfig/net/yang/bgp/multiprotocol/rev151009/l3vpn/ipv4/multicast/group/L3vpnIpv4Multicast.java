package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.l3vpn.ipv4.multicast.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L3vpnIpv4Ipv6MulticastCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L3vpnIpv4MulticastGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the "l3vpn-ipv4-multicast" node; equality, hash and text cover only prefixLimit and
 * augmentations.
 */
public interface L3vpnIpv4Multicast extends
    ChildOf<L3vpnIpv4MulticastGroup>,
    Augmentable<L3vpnIpv4Multicast>,
    L3vpnIpv4Ipv6MulticastCommon
{
    /**
     * Node name resolved in this module's namespace and revision through YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l3vpn-ipv4-multicast");

    @Override
    default Class<L3vpnIpv4Multicast> implementedInterface() {
        return L3vpnIpv4Multicast.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for whic we are computing a hash
     * @return Hash value
     */
    static int bindingHashCode(final @NonNull L3vpnIpv4Multicast obj) {
        // Start at 1 so a null prefixLimit with no augmentations hashes to 31, not zero.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getPrefixLimit());
        // Augmentation hashes are summed, so iteration order does not change the result, matching
        // map equality.
        for (Augmentation<L3vpnIpv4Multicast> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for whic we are testing equality
     * @param obj Reference object
     *
     * @return True if input object is considered equal to this object.
     */
    static boolean bindingEquals(final @NonNull L3vpnIpv4Multicast thisObj, final Object obj) {
        // Same reference is equal at once, skipping the getter calls.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj comes back as null and counts as not equal.
        L3vpnIpv4Multicast other = CodeHelpers.checkCast(L3vpnIpv4Multicast.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null prefix limits as equal.
        if (!Objects.equals(thisObj.getPrefixLimit(), other.getPrefixLimit())) {
            return false;
        }
        // Reached only when prefixLimit matches; the maps must hold the same augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull L3vpnIpv4Multicast obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vpnIpv4Multicast");
        CodeHelpers.appendValue(helper, "prefixLimit", obj.getPrefixLimit());
        // Augmentations are appended after prefixLimit, under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
