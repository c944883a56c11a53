package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.switched.top.switched.vlan;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanSwitchedConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanSwitchedState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.switched.top.SwitchedVlan;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state of a switched VLAN: access VLAN, interface mode, native
 * VLAN and trunk VLANs.
 */
public interface State
        extends
        ChildOf<SwitchedVlan>,
        Augmentable<State>,
        VlanSwitchedConfig,
        VlanSwitchedState
{

    /**
     * Qualified name of this YANG node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull final State obj) {
        // This is the same fold as in Config over the same four fields, so a State and a Config
        // holding equal values hash alike, though they never compare equal.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccessVlan());
        result = prime * result + Objects.hashCode(obj.getInterfaceMode());
        result = prime * result + Objects.hashCode(obj.getNativeVlan());
        result = prime * result + Objects.hashCode(obj.getTrunkVlans());
        // Summing keeps the hash independent of the augmentation map's iteration order; a map with
        // no augmentations adds nothing.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals} contract.
     *
     * @param thisObj this Object
     * @param obj Object reference being compared with {@code thisObj}
     * @return {@code true} if {@code obj} is considered equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(@NonNull State thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast to State rejects a Config with identical values, because these two types are
        // distinct interfaces.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other != null) {
            // Every field compared here must also feed bindingHashCode, or equal objects could
            // hash differently.
            return Objects.equals(thisObj.getAccessVlan(), other.getAccessVlan())
                && Objects.equals(thisObj.getNativeVlan(), other.getNativeVlan())
                && Objects.equals(thisObj.getInterfaceMode(), other.getInterfaceMode())
                && Objects.equals(thisObj.getTrunkVlans(), other.getTrunkVlans())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(@NonNull final State obj) {
        // The label is the literal "State", so output does not reflect the implementing class
        // name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "accessVlan", obj.getAccessVlan());
        CodeHelpers.appendValue(helper, "interfaceMode", obj.getInterfaceMode());
        CodeHelpers.appendValue(helper, "nativeVlan", obj.getNativeVlan());
        CodeHelpers.appendValue(helper, "trunkVlans", obj.getTrunkVlans());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
