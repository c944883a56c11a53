package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates.aggregate;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalAggregateConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalAggregateState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates.Aggregate;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.local.routing.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state data for aggregate routes.
 *
 */
public interface State
    extends
    ChildOf<Aggregate>,
    Augmentable<State>,
    LocalAggregateConfig,
    LocalAggregateState
{


    /**
     * Qualified name of the "state" container under an aggregate route.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for whic the hash is calculated
     * @return hashCode result
     */
    static int bindingHashCode(final @NonNull State obj) {
        // The hash starts at 1 and multiplies by 31 before adding each of discard, prefix and
        // setTag. With all of them null it gives 29791, and then the augmentation hash is added.
        int result = 1;
        final int prime = 31;

        // Only the leaves listed here are hashed. They must stay a subset of those compared in
        // bindingEquals.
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
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-State argument, including a null one, yields null here, and the method then
        // returns false.
        final var other = CodeHelpers.<State>checkCast(State.class, obj);
        // Two null leaves count as equal. The augmentation maps are compared with Map.equals,
        // which ignores order.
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
    static String bindingToString(final @NonNull State obj) {
        // The label "State" is shared with the static-route State, so only the discard field tells
        // them apart in output.
        final var helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "discard", obj.getDiscard());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "setTag", obj.getSetTag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
