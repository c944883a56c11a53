package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborGroup;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'logging-options'.
 */
public interface LoggingOptions extends ChildOf<BgpNeighborGroup>, Augmentable<LoggingOptions> {

    @Override
    default Class<LoggingOptions> implementedInterface() {
        return LoggingOptions.class;
    }

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.Config getConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.State getState();

    /**
     * Only getConfig and getState feed the binding methods below; these nonnull variants are not
     * used there.
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options.State nonnullState();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull LoggingOptions obj) {
        final int prime = 31;
        int result = 1;
        // Config is hashed first and state second, and reordering changes the hash. If config
        // hashes to 5 and state is null: 31 * (31 + 5) = 1116.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        // Summing makes the augmentation part independent of map iteration order.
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
    static boolean bindingEquals(final @NonNull LoggingOptions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-LoggingOptions obj yields null from checkCast and so false.
        final LoggingOptions other = CodeHelpers.checkCast(LoggingOptions.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison stops at the first differing property, in the same order used for
        // hashing.
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Augmentations must match too. Equal config and state alone do not make two objects
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull LoggingOptions obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LoggingOptions");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
