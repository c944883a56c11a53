package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.srp.object.Srp;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Adds the "remove" flag to the stateful Srp object, keyed in the target's augmentation map by
 * Srp1.class.
 */
public interface Srp1 extends Augmentation<Srp> {

    @Override
    default Class<Srp1> implementedInterface() {
        // This is the map key, so returning another class would collide with a different
        // augmentation.
        return Srp1.class;
    }
    /**
     * This flag, when set, indicates the removal of an LSP.
     *
     */
    Boolean getRemove();

    /**
     * This flag, when set, indicates the removal of an LSP.
     *
     */
    default @NonNull Boolean requireRemove() {
        // Throws on an unset flag instead of returning null.
        return CodeHelpers.require(getRemove(), "remove");
    }
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface should generate implementation of this method
     * with respect to this method. Generated implementation must follow the contract
     * obligations defined in the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this augmentation.
     */
    static int bindingHashCode(final @NonNull Srp1 obj) {
        final var result = 1;
        final var prime = 31;
        // For example, TRUE gives 31 + 1231 = 1262 and unset gives 31.
        return result * prime + Objects.hashCode(obj.getRemove());
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface should generate implementation of this method
     * with respect to this method. Generated implementation must follow the contract
     * obligations defined in the {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as a this in equals contract.
     * @param obj Object acting as an other in equals contract.
     * @return boolean result
     */
    static boolean bindingEquals(final @NonNull Srp1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Srp1 objects become null and compare unequal.
        final var other = CodeHelpers.<Srp1>checkCast(Srp1.class, obj);
        // Two unset flags count as equal.
        return other != null && Objects.equals(thisObj.getRemove(), other.getRemove());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementors of this interface should generate implementation of this method
     * with respect to this method. Generated implementation must follow the contract
     * obligations defined in the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to Augmentation target object.
     */
    static String bindingToString(final @NonNull Srp1 obj) {
        final var helper = MoreObjects.toStringHelper("Srp1");
        CodeHelpers.appendValue(helper, "remove", obj.getRemove());
        return helper.toString();
    }
}
