package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ControlPlaneProtocols;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.Interfaces;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.Ribs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the routing-state container; its router ID comes from RouterId$G, so equality,
 * hashing and text output cover four leaves plus augmentations.
 */
@Deprecated(forRemoval = true)
public interface RoutingState
    extends ChildOf<IetfRoutingData>, Augmentable<RoutingState>, RouterId$G
{
    /**
     * The list of interfaces known to the routing system.
     */
    @Deprecated(forRemoval = true)
    Interfaces getInterfaces();

    /**
     * This lists the active control plane protocol instances.
     */
    @Deprecated(forRemoval = true)
    ControlPlaneProtocols getControlPlaneProtocols();

    /**
     * The list of active RIBs on the device.
     */
    @Deprecated(forRemoval = true)
    Ribs getRibs();

    /**
     * Qualified name of the routing-state node, resolved within this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-state");


    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same binding type.
     */
    @Override
    default Class<RoutingState> implementedInterface() {
        return RoutingState.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RoutingState obj) {
        // The prime constant is unused; the literal 31 below does the mixing.
        final int prime = 31;
        int result = 1;
        // Null leaves hash as 0 through Objects.hashCode, so absent children still give a stable
        // result.
        result = 31 * result + Objects.hashCode(obj.getControlPlaneProtocols());
        result = 31 * result + Objects.hashCode(obj.getInterfaces());
        result = 31 * result + Objects.hashCode(obj.getRibs());
        result = 31 * result + Objects.hashCode(obj.getRouterId());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching the order-free map equality in bindingEquals.
        for (Augmentation<RoutingState> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj RoutingState instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RoutingState thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one that is not a RoutingState, which ends
        // the comparison as unequal.
        final RoutingState other = CodeHelpers.checkCast(RoutingState.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared first and augmentations last; any difference returns false at once.
        if (!Objects.equals(thisObj.getRouterId(), other.getRouterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getControlPlaneProtocols(), other.getControlPlaneProtocols())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaces(), other.getInterfaces())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRibs(), other.getRibs())) {
            return false;
        }
        // Augmentations must match as whole maps, keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj RoutingState instance
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RoutingState obj) {
        // Field order in the output is fixed: three containers, router ID, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoutingState");
        CodeHelpers.appendValue(helper, "controlPlaneProtocols", obj.getControlPlaneProtocols());
        CodeHelpers.appendValue(helper, "interfaces", obj.getInterfaces());
        CodeHelpers.appendValue(helper, "ribs", obj.getRibs());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
