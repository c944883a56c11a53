package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.object.open.Tlvs;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Same fields as Tlvs3 on the same open object Tlvs, but a separate type: a Tlvs4 never equals a
 * Tlvs3.
 */
public interface Tlvs4
        extends
        Augmentation<Tlvs>,
        LspDbVersionTlv, SpeakerEntityIdTlv {
    @Override
    default Class<Tlvs4> implementedInterface() {
        return Tlvs4.class;
    }

    /**
     * Return the hash of this instance, consistent with {@link #bindingEquals(Tlvs4, Object)}.
     *
     * @param obj object for which to compute a hash code
     * @return A hash code value for this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tlvs4 obj) {
        int result = 1;
        final int prime = 31;
        // Version then entity id; the order must match any cached hashes. Both null gives 961.
        result = prime * result + Objects.hashCode(obj.getLspDbVersion());
        result = prime * result + Objects.hashCode(obj.getSpeakerEntityId());
        return result;
    }

    /**
     * Return {@code true} if {@code right} is a {@code Tlvs4} whose {@code lsp-db-version} and
     * {@code speaker-entity-id} equal those of {@code left}.
     *
     * @param left left operand
     * @param right right operand
     * @return {@code true} if both operands are equal
     * @throws NullPointerException if {@code left} is null
     */
    static boolean bindingEquals(final @NonNull Tlvs4 left, final Object right) {
        // Identity shortcut; a null right goes through checkCast and yields false.
        if (left == right) {
            return true;
        }
        // Only Tlvs4 instances pass; any other augmentation type compares unequal.
        final Tlvs4 other = CodeHelpers.checkCast(Tlvs4.class, right);
        return other != null && Objects.equals(left.getLspDbVersion(), other.getLspDbVersion())
                && Objects.equals(left.getSpeakerEntityId(), other.getSpeakerEntityId());
    }

    /**
     * Return a string representation of this object.
     *
     * @param obj Object for which to create a string representation
     * @return A string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tlvs4 obj) {
        // Fixed label, so output reads "Tlvs4{...}" for any implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs4");
        CodeHelpers.appendValue(helper, "lspDbVersion", obj.getLspDbVersion());
        CodeHelpers.appendValue(helper, "speakerEntityId", obj.getSpeakerEntityId());
        return helper.toString();
    }
}
