package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.lsp.Tlvs;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augments the LSP object Tlvs with lsp-db-version; it is kept apart from the other single-field
 * Tlvs types by its own type.
 */
public interface Tlvs7
        extends
        Augmentation<Tlvs>,
        LspDbVersionTlv {
    @Override
    default Class<Tlvs7> implementedInterface() {
        return Tlvs7.class;
    }

    /**
     * Return the hash of this instance, consistent with {@link #bindingEquals(Tlvs7, Object)}.
     *
     * @param obj object for which to compute a hash code
     * @return A hash code value for this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tlvs7 obj) {
        // Single-field 31-based hash; a null version gives 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLspDbVersion());
        return result;
    }

    /**
     * Return {@code true} if {@code right} is a {@code Tlvs7} whose {@code lsp-db-version} equals that of
     * {@code left}.
     *
     * @param left left operand
     * @param right right operand
     * @return {@code true} if both operands are equal
     * @throws NullPointerException if {@code left} is null
     */
    static boolean bindingEquals(final @NonNull Tlvs7 left, final Object right) {
        // Identity shortcut; a null right goes to checkCast and yields false.
        if (left == right) {
            return true;
        }
        // Non-Tlvs7 objects cast to null and compare unequal.
        final Tlvs7 other = CodeHelpers.checkCast(Tlvs7.class, right);
        return other != null && Objects.equals(left.getLspDbVersion(), other.getLspDbVersion());
    }

    /**
     * Return a string representation of this object.
     *
     * @param obj Object for which to create a string representation
     * @return A string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tlvs7 obj) {
        // Fixed label regardless of the concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs7");
        CodeHelpers.appendValue(helper, "lspDbVersion", obj.getLspDbVersion());
        return helper.toString();
    }
}
