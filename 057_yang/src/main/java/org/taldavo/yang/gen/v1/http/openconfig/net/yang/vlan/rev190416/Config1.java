/*
 * Adds the tpid leaf from VlanTpidConfig to the interface Config node. The static helpers compare,
 * hash and print that one leaf only.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev210406.interfaces.top.interfaces._interface.Config;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Config1
    extends
    Augmentation<Config>,
    VlanTpidConfig
{



    @Override
    default Class<Config1> implementedInterface() {
        // Builders store the augmentation under this class, so adding a second Config1 replaces
        // the first.
        return Config1.class;
    }


    /**
     * Uses a seed of 1 and one field. An unset tpid hashes to 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Config1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTpid());
        return result;
    }

    static boolean bindingEquals(final @NonNull Config1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes equals return false. Any other object is equal when its tpid
        // matches, whatever its concrete class.
        final Config1 other = CodeHelpers.checkCast(Config1.class, obj);
        return other != null
            && Objects.equals(thisObj.getTpid(), other.getTpid());
    }

    static String bindingToString(final @NonNull Config1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config1");
        CodeHelpers.appendValue(helper, "tpid", obj.getTpid());
        return helper.toString();
    }
}
