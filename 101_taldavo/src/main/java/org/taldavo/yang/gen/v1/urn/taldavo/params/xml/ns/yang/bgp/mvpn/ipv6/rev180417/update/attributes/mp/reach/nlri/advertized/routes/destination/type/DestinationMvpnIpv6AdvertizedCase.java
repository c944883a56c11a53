/*
 * Defines a binding interface for a destination-type case that holds one DestinationMvpn child
 * plus an augmentation map. Implementations read the child through getDestinationMvpn, and the
 * static helpers build the hash, equality and text forms from that child and the map, so objects
 * equal under bindingEquals always get equal bindingHashCode results. The nonnull accessor is a
 * second, non-null way to read the same child.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.mvpn.ipv6.advertized._case.DestinationMvpn;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationMvpnIpv6AdvertizedCase extends DestinationType, DataObject,
        Augmentable<DestinationMvpnIpv6AdvertizedCase> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-mvpn-ipv6-advertized-case");

    @Override
    default Class<DestinationMvpnIpv6AdvertizedCase> implementedInterface() {
        return DestinationMvpnIpv6AdvertizedCase.class;
    }

    public static int bindingHashCode(
            final @NonNull DestinationMvpnIpv6AdvertizedCase obj) {
        final int prime = 31;
        int result = 1;
        // With no child and no augmentations the result is 31 * 1 + 0 = 31, because
        // Objects.hashCode maps null to 0; a child hashing to 10 makes it 41 before augmentations
        // are added.
        result = prime * result
                + Objects.hashCode(obj.getDestinationMvpn());
        for (Augmentation<DestinationMvpnIpv6AdvertizedCase> augmentation : obj
                .augmentations().values()) {
            // Each augmentation's hash is summed without a multiplier, so reordering the map's
            // values cannot change the result.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(
            final @NonNull DestinationMvpnIpv6AdvertizedCase thisObj, final Object obj) {
        // Returning early on identity skips the cast and the field comparisons entirely.
        if (thisObj == obj) {
            return true;
        }
        final DestinationMvpnIpv6AdvertizedCase other = CodeHelpers.checkCast(DestinationMvpnIpv6AdvertizedCase.class, obj);
        // A null from the checked cast means the argument cannot be compared as this case, so the
        // result is false.
        if (other == null) {
            return false;
        }
        // A null child on both sides counts as a match under Objects.equals.
        if (!Objects.equals(thisObj.getDestinationMvpn(),
                other.getDestinationMvpn())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull DestinationMvpnIpv6AdvertizedCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
                .toStringHelper("DestinationMvpnIpv6AdvertizedCase");
        // The child is printed under the name "destinationMvpn", followed by the augmentations.
        CodeHelpers.appendValue(helper, "destinationMvpn", obj.getDestinationMvpn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The hash and equality helpers read this getter through null-tolerant calls, so they handle a
     * null child.
     */
    DestinationMvpn getDestinationMvpn();

    @NonNull DestinationMvpn nonnullDestinationMvpn();
}
