package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ethernet.top.Ethernet;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Default VLAN settings for Ethernet interfaces.
 */
public interface Ethernet1 extends Augmentation<Ethernet>, VlanSwitchedTop {
    /**
     * Reports the augmentation interface, so lookups key on Ethernet1 and not on the implementing
     * class.
     */
    @Override
    default Class<Ethernet1> implementedInterface() {
        return Ethernet1.class;
    }

    /**
     * Default hash function.
     *
     * @param obj Object for which to generate a hash value
     * @return Hash value of the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Ethernet1 obj) {
        // Only switchedVlan is hashed, matching bindingEquals; with it unset the result is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSwitchedVlan());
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
    static boolean bindingEquals(final @NonNull Ethernet1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null is returned for an object of another type, so the result is false and nothing is
        // thrown.
        final Ethernet1 other = CodeHelpers.checkCast(Ethernet1.class, obj);
        // Two instances with switchedVlan unset in both count as equal.
        return other != null && Objects.equals(thisObj.getSwitchedVlan(), other.getSwitchedVlan());
    }

    /**
     * Default toString implementation.
     *
     * @param obj Object for which to generate the string
     * @return {@link MoreObjects#toStringHelper(String)}-based string representation
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Ethernet1 obj) {
        // The plain name keeps the output the same whatever class implements this.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ethernet1");
        CodeHelpers.appendValue(helper, "switchedVlan", obj.getSwitchedVlan());
        return helper.toString();
    }
}
