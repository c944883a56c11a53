/*
 * Adds the switched-VLAN container from VlanSwitchedTop to the aggregate interface node
 * Aggregation. The static helpers compare, hash and print only that container.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.aggregation.logical.top.Aggregation;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Aggregation1
    extends
    Augmentation<Aggregation>,
    VlanSwitchedTop
{



    /**
     * Builders use this class as the map key for the augmentation, as
     * TerminalServersBuilder.addAugmentation does with implementedInterface().
     */
    @Override
    default Class<Aggregation1> implementedInterface() {
        return Aggregation1.class;
    }


    /**
     * Folds one field into a seed of 1. With no switched VLAN the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Aggregation1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSwitchedVlan());
        return result;
    }

    static boolean bindingEquals(final @NonNull Aggregation1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the result is false. Otherwise any implementing class with an
        // equal switched-VLAN container counts as equal.
        final Aggregation1 other = CodeHelpers.checkCast(Aggregation1.class, obj);
        return other != null
            && Objects.equals(thisObj.getSwitchedVlan(), other.getSwitchedVlan());
    }

    static String bindingToString(final @NonNull Aggregation1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Aggregation1");
        CodeHelpers.appendValue(helper, "switchedVlan", obj.getSwitchedVlan());
        return helper.toString();
    }
}
