package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.Networks;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augment defines the root container for TE topology.
 */
public interface Networks1
        extends
        Augmentation<Networks>,
        TeTopologiesAugment {
    /**
     * Reports Networks1, so equality checks use the interface rather than the implementation
     * class.
     */
    @Override
    default Class<Networks1> implementedInterface() {
        return Networks1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are required to use this method to fulfill
     * the {@code hashCode()} contract. This means all properties of this object must
     * be taken into account.
     *
     * <p>
     * This method is <b>not</b> intended for general use.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Networks1 obj) {
        // With te null the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTe());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are required to use this method to fulfill
     * the {@code equals()} contract. This means all properties of this object must
     * be taken into account.
     *
     * <p>
     * This method is <b>not</b> intended for general use.
     *
     * @param thisObj reference object for which {@code equals} is being validated
     * @param obj Object reference passed to {@link Object#equals(Object)}.
     * @return {@code true} if {@code obj} is equal to {@code thisObj} based on the contract defined by interfaces
     *         extending this one.
     */
    static boolean bindingEquals(final @NonNull Networks1 thisObj, final Object obj) {
        // Identity shortcut before any cast or getter call.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or not a Networks1, and both are unequal.
        final Networks1 other = CodeHelpers.checkCast(Networks1.class, obj);
        if (other == null) {
            return false;
        }
        // te is the only property here, so it alone decides equality. Null equals null.
        if (!Objects.equals(thisObj.getTe(), other.getTe())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are required to use this method to fulfill
     * the {@code toString()} contract. This means all properties of this object must
     * be taken into account.
     *
     * <p>
     * This method is <b>not</b> intended for general use.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based result
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Networks1 obj) {
        // Prints with the fixed label Networks1, whatever the implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Networks1");
        CodeHelpers.appendValue(helper, "te", obj.getTe());
        return helper.toString();
    }
}
