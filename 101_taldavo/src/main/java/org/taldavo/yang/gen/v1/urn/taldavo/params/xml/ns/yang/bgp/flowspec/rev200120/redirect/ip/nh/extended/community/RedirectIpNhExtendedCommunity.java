package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.redirect.ip.nh.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding container for redirect-ip-nh-extended-community, nested under the same-named grouping
 * type; identity, hashing and printing come from the static helpers below.
 */
public interface RedirectIpNhExtendedCommunity
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.RedirectIpNhExtendedCommunity>,
        Augmentable<RedirectIpNhExtendedCommunity> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-ip-nh-extended-community");

    @Override
    default Class<RedirectIpNhExtendedCommunity> implementedInterface() {
        return RedirectIpNhExtendedCommunity.class;
    }

    static int bindingHashCode(final @NonNull RedirectIpNhExtendedCommunity obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCopy());
        result = prime * result + Objects.hashCode(obj.getNextHopAddress());
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<RedirectIpNhExtendedCommunity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RedirectIpNhExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not this interface, including null, so equality works
        // across different implementing classes.
        final RedirectIpNhExtendedCommunity other = CodeHelpers.checkCast(RedirectIpNhExtendedCommunity.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCopy(), other.getCopy())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextHopAddress(), other.getNextHopAddress())) {
            return false;
        }
        // Augmentations must match too; two objects with equal copy and nextHopAddress but
        // different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RedirectIpNhExtendedCommunity obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RedirectIpNhExtendedCommunity");
        CodeHelpers.appendValue(helper, "copy", obj.getCopy());
        CodeHelpers.appendValue(helper, "nextHopAddress", obj.getNextHopAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Get ip address of nexthop for redirected traffic.
     *
     * @return <code>IpAddressNoZone</code> nextHopAddress, or <code>null</code> if it is not present.
     *
     */
    IpAddressNoZone getNextHopAddress();

    /**
     * {@return the value associated with {@code nexthopaddress}, which is required to be present}
     */
    default @NonNull IpAddressNoZone requireNextHopAddress() {
        // Fails with the leaf name instead of returning null when the next hop is absent.
        return CodeHelpers.require(getNextHopAddress(), "nexthopaddress");
    }

    /**
     * Get when enabled allows traffic matched by the rule to be copied to the new destination in
     * addition to others that may be specified. This flag is applicable only for redirect IPv6.
     *
     * @return <code>Boolean</code> copy, or <code>null</code> if it is not present.
     *
     */
    Boolean getCopy();

    /**
     * {@return the value associated with {@code copy}, which is required to be present}
     */
    default @NonNull Boolean requireCopy() {
        // Absent copy is not treated as false here; callers needing a default must handle null
        // from getCopy themselves.
        return CodeHelpers.require(getCopy(), "copy");
    }

}
