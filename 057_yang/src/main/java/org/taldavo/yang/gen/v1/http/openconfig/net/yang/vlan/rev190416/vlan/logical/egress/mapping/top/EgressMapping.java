/*
 * Declares a container node under VlanLogicalEgressMappingTop with Config and State children,
 * either of which may be null, plus augmentations. Its static helpers give implementations one
 * definition of hashing, equality and printing. bindingHashCode and bindingEquals read the same
 * three parts, config, state and augmentations, so objects judged equal always get the same hash.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.egress.mapping.top;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalEgressMappingTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.egress.mapping.top.egress.mapping.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.egress.mapping.top.egress.mapping.State;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface EgressMapping
    extends
    ChildOf<VlanLogicalEgressMappingTop>,
    Augmentable<EgressMapping> {

    @Override
    default Class<EgressMapping> implementedInterface() {
        return EgressMapping.class;
    }

    /**
     * Starts from 1 and folds in config and then state with the factor 31, a null child counting
     * as 0: a config hashing to 5 and no state give 31 * (31 + 5) + 0 = 1116 before augmentations
     * are added.
     */
    static int bindingHashCode(final @NonNull EgressMapping obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are summed, so the result does not depend on iteration order; int
        // sums wrap on overflow.
        for (Augmentation<EgressMapping> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EgressMapping thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the check below returns false.
        final EgressMapping other = CodeHelpers.checkCast(EgressMapping.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EgressMapping obj) {
        // The literal name is printed rather than the implementing class's name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EgressMapping");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Config getConfig();

    State getState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.egress.mapping.top.egress.mapping.@NonNull Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.egress.mapping.top.egress.mapping.@NonNull State nonnullState();
}
