/*
 * Defines the state container under a logical VLAN, a child of Vlan that also takes the logical
 * config and state groupings and can carry augmentations. Implementations route hashCode, equals
 * and toString through the static helpers below. Those helpers read only vlanId and the
 * augmentation map, so two State objects that match on both compare equal whatever else they
 * expose.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.top.vlan;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.top.Vlan;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface State
        extends
        ChildOf<Vlan>,
        Augmentable<State>,
        VlanLogicalConfig,
        VlanLogicalState
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    @NonNull default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Computes 31 + hash(vlanId) and then adds each augmentation's hash. With vlanId null and no
     * augmentations the result is 31, and because the hashes are summed, map order does not
     * matter.
     */
    static int bindingHashCode(final @NonNull State obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getVlanId());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns false when checkCast yields null, when vlanId differs, or when the augmentation maps
     * are unequal.
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(State.class, obj);
        return other != null 
                && Objects.equals(thisObj.getVlanId(), other.getVlanId()) 
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull State obj) {
        final var helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "vlanId", obj.getVlanId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
