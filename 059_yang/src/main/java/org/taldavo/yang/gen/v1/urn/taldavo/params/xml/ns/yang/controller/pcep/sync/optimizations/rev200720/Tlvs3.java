package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.object.open.Tlvs;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augments the open object Tlvs with both lsp-db-version and speaker-entity-id; both fields take
 * part in equality and hashing.
 */
public interface Tlvs3
        extends
        Augmentation<Tlvs>,
        LspDbVersionTlv, SpeakerEntityIdTlv {
    @Override
    default Class<Tlvs3> implementedInterface() {
        return Tlvs3.class;
    }

    /**
     * Return the hash of this instance, consistent with {@link #bindingEquals(Tlvs3, Object)}.
     *
     * @param obj object for which to compute a hash code
     * @return A hash code value for this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tlvs3 obj) {
        int result = 1;
        final int prime = 31;
        // Order matters: version is hashed first, then entity id, so swapping these lines changes
        // every hash value. With both null the result is 31*31 = 961.
        result = prime * result + Objects.hashCode(obj.getLspDbVersion());
        result = prime * result + Objects.hashCode(obj.getSpeakerEntityId());
        return result;
    }

    /**
     * Return {@code true} if {@code right} is a {@code Tlvs3} whose {@code lsp-db-version} and
     * {@code speaker-entity-id} equal those of {@code left}.
     *
     * @param left left operand
     * @param right right operand
     * @return {@code true} if both operands are equal
     * @throws NullPointerException if {@code left} is null
     */
    static boolean bindingEquals(final @NonNull Tlvs3 left, final Object right) {
        // Identity shortcut before the type check; a null right reaches checkCast and yields
        // false.
        if (left == right) {
            return true;
        }
        // A non-Tlvs3 right, including a Tlvs4 with the same fields, casts to null and compares
        // unequal.
        final Tlvs3 other = CodeHelpers.checkCast(Tlvs3.class, right);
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
    static String bindingToString(final @NonNull Tlvs3 obj) {
        // The fixed label keeps output independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs3");
        CodeHelpers.appendValue(helper, "lspDbVersion", obj.getLspDbVersion());
        CodeHelpers.appendValue(helper, "speakerEntityId", obj.getSpeakerEntityId());
        return helper.toString();
    }
}
