package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329.l3vpn.ipv4.routes;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329.L3vpnIpv4Routes;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'vpn-ipv4-routes'.
 */
public interface VpnIpv4Routes extends ChildOf<L3vpnIpv4Routes>, Augmentable<VpnIpv4Routes> {

    /**
     * Returns the binding interface, so lookups by type do not depend on which class implements
     * it.
     */
    @Override
    default Class<VpnIpv4Routes> implementedInterface() {
        return VpnIpv4Routes.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull VpnIpv4Routes obj) {
        // No leaves exist here, so the result is 1 plus the augmentation hashes: 1 with no
        // augmentations.
        int result = 1;
        // Summing keeps the hash independent of augmentation order; overflow wraps silently.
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
    static boolean bindingEquals(final @NonNull VpnIpv4Routes thisObj, final Object obj) {
        // Identity check first spares the cast and the map comparison.
        if (thisObj == obj) {
            return true;
        }
        final VpnIpv4Routes other = CodeHelpers.checkCast(VpnIpv4Routes.class, obj);
        // A null from checkCast means obj is not a comparable VpnIpv4Routes, which makes it
        // unequal.
        if (other == null) {
            return false;
        }
        // The augmentation maps decide equality alone, in line with the hash built only from them.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull VpnIpv4Routes obj) {
        // Fixed name keeps the private implementation class out of the text.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnIpv4Routes");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
