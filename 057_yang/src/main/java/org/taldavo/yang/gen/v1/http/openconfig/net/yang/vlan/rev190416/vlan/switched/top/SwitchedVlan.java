/*
 * Defines the binding view of a switched-vlan node that holds optional config and state children,
 * sits under VlanSwitchedTop and accepts augmentations. Its static helpers give the value-based
 * equality, hash and string form over those two children plus the augmentation map.
 * Implementations delegate to them, so equal content compares equal whatever class built it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.switched.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanSwitchedTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.switched.top.switched.vlan.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.switched.top.switched.vlan.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchedVlan
        extends
        ChildOf<VlanSwitchedTop>,
        Augmentable<SwitchedVlan>
{

    /**
     * Qualified name from this module's namespace with the local name "switched-vlan".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("switched-vlan");

    /**
     * May be null; the helpers below read it through null-tolerant Objects calls.
     */
    Config getConfig();

    /**
     * Declared non-null, unlike getConfig.
     */
    @NonNull Config nonnullConfig();

    State getState();

    @NonNull State nonnullState();

    @Override
    default Class<SwitchedVlan> implementedInterface() {
        return SwitchedVlan.class;
    }

    /**
     * Folds config and then state with the 31 multiplier, counting null as 0, then adds each
     * augmentation's hash so the map's iteration order cannot change the sum. Example: config hash
     * 5 and state hash 7 give 31*1+5=36, then 31*36+7=1123.
     */
    static int bindingHashCode(final @NonNull SwitchedVlan obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        for (Augmentation<SwitchedVlan> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SwitchedVlan thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here is reported as not equal.
        final SwitchedVlan other = CodeHelpers.checkCast(SwitchedVlan.class, obj);
        if (other != null) {
            // The augmentation maps compare with Map.equals, so entry order does not matter.
            return Objects.equals(thisObj.getConfig(), other.getConfig())
                    && Objects.equals(thisObj.getState(), other.getState())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull SwitchedVlan obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwitchedVlan");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
