/*
 * Adds the routed-VLAN container from VlanRoutedTop to the Interface list entry. Equality, hashing
 * and text use only that container.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev210406.interfaces.top.interfaces.Interface;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Interface1
    extends
    Augmentation<Interface>,
    VlanRoutedTop
{



    @Override
    default Class<Interface1> implementedInterface() {
        // Builders key the augmentation by this class, so one Interface1 can be attached per node.
        return Interface1.class;
    }


    /**
     * Seed 1, one field. With no routed VLAN the hash is 31 * 1 + 0 = 31, and an equal container
     * always gives an equal hash.
     */
    static int bindingHashCode(final @NonNull Interface1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRoutedVlan());
        return result;
    }

    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast leads to false. Otherwise two objects are equal exactly
        // when their routed-VLAN containers are equal.
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        return other != null
            && Objects.equals(thisObj.getRoutedVlan(), other.getRoutedVlan());
    }

    static String bindingToString(final @NonNull Interface1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
        CodeHelpers.appendValue(helper, "routedVlan", obj.getRoutedVlan());
        return helper.toString();
    }
}
