package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev210406.interfaces.top.interfaces.Interface;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Default VLAN settings for routed VLAN interfaces.
 */
public interface Interface1 extends Augmentation<Interface>, VlanRoutedTop {
    /**
     * Reports the augmentation interface, so lookups key on Interface1 and not on the implementing
     * class.
     */
    @Override
    default Class<Interface1> implementedInterface() {
        return Interface1.class;
    }

    /**
     * Default hash function.
     *
     * @param obj Object for which to generate a hash value
     * @return Hash value of the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Interface1 obj) {
        // Only routedVlan is hashed, matching bindingEquals; with it unset the result is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRoutedVlan());
        return result;
    }

    /**
     * Default equals implementation.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as the argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null is returned for an object of another type, so the result is false and nothing is
        // thrown.
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        // Two instances with routedVlan unset in both count as equal.
        return other != null && Objects.equals(thisObj.getRoutedVlan(), other.getRoutedVlan());
    }

    /**
     * Default toString implementation.
     *
     * @param obj Object for which to generate the string
     * @return {@link MoreObjects#toStringHelper(String)}-based string representation
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Interface1 obj) {
        // The plain name keeps the output the same whatever class implements this.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
        CodeHelpers.appendValue(helper, "routedVlan", obj.getRoutedVlan());
        return helper.toString();
    }
}
