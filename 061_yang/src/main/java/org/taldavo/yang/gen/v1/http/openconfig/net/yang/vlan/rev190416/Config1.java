package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev210406.interfaces.top.interfaces._interface.Config;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters used for VLAN subinterfaces only. These are added as an augmentation to the standard interface configuration parameters.
 */
public interface Config1 extends Augmentation<Config>, VlanTpidConfig {
    /**
     * Reports the augmentation interface, so lookups key on Config1 and not on the implementing
     * class.
     */
    @Override
    default Class<Config1> implementedInterface() {
        return Config1.class;
    }

    /**
     * Default hash function.
     *
     * @param obj Object for which to generate a hash value
     * @return Hash value of the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Config1 obj) {
        // Only tpid is hashed, matching bindingEquals; with tpid unset the result is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTpid());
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
    static boolean bindingEquals(final @NonNull Config1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null is returned for an object of another type, so the comparison yields false.
        final Config1 other = CodeHelpers.checkCast(Config1.class, obj);
        // Two instances with tpid unset in both count as equal.
        return other != null && Objects.equals(thisObj.getTpid(), other.getTpid());
    }

    /**
     * Default toString implementation.
     *
     * @param obj Object for which to generate the string
     * @return {@link MoreObjects#toStringHelper(String)}-based string representation
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Config1 obj) {
        // The plain name keeps the output the same whatever class implements this.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config1");
        CodeHelpers.appendValue(helper, "tpid", obj.getTpid());
        return helper.toString();
    }
}
