/*
 * Adds an optional ethernet container to an Interface as an augmentation, and supplies the static
 * equality, hash and text helpers that its implementations call.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev210406.interfaces.top.interfaces.Interface;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Top-level grouping for Ethernet interface data.
 */
public interface Interface1
    extends
    Augmentation<Interface>,
    EthernetTop
{



    @Override
    default Class<Interface1> implementedInterface() {
        return Interface1.class;
    }


    static int bindingHashCode(final @NonNull Interface1 obj) {
        final int prime = 31;
        // Only ethernet contributes: 31 * 1 + hash(ethernet), so an absent ethernet gives 31.
        // Interface1 is not Augmentable, so unlike Aggregation there is no augmentation term.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthernet());
        return result;
    }

    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison false. Otherwise equality rests on
        // ethernet alone, and two absent values count as equal.
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        return other != null
            && Objects.equals(thisObj.getEthernet(), other.getEthernet());
    }

    static String bindingToString(final @NonNull Interface1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
        CodeHelpers.appendValue(helper, "ethernet", obj.getEthernet());
        return helper.toString();
    }

}
