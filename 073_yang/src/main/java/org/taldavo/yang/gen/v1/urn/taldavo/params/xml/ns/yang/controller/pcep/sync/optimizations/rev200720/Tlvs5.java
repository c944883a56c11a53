/*
 * Declares a third augmentation of the LSP object's Tlvs container, carrying one LspDbVersion,
 * with its own hash, equality and text helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.lsp.Tlvs;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Tlvs5 extends Augmentation<Tlvs>, LspDbVersionTlv {
    @Override
    default Class<Tlvs5> implementedInterface() {
        return Tlvs5.class;
    }

    /**
     * With no value, the hash is 31 × 1 + 0 = 31; otherwise the LspDbVersion's hash is added to
     * 31.
     */
    static int bindingHashCode(final @NonNull Tlvs5 obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLspDbVersion());
        return result;
    }

    static boolean bindingEquals(final @NonNull Tlvs5 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast targets Tlvs5, and equality then rests on LspDbVersion alone, where null
        // matches only null.
        final var other = CodeHelpers.checkCast(Tlvs5.class, obj);
        return other != null
                && Objects.equals(thisObj.getLspDbVersion(), other.getLspDbVersion());
    }

    static String bindingToString(final @NonNull Tlvs5 obj) {
        final var helper = MoreObjects.toStringHelper("Tlvs5");
        CodeHelpers.appendValue(helper, "lspDbVersion", obj.getLspDbVersion());
        return helper.toString();
    }
}
