/*
 * Models the state node under a virtual network service as a data interface. It carries the
 * administrative, lifecycle and operational states from AdminStatePac and can be extended by
 * augmentations. The three static helpers give implementing classes a shared hashCode, equals and
 * toString over exactly those three states plus the augmentation map. Two instances with equal
 * states and augmentations therefore compare equal whatever their concrete class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface State
        extends
        ChildOf<VirtualNetworkService>,
        Augmentable<State>,
        AdminStatePac {

    /**
     * Qualified name of this node, resolved by $YangModuleInfoImpl.qnameOf from the local name
     * "state" within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Folds the three states in a fixed order with the 31-multiplier scheme, where a null state
     * contributes 0; with all three null the result is 31*31*31 = 29791. Augmentation hashes are
     * then added, so their iteration order cannot change the result.
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A same-reference call returns true without reading any field, and a null from checkCast
     * gives false. The fields compared here must match those hashed in bindingHashCode, or equal
     * objects could hash differently.
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(State.class, obj);
        return other != null
                && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the three states in alphabetical order, then the augmentations under the label
     * augmentation.
     */
    static String bindingToString(final @NonNull State obj) {
        final var helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
