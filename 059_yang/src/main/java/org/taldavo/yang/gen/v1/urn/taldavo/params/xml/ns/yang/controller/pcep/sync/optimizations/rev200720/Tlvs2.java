package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.lsp.Tlvs;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augments the LSP object Tlvs with the lsp-db-version field; equality, hashing and toString
 * depend only on that one field.
 */
public interface Tlvs2
        extends
        Augmentation<Tlvs>,
        LspDbVersionTlv {
    @Override
    default Class<Tlvs2> implementedInterface() {
        return Tlvs2.class;
    }

    /**
     * Return the hash of this instance, consistent with {@link #bindingEquals(Tlvs2, Object)}.
     *
     * @param obj object for which to compute a hash code
     * @return A hash code value for this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tlvs2 obj) {
        // Starting from 1 and multiplying by 31 gives the usual field-order-sensitive hash; a null
        // version adds 0, so the result is 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLspDbVersion());
        return result;
    }

    /**
     * Return {@code true} if {@code right} is a {@code Tlvs2} whose {@code lsp-db-version} equals that of
     * {@code left}.
     *
     * @param left left operand
     * @param right right operand
     * @return {@code true} if both operands are equal
     * @throws NullPointerException if {@code left} is null
     */
    static boolean bindingEquals(final @NonNull Tlvs2 left, final Object right) {
        // Same-reference shortcut; it also makes a null right with a non-null left fall through to
        // checkCast.
        if (left == right) {
            return true;
        }
        // checkCast yields null when right is not a Tlvs2, so comparing against another Tlvs type
        // gives false and never throws.
        final Tlvs2 other = CodeHelpers.checkCast(Tlvs2.class, right);
        return other != null && Objects.equals(left.getLspDbVersion(), other.getLspDbVersion());
    }

    /**
     * Return a string representation of this object.
     *
     * @param obj Object for which to create a string representation
     * @return A string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tlvs2 obj) {
        // The label is fixed text, so implementations print as "Tlvs2{...}" whatever their
        // concrete class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs2");
        CodeHelpers.appendValue(helper, "lspDbVersion", obj.getLspDbVersion());
        return helper.toString();
    }
}
