package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.Lsp;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Same shape as Lsp1, with its own augmentation key. Equality never crosses between Lsp1, Lsp2 and
 * Lsp3.
 */
public interface Lsp2 extends Augmentation<Lsp> {

    @Override
    default Class<Lsp2> implementedInterface() {
        // Used as the augmentation map key, so it must stay Lsp2.class.
        return Lsp2.class;
    }
    /**
     * This flag, when set, indicates the creation of an LSP.
     *
     */
    Boolean getCreate();

    /**
     * This flag, when set, indicates the creation of an LSP.
     *
     */
    default @NonNull Boolean requireCreate() {
        // Throws on an unset flag instead of returning null.
        return CodeHelpers.require(getCreate(), "create");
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
    static int bindingHashCode(final @NonNull Lsp2 obj) {
        final var result = 1;
        final var prime = 31;
        // For example, TRUE gives 31 + 1231 = 1262 and null gives 31.
        return result * prime + Objects.hashCode(obj.getCreate());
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
    static boolean bindingEquals(final @NonNull Lsp2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Lsp2 objects become null here and so compare unequal.
        final var other = CodeHelpers.<Lsp2>checkCast(Lsp2.class, obj);
        // Two unset flags count as equal.
        return other != null && Objects.equals(thisObj.getCreate(), other.getCreate());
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
    static String bindingToString(final @NonNull Lsp2 obj) {
        final var helper = MoreObjects.toStringHelper("Lsp2");
        CodeHelpers.appendValue(helper, "create", obj.getCreate());
        return helper.toString();
    }
}
