/*
 * Adds the switched-VLAN container from VlanSwitchedTop to the Ethernet node. The static helpers
 * compare, hash and print only that container.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ethernet.top.Ethernet;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Ethernet1
    extends
    Augmentation<Ethernet>,
    VlanSwitchedTop
{



    @Override
    default Class<Ethernet1> implementedInterface() {
        // This class is the key under which builders keep the augmentation, as
        // TerminalServersBuilder.addAugmentation shows with implementedInterface().
        return Ethernet1.class;
    }


    /**
     * One field on a seed of 1. A missing switched VLAN gives 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Ethernet1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSwitchedVlan());
        return result;
    }

    static boolean bindingEquals(final @NonNull Ethernet1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns false when checkCast gives null. Otherwise equality depends only on the
        // switched-VLAN container, not on the implementing class.
        final Ethernet1 other = CodeHelpers.checkCast(Ethernet1.class, obj);
        return other != null
            && Objects.equals(thisObj.getSwitchedVlan(), other.getSwitchedVlan());
    }

    static String bindingToString(final @NonNull Ethernet1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ethernet1");
        CodeHelpers.appendValue(helper, "switchedVlan", obj.getSwitchedVlan());
        return helper.toString();
    }
}
