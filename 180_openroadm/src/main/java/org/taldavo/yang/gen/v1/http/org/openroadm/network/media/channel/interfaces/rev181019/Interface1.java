package org.taldavo.yang.gen.v1.http.org.openroadm.network.media.channel.interfaces.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.interfaces.grp.Interface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This grouping is intended to augment /org-openroadm-device/interface item
 * of the org-openroadm-interfaces.yang.
 * Other grouping and/or associated leaf with a specific technology
 * can be defined, if required.
 *
 */
public interface Interface1
        extends
        Augmentation<Interface>,
        NmcCtpContainer
{




    /**
     * Returns the augmentation's own interface instead of the runtime class, so equality and map
     * keys stay consistent across implementations.
     */
    @Override
    default Class<Interface1> implementedInterface() {
        return Interface1.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not of type {@link Interface1}
     */
    static int bindingHashCode(final @NonNull Interface1 obj) {
        // Seeded with 1 and multiplied by 31 before each field; with a null NmcCtp the result is
        // 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNmcCtp());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     * @throws ClassCastException if {@code obj} is not of type {@link Interface1}
     */
    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        // An identity check is a quick exit before any cast or field comparison.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for any object that is not an Interface1, including null, so that case
        // yields false instead of throwing.
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        if (other == null) {
            return false;
        }
        // A null NmcCtp equals only another null NmcCtp.
        if (!Objects.equals(thisObj.getNmcCtp(), other.getNmcCtp())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Interface1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
        // The helper is given the value even when it is null, and decides whether to show it.
        CodeHelpers.appendValue(helper, "nmcCtp", obj.getNmcCtp());
        return helper.toString();
    }
}
