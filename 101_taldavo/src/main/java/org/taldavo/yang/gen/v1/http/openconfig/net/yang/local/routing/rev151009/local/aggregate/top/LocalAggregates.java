/*
 * Describes the wrapper node holding the configured aggregate entries as a map keyed by
 * AggregateKey, and supplies the static helpers that implementations use for hashing, equality and
 * text output. Each helper reads the same two inputs, the aggregate map and the augmentations, so
 * the three stay consistent: objects that compare equal also hash alike. Callers that cannot
 * accept null should read the map through nonnullAggregate instead of getAggregate.
 */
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
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration and state data for locally-defined IPv4 and IPv6 aggregate
 * prefixes
 */
public interface LocalAggregates
    extends
    ChildOf<LocalAggregateTop>,
    Augmentable<LocalAggregates> {

    /**
     * Qualified name of this node, built from the local name through the module's own naming
     * helper so the namespace is shared with sibling nodes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-aggregates");

    @Override
    default Class<LocalAggregates> implementedInterface() {
        return LocalAggregates.class;
    }

    /**
     * Hash starts at 1 and folds in the map; with a null map Objects.hashCode yields 0, giving 31
     * before augmentations.
     */
    static int bindingHashCode(final @NonNull LocalAggregates obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAggregate());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the order the values are visited; int overflow wraps silently.
        for (Augmentation<LocalAggregates> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same-reference check returns early; otherwise the map and augmentations are compared, the
     * same inputs the hash uses.
     */
    static boolean bindingEquals(final @NonNull LocalAggregates thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper makes the whole comparison false.
        final LocalAggregates other = CodeHelpers.checkCast(LocalAggregates.class, obj);
        return other != null
            && Objects.equals(thisObj.getAggregate(), other.getAggregate())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LocalAggregates obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LocalAggregates");
        CodeHelpers.appendValue(helper, "aggregate", obj.getAggregate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Configured IPv4 and IPv6 aggregates.
     *
     * @return {@code Map} of {@code Aggregate}, or {@code null} if not present
     */
    @Nullable Map<AggregateKey, Aggregate> getAggregate();

    /**
     * Configured IPv4 and IPv6 aggregates.
     *
     * @return {@code Map} of {@code Aggregate}
     */
    default @NonNull Map<AggregateKey, Aggregate> nonnullAggregate() {
        // Wraps the possibly-null getAggregate result through CodeHelpers.nonnull so this accessor
        // meets its non-null contract.
        return CodeHelpers.nonnull(getAggregate());
    }
}
