package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpGlobalBase;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'confederation'.
 */
public interface Confederation extends ChildOf<BgpGlobalBase>, Augmentable<Confederation> {

    @Override
    default Class<Confederation> implementedInterface() {
        return Confederation.class;
    }

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.Config getConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.State getState();

    /**
     * Hashing, equality and the text form below use getConfig and getState, not these nonnull
     * variants.
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.State nonnullState();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull Confederation obj) {
        final int prime = 31;
        int result = 1;
        // Config is hashed before state, and the order changes the result. If both are null: 31 *
        // (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        // The sum of augmentation hashes is independent of iteration order, so two equal
        // augmentation maps add the same amount.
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
    static boolean bindingEquals(final @NonNull Confederation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any obj that checkCast does not turn into a Confederation, including null, compares
        // unequal.
        final Confederation other = CodeHelpers.checkCast(Confederation.class, obj);
        if (other == null) {
            return false;
        }
        // Config is checked first and the method returns at the first difference, so state is read
        // only when the configs match.
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Properties alone are not enough: augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull Confederation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Confederation");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
