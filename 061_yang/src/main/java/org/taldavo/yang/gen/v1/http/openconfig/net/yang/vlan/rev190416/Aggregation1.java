package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.aggregation.logical.top.Aggregation;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Default VLAN settings for Layer 2 aggregate interfaces.
 */
public interface Aggregation1 extends Augmentation<Aggregation>, VlanSwitchedTop {
    /**
     * Reports the augmentation interface itself, so lookups key on Aggregation1 and not on the
     * implementing class.
     */
    @Override
    default Class<Aggregation1> implementedInterface() {
        return Aggregation1.class;
    }

    /**
     * Default hash function.
     *
     * @param obj Object for which to generate a hash value
     * @return Hash value of the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Aggregation1 obj) {
        // Hashing only switchedVlan keeps this consistent with bindingEquals; an unset value
        // hashes as 0, giving 31.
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
    static boolean bindingEquals(final @NonNull Aggregation1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null is returned for an object of another type, which makes the result false rather than
        // a ClassCastException.
        final Aggregation1 other = CodeHelpers.checkCast(Aggregation1.class, obj);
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
    static String bindingToString(final @NonNull Aggregation1 obj) {
        // The plain name is used so the output does not depend on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Aggregation1");
        CodeHelpers.appendValue(helper, "switchedVlan", obj.getSwitchedVlan());
        return helper.toString();
    }
}
