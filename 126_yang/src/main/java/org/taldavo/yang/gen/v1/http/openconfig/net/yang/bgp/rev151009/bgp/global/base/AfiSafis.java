package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpCommonAfiSafiList;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpGlobalBase;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'afi-safis'.
 */
public interface AfiSafis extends ChildOf<BgpGlobalBase>, Augmentable<AfiSafis>, BgpCommonAfiSafiList {

    /**
     * Implementations are identified by this interface, not by their concrete class.
     */
    @Override
    default Class<AfiSafis> implementedInterface() {
        return AfiSafis.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull AfiSafis obj) {
        final int prime = 31;
        int result = 1;
        // This is the usual prime-31 step. If afiSafi is null it contributes 0, and result becomes
        // 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getAfiSafi());
        // Augmentation hashes are added, not multiplied in. The sum does not depend on the map's
        // iteration order. Overflow wraps silently, as in any int arithmetic.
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
    static boolean bindingEquals(final @NonNull AfiSafis thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a comparable AfiSafis, and the result is false.
        final AfiSafis other = CodeHelpers.checkCast(AfiSafis.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAfiSafi(), other.getAfiSafi())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by class, so extra or missing
        // augmentations make the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull AfiSafis obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AfiSafis");
        CodeHelpers.appendValue(helper, "afiSafi", obj.getAfiSafi());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
