/*
 * Declares an augmentation of the Open object's Tlvs container that combines an LspDbVersion and a
 * speaker entity id. Its hash, equality and text helpers all read the two values in that order,
 * keeping the three consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.object.open.Tlvs;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Tlvs3 extends Augmentation<Tlvs>, LspDbVersionTlv, SpeakerEntityIdTlv {
    @Override
    default Class<Tlvs3> implementedInterface() {
        return Tlvs3.class;
    }

    /**
     * Example: with both values null, the hash goes 1 → 31 → 961. A set value adds its own hash at
     * its step before the next multiplication.
     */
    static int bindingHashCode(final @NonNull Tlvs3 obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLspDbVersion());
        result = prime * result + Objects.hashCode(obj.getSpeakerEntityId());
        return result;
    }

    static boolean bindingEquals(final @NonNull Tlvs3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Both values must be equal, with null matching only null. A null checkCast result or
        // either mismatch yields false.
        final var other = CodeHelpers.checkCast(Tlvs3.class, obj);
        return other != null
                && Objects.equals(thisObj.getLspDbVersion(), other.getLspDbVersion())
                && Objects.equals(thisObj.getSpeakerEntityId(), other.getSpeakerEntityId());
    }

    static String bindingToString(final @NonNull Tlvs3 obj) {
        // The database version is printed first and the speaker entity id second, matching the
        // order used for hashing.
        final var helper = MoreObjects.toStringHelper("Tlvs3");
        CodeHelpers.appendValue(helper, "lspDbVersion", obj.getLspDbVersion());
        CodeHelpers.appendValue(helper, "speakerEntityId", obj.getSpeakerEntityId());
        return helper.toString();
    }
}
