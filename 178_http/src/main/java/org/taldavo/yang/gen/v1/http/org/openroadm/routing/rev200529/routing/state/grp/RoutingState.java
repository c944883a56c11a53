/*
 * Defines the routing-state container, whose only data is a keyed map of RoutingInstance entries
 * plus augmentations. The static binding methods build its value semantics from that map and the
 * augmentation map. Implementations such as the one RoutingStateBuilder produces delegate
 * hashCode, equals and toString to them. getRoutingInstance may return null, while
 * nonnullRoutingInstance gives callers a map declared non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingStateGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.RoutingInstance;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.RoutingInstanceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RoutingState
        extends ChildOf<RoutingStateGrp>, Augmentable<RoutingState> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-state");

    @Override
    default Class<RoutingState> implementedInterface() {
        return RoutingState.class;
    }

    /**
     * Folds in the map's hash first, then adds each augmentation hash. With no routing instances,
     * Objects.hashCode(null) is 0, so the base is 31 * 1 + 0 = 31. Two augmentations hashing to 2
     * and 3 then give 36.
     */
    static int bindingHashCode(final @NonNull RoutingState obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRoutingInstance());
        for (Augmentation<RoutingState> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RoutingState thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RoutingState other = CodeHelpers.checkCast(RoutingState.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null maps as equal, and a null map as different from any
        // non-null one.
        if (!Objects.equals(thisObj.getRoutingInstance(), other.getRoutingInstance())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RoutingState obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoutingState");
        CodeHelpers.appendValue(helper, "routingInstance", obj.getRoutingInstance());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<RoutingInstanceKey, RoutingInstance> getRoutingInstance();

    default @NonNull Map<RoutingInstanceKey, RoutingInstance> nonnullRoutingInstance() {
        return CodeHelpers.nonnull(getRoutingInstance());
    }
}
