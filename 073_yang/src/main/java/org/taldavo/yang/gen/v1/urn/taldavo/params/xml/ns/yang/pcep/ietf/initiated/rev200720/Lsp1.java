package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.Lsp;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Adds the "create" flag to the stateful Lsp object. Lsp2 and Lsp3 declare the same leaf, but each
 * is a separate augmentation class with its own key.
 */
public interface Lsp1 extends Augmentation<Lsp> {

    @Override
    default Class<Lsp1> implementedInterface() {
        // This class is the key under which the augmentation is stored in its target's
        // augmentation map. Returning another class would make it replace or shadow another
        // augmentation.
        return Lsp1.class;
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
        // A null (unset) flag throws here, while getCreate() would return it as null.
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
    static int bindingHashCode(final @NonNull Lsp1 obj) {
        final var result = 1;
        final var prime = 31;
        // With a single field the hash is 31 plus the Boolean's hash. Boolean.TRUE gives 31 + 1231
        // = 1262, FALSE gives 31 + 1237 = 1268, and an unset flag gives 31.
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
    static boolean bindingEquals(final @NonNull Lsp1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not Lsp1, so an Lsp2 holding the same flag is
        // still unequal.
        final var other = CodeHelpers.<Lsp1>checkCast(Lsp1.class, obj);
        // Unset equals only unset, because Objects.equals treats two nulls as equal.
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
    static String bindingToString(final @NonNull Lsp1 obj) {
        final var helper = MoreObjects.toStringHelper("Lsp1");
        // Passes the value to CodeHelpers.appendValue as is, even when the flag is unset.
        CodeHelpers.appendValue(helper, "create", obj.getCreate());
        return helper.toString();
    }
}
