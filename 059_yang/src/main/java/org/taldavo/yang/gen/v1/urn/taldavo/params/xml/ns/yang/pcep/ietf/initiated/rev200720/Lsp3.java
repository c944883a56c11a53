package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.Lsp;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Lsp3 augmentation.
 */
public interface Lsp3
        extends
        Augmentation<Lsp> {

    /**
     * Create flag.
     *
     * @return {@code java.lang.Boolean} wrapped value
     */
    Boolean getCreate();

    /**
     * Create flag, failing if it is not present.
     *
     * @return {@code java.lang.Boolean} wrapped value
     */
    default @NonNull Boolean requireCreate() {
        // Fails when the flag is absent; getCreate may return null, which is distinct from false.
        return CodeHelpers.require(getCreate(), "create");
    }

    @Override
    default Class<Lsp3> implementedInterface() {
        return Lsp3.class;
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
    static int bindingHashCode(final @NonNull Lsp3 obj) {
        // Only the create flag feeds the hash: null gives 31, and a set flag gives 31 plus
        // Boolean's hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCreate());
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
    static boolean bindingEquals(final @NonNull Lsp3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one of another type, including Lsp1 or Lsp2 with the same flag,
        // yields null here, so the result is false.
        final var other = CodeHelpers.checkCast(Lsp3.class, obj);
        return other != null
                && Objects.equals(thisObj.getCreate(), other.getCreate());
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
    static String bindingToString(final @NonNull Lsp3 obj) {
        // The label is the fixed interface name, so every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Lsp3");
        CodeHelpers.appendValue(helper, "create", obj.getCreate());
        return helper.toString();
    }
}
