package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsNeighbor;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor.use.multiple.paths.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor.use.multiple.paths.Ebgp;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor.use.multiple.paths.State;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'use-multiple-paths'.
 */
public interface UseMultiplePaths extends ChildOf<BgpUseMultiplePathsNeighbor>, Augmentable<UseMultiplePaths> {

    @Override
    default Class<UseMultiplePaths> implementedInterface() {
        return UseMultiplePaths.class;
    }

    /**
     * The hash, equals and text methods below all accept a null child, which is how an unset
     * container appears through these getters.
     */
    Config getConfig();

    Ebgp getEbgp();

    State getState();

    Config nonnullConfig();

    Ebgp nonnullEbgp();

    State nonnullState();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull UseMultiplePaths obj) {
        final int prime = 31;
        int result = 1;
        // Seeded with 1 and multiplied by 31 per child, in the order config, ebgp, state. With
        // only config set, hashing to c, and no augmentations, the result is 29791 + 961c,
        // wrapping on int overflow. Unset children add 0.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getEbgp());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are added, not chained, so their iteration order does not matter.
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
    static boolean bindingEquals(final @NonNull UseMultiplePaths thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a UseMultiplePaths, and the two are unequal.
        final UseMultiplePaths other = CodeHelpers.checkCast(UseMultiplePaths.class, obj);
        if (other == null) {
            return false;
        }
        // Children compare through their own equals, so equality reaches into every nested
        // container.
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEbgp(), other.getEbgp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Equal children are not enough: objects whose augmentations differ are still unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull UseMultiplePaths obj) {
        // The label is a literal rather than the runtime class, so every implementation prints the
        // same name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UseMultiplePaths");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "ebgp", obj.getEbgp());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
