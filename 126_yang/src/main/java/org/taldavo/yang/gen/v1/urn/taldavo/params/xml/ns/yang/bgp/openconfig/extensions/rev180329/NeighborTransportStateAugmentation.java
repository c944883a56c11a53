package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTransportState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * The YANG container 'neighbor-transport-state-augmentation'.
 */
public interface NeighborTransportStateAugmentation extends Augmentable<NeighborTransportStateAugmentation>, BgpNeighborTransportState {

    @Override
    default Class<NeighborTransportStateAugmentation> getImplementedInterface() {
        return NeighborTransportStateAugmentation.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull NeighborTransportStateAugmentation obj) {
        // A prime-31 fold over the three properties, taken in a fixed order. If all three are
        // null, each adds 0, giving ((1*31)*31)*31 = 29791, before the augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalPort());
        result = prime * result + Objects.hashCode(obj.getRemoteAddress());
        result = prime * result + Objects.hashCode(obj.getRemotePort());
        // The augmentation hashes are summed rather than folded, so the result does not depend on
        // map iteration order. This matches bindingEquals, which compares the augmentation maps as
        // wholes.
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
    static boolean bindingEquals(final @NonNull NeighborTransportStateAugmentation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj cannot be viewed as this interface, so it cannot be equal.
        final NeighborTransportStateAugmentation other = CodeHelpers.checkCast(NeighborTransportStateAugmentation.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalPort(), other.getLocalPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteAddress(), other.getRemoteAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemotePort(), other.getRemotePort())) {
            return false;
        }
        // Map equality ignores entry order, which agrees with the order-free sum in
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull NeighborTransportStateAugmentation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborTransportStateAugmentation");
        CodeHelpers.appendValue(helper, "localPort", obj.getLocalPort());
        CodeHelpers.appendValue(helper, "remoteAddress", obj.getRemoteAddress());
        CodeHelpers.appendValue(helper, "remotePort", obj.getRemotePort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
