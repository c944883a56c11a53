/*
 * Declares a further augmentation of the Open object's Tlvs container, with the same LspDbVersion
 * and speaker entity id pair as Tlvs3. Its hash, equality and text helpers read the two values in
 * that same order.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.object.open.Tlvs;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Tlvs4 extends Augmentation<Tlvs>, LspDbVersionTlv, SpeakerEntityIdTlv {
    @Override
    default Class<Tlvs4> implementedInterface() {
        return Tlvs4.class;
    }

    /**
     * Example: with both values null, the hash goes 1 → 31 → 961. A set value contributes its own
     * hash at its step before the next multiplication.
     */
    static int bindingHashCode(final @NonNull Tlvs4 obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLspDbVersion());
        result = prime * result + Objects.hashCode(obj.getSpeakerEntityId());
        return result;
    }

    static boolean bindingEquals(final @NonNull Tlvs4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast targets Tlvs4. A null result or a mismatch in either value makes the objects
        // unequal.
        final var other = CodeHelpers.checkCast(Tlvs4.class, obj);
        return other != null
                && Objects.equals(thisObj.getLspDbVersion(), other.getLspDbVersion())
                && Objects.equals(thisObj.getSpeakerEntityId(), other.getSpeakerEntityId());
    }

    static String bindingToString(final @NonNull Tlvs4 obj) {
        // The text label is the fixed string Tlvs4, and both values are appended in the order used
        // for hashing.
        final var helper = MoreObjects.toStringHelper("Tlvs4");
        CodeHelpers.appendValue(helper, "lspDbVersion", obj.getLspDbVersion());
        CodeHelpers.appendValue(helper, "speakerEntityId", obj.getSpeakerEntityId());
        return helper.toString();
    }
}
