package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates.aggregate;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalAggregateConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates.Aggregate;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.local.routing.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration data for aggregate routes.
 */
public interface Config
    extends
    ChildOf<Aggregate>,
    Augmentable<Config>,
    LocalAggregateConfig
{


    /**
     * Qualified name of the "config" container under an aggregate route.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for whic the hash is calculated
     * @return hashCode result
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // The hash folds discard, prefix and setTag into 1 with multiplier 31, and null leaves add
        // 0. With all three null it is 29791, plus the augmentation hash.
        int result = 1;
        final int prime = 31;

        // Keep this leaf list and its order matched with bindingEquals. Reordering only changes
        // hash values, but dropping a compared leaf weakens the hash.
        result = prime * result + Objects.hashCode(obj.getDiscard());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getSetTag());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj instance on which {@code equals()} was called
     * @param obj reference object with which to compare
     * @return True if this object is the same as the obj argument; false otherwise.
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast target is this aggregate Config. A static-route Config is a different
        // interface, so it never matches, even with the same prefix and setTag.
        final var other = CodeHelpers.<Config>checkCast(Config.class, obj);
        // Leaves are compared null-safely, and augmentations must also match for equality.
        return other != null && Objects.equals(thisObj.getDiscard(), other.getDiscard())
                && Objects.equals(thisObj.getPrefix(), other.getPrefix())
                && Objects.equals(thisObj.getSetTag(), other.getSetTag()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of object
     */
    static String bindingToString(final @NonNull Config obj) {
        final var helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "discard", obj.getDiscard());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "setTag", obj.getSetTag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
