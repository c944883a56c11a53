/*
 * Defines a data node with optional config and state children that can carry augmentations, plus
 * static helpers that give implementations a common hashCode, equals and toString. The helpers
 * read the node only through getConfig, getState and augmentations, so any implementation backed
 * by those getters hashes, compares and prints the same way.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.routed.top;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanRoutedTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.routed.top.routed.vlan.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.routed.top.routed.vlan.State;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface RoutedVlan
    extends
    ChildOf<VlanRoutedTop>,
    Augmentable<RoutedVlan> {

    @Override
    default Class<RoutedVlan> implementedInterface() {
        return RoutedVlan.class;
    }

    /**
     * Folds config and then state into the result with the multiplier 31, where Objects.hashCode
     * gives 0 for null; with both null and no augmentations, 31*1+0 = 31, then 31*31+0 = 961.
     * Augmentation hashes are added at the end, so their iteration order does not change the
     * result.
     */
    static int bindingHashCode(final @NonNull RoutedVlan obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        for (Augmentation<RoutedVlan> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RoutedVlan thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison false; otherwise config, state and the
        // augmentation maps must all be equal.
        final RoutedVlan other = CodeHelpers.checkCast(RoutedVlan.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RoutedVlan obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoutedVlan");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Config getConfig();

    State getState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.routed.top.routed.vlan.@NonNull Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.routed.top.routed.vlan.@NonNull State nonnullState();
}
