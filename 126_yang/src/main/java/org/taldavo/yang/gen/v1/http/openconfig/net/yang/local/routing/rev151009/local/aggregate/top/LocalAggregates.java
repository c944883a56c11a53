package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalAggregateTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates.Aggregate;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates.AggregateKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.local.routing.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration and operational state parameters related to
 * aggregate routes.
 *
 */
public interface LocalAggregates
    extends
    ChildOf<LocalAggregateTop>,
    Augmentable<LocalAggregates>
{


    /**
     * Qualified name of the "local-aggregates" container.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-aggregates");

    @Override
    default Class<LocalAggregates> implementedInterface() {
        return LocalAggregates.class;
    }

    /**
     * Return aggregate, or {@code null} if it is not present.
     *
     * @return {@code Map<AggregateKey, Aggregate>} aggregate, or {@code null} if it is not present.
     *
     */
    @Nullable Map<@NonNull AggregateKey, @NonNull Aggregate> getAggregate();

    /**
     * Return aggregate, or an empty immutable {@link Map} if it is not present.
     *
     * @return {@code Map<AggregateKey, Aggregate>} aggregate, or empty if it is not present.
     *
     */
    default @NonNull Map<@NonNull AggregateKey, @NonNull Aggregate> nonnullAggregate() {
        // Use this when iterating. It maps an absent list to an empty map, so callers need no null
        // check.
        return CodeHelpers.nonnull(getAggregate());
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for whic the hash is calculated
     * @return hashCode result
     */
    static int bindingHashCode(final @NonNull LocalAggregates obj) {
        // The hash folds only the aggregate map into the initial 1. With no map, the result is
        // 1*31 + 0 = 31, plus the augmentation hash.
        int result = 1;
        final int prime = 31;

        // A Map's hash sums its entry hashes, so the insertion order of aggregates does not affect
        // the result.
        result = prime * result + Objects.hashCode(obj.getAggregate());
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
    static boolean bindingEquals(final @NonNull LocalAggregates thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<LocalAggregates>checkCast(LocalAggregates.class, obj);
        // Objects.equals treats a null map and an empty map as different. Built instances store an
        // empty map as null, so that two empty containers still compare equal.
        return other != null && Objects.equals(thisObj.getAggregate(), other.getAggregate()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of object
     */
    static String bindingToString(final @NonNull LocalAggregates obj) {
        // The whole aggregate map is rendered, so output grows with the number of aggregates.
        final var helper = MoreObjects.toStringHelper("LocalAggregates");
        CodeHelpers.appendValue(helper, "aggregate", obj.getAggregate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
