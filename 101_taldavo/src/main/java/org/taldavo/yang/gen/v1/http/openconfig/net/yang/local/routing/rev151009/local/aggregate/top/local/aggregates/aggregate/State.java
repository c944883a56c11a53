/*
 * Describes the operational state of one aggregate entry, taking both the config and state
 * groupings, and gives static hash, equality and text helpers for it. The helpers use discard,
 * prefix and setTag, the same three values Config uses, followed by the augmentations. Keeping the
 * field list identical across the hash, equals and toString helpers is what holds the
 * equals/hashCode contract.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates.aggregate;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalAggregateConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalAggregateState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates.Aggregate;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.local.routing.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state data for locally-defined IPv4 and IPv6
 * aggregate prefixes.
 */
public interface State
    extends
    ChildOf<Aggregate>,
    Augmentable<State>,
    LocalAggregateConfig,
    LocalAggregateState {

    /**
     * Qualified name of the state node under an aggregate entry, resolved through the module's
     * naming helper.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Each value is folded in as result * 31 + hash; three null values produce 29791 before
     * augmentations.
     */
    static int bindingHashCode(final @NonNull State obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDiscard());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getSetTag());
        // Augmentation hashes are summed, so their order does not change the result.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once; otherwise equality needs matching values and matching
     * augmentations.
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper ends the comparison as false.
        final State other = CodeHelpers.checkCast(State.class, obj);
        return other != null
            && Objects.equals(thisObj.getDiscard(), other.getDiscard())
            && Objects.equals(thisObj.getPrefix(), other.getPrefix())
            && Objects.equals(thisObj.getSetTag(), other.getSetTag())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists discard, prefix and setTag, then augmentations, in the order the hash uses.
     */
    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "discard", obj.getDiscard());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "setTag", obj.getSetTag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
