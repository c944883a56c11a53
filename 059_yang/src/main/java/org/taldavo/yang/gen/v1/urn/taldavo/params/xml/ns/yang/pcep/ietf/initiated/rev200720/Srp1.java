package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.srp.object.Srp;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Srp1 augmentation.
 */
public interface Srp1
        extends
        Augmentation<Srp> {

    /**
     * Remove bit.
     *
     * @return {@code java.lang.Boolean} wrapped value
     */
    Boolean getRemove();

    /**
     * Remove bit, failing if it is not present.
     *
     * @return {@code java.lang.Boolean} wrapped value
     */
    default @NonNull Boolean requireRemove() {
        // Fails when the bit is absent; getRemove may return null, which is distinct from false.
        return CodeHelpers.require(getRemove(), "remove");
    }

    @Override
    default Class<Srp1> implementedInterface() {
        return Srp1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#hashCode()} implementation.
     *
     * @param obj Instance for which {@code hashCode()} is being invoked.
     * @return Hash code value
     * @throws NullPointerException if the argument is null
     */
    static int bindingHashCode(final @NonNull Srp1 obj) {
        // Only the remove bit feeds the hash: null gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRemove());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#equals(Object)} implementation.
     * 
     * @param thisObj Instance for which {@code equals()} is being invoked.
     * @param obj Object reference passed to {@code equals()}
     * @return boolean result
     * @throws NullPointerException if the first argument is null
     */
    static boolean bindingEquals(final @NonNull Srp1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one of another type, including Srp2 with the same bit, yields null
        // here, so the result is false.
        final var other = CodeHelpers.checkCast(Srp1.class, obj);
        return other != null
                && Objects.equals(thisObj.getRemove(), other.getRemove());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#toString()} implementation.
     *
     * @param obj Instance for which {@code toString()} is being invoked.
     * @return {@link String} value
     * @throws NullPointerException if the argument is null
     */
    static String bindingToString(final @NonNull Srp1 obj) {
        // The label is the fixed interface name, so every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srp1");
        CodeHelpers.appendValue(helper, "remove", obj.getRemove());
        return helper.toString();
    }
}
