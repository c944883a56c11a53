/*
 * Declares a second augmentation of the LSP object's Tlvs container, with the same single
 * LspDbVersion value as Tlvs1 and its own hash, equality and text helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.lsp.Tlvs;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Tlvs2 extends Augmentation<Tlvs>, LspDbVersionTlv {
    @Override
    default Class<Tlvs2> implementedInterface() {
        return Tlvs2.class;
    }

    /**
     * An empty value hashes to 31, that is 1 × 31 plus 0 for null; otherwise the value's own hash
     * is added to 31.
     */
    static int bindingHashCode(final @NonNull Tlvs2 obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLspDbVersion());
        return result;
    }

    static boolean bindingEquals(final @NonNull Tlvs2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast targets Tlvs2, so obj is first checked against Tlvs2 and then compared by
        // LspDbVersion alone.
        final var other = CodeHelpers.checkCast(Tlvs2.class, obj);
        return other != null
                && Objects.equals(thisObj.getLspDbVersion(), other.getLspDbVersion());
    }

    static String bindingToString(final @NonNull Tlvs2 obj) {
        final var helper = MoreObjects.toStringHelper("Tlvs2");
        CodeHelpers.appendValue(helper, "lspDbVersion", obj.getLspDbVersion());
        return helper.toString();
    }
}
