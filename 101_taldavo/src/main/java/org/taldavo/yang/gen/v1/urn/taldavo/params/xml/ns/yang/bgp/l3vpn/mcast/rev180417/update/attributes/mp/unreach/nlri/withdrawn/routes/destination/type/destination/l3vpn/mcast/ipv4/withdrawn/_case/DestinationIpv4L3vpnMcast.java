package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.l3vpn.mcast.ipv4.withdrawn._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'destination-ipv4-l3vpn-mcast'.
 */
public interface DestinationIpv4L3vpnMcast extends Augmentable<DestinationIpv4L3vpnMcast> {

    @Override
    default Class<DestinationIpv4L3vpnMcast> implementedInterface() {
        return DestinationIpv4L3vpnMcast.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull DestinationIpv4L3vpnMcast obj) {
        // This container has no properties, so the seed 1 plus augmentation hashes is the whole
        // hash; with no augmentations every instance hashes to 1.
        int result = 1;
        // Summing keeps the hash independent of augmentation order, matching the map comparison in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull DestinationIpv4L3vpnMcast thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DestinationIpv4L3vpnMcast other = CodeHelpers.checkCast(DestinationIpv4L3vpnMcast.class, obj);
        if (other == null) {
            return false;
        }
        // With no properties, equality rests on augmentations alone, and two instances without any
        // are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull DestinationIpv4L3vpnMcast obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationIpv4L3vpnMcast");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
