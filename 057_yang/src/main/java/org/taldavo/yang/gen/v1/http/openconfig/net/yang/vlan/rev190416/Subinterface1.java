/*
 * Adds the vlan container from VlanLogicalTop to the Subinterface list entry. The static helpers
 * compare, hash and print only that container.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev210406.subinterfaces.top.subinterfaces.Subinterface;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Subinterface1
    extends
    Augmentation<Subinterface>,
    VlanLogicalTop
{



    @Override
    default Class<Subinterface1> implementedInterface() {
        // Builders store the augmentation under this class, so a later Subinterface1 replaces an
        // earlier one on the same builder.
        return Subinterface1.class;
    }


    /**
     * One field on a seed of 1. With no vlan container the hash is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Subinterface1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVlan());
        return result;
    }

    static boolean bindingEquals(final @NonNull Subinterface1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes equals return false. Otherwise only the vlan containers are
        // compared, so different implementing classes can be equal.
        final Subinterface1 other = CodeHelpers.checkCast(Subinterface1.class, obj);
        return other != null
            && Objects.equals(thisObj.getVlan(), other.getVlan());
    }

    static String bindingToString(final @NonNull Subinterface1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Subinterface1");
        CodeHelpers.appendValue(helper, "vlan", obj.getVlan());
        return helper.toString();
    }
}
