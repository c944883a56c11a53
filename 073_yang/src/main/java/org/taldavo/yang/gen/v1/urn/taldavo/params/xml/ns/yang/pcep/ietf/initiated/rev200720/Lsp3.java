package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.Lsp;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Third augmentation of Lsp carrying "create", keyed separately from Lsp1 and Lsp2.
 */
public interface Lsp3 extends Augmentation<Lsp> {

    @Override
    default Class<Lsp3> implementedInterface() {
        // Must return Lsp3.class, because this is the map key in the target's augmentations.
        return Lsp3.class;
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
        // An unset flag throws here rather than returning null.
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
    static int bindingHashCode(final @NonNull Lsp3 obj) {
        final var result = 1;
        final var prime = 31;
        // For example, FALSE gives 31 + 1237 = 1268 and null gives 31.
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
    static boolean bindingEquals(final @NonNull Lsp3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for other types, which makes the result false.
        final var other = CodeHelpers.<Lsp3>checkCast(Lsp3.class, obj);
        // Null equals null under Objects.equals.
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
    static String bindingToString(final @NonNull Lsp3 obj) {
        final var helper = MoreObjects.toStringHelper("Lsp3");
        CodeHelpers.appendValue(helper, "create", obj.getCreate());
        return helper.toString();
    }
}
