package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ethernet.top.ethernet.State;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This augments the base physical interface state with port-channel data.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openconfig-if-aggregate</b>
 * <pre>
 * augment /oc-eth:ethernet/oc-eth:state {
 *   description
 *     "This augments the base physical interface state with port-channel data.";
 *   uses ethernet-if-aggregation-config;
 * }
 * </pre>
 *
 * @see org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ethernet.top.ethernet.State
 *
 */
public interface State1 extends Augmentation<State>,
        EthernetIfAggregationConfig {
    @Override
    default Class<State1> implementedInterface() {
        return State1.class;
    }

    /**
     * Same scheme as Config1: only aggregate-id is hashed, null counting as 0, so the state
     * augmentation and config augmentation with equal ids hash alike though they never compare
     * equal across types.
     */
    static int bindingHashCode(final @NonNull State1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAggregateId());
        return result;
    }

    static boolean bindingEquals(final @NonNull State1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-State1 argument, so a Config1 with the same aggregate-id
        // is unequal.
        final State1 other = CodeHelpers.checkCast(State1.class, obj);
        return other != null && Objects.equals(thisObj.getAggregateId(), other.getAggregateId());
    }

    static @NonNull String bindingToString(final @NonNull State1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State1");
        CodeHelpers.appendValue(helper, "aggregateId", obj.getAggregateId());
        return helper.toString();
    }
}
