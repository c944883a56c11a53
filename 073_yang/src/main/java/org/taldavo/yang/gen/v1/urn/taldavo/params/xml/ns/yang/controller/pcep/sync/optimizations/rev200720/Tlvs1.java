/*
 * Declares an augmentation of the LSP object's Tlvs container that carries a single LspDbVersion
 * value. It also provides the static hash, equality and text helpers that implementations delegate
 * to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.lsp.Tlvs;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Tlvs1 extends Augmentation<Tlvs>, LspDbVersionTlv {
    @Override
    default Class<Tlvs1> implementedInterface() {
        return Tlvs1.class;
    }

    /**
     * With no value set, the hash is 31 × 1 + 0 = 31. Otherwise it is 31 plus the LspDbVersion's
     * own hash.
     */
    static int bindingHashCode(final @NonNull Tlvs1 obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLspDbVersion());
        return result;
    }

    static boolean bindingEquals(final @NonNull Tlvs1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equality needs a non-null checkCast result and equal LspDbVersion values, where null
        // matches only null.
        final var other = CodeHelpers.checkCast(Tlvs1.class, obj);
        return other != null
                && Objects.equals(thisObj.getLspDbVersion(), other.getLspDbVersion());
    }

    static String bindingToString(final @NonNull Tlvs1 obj) {
        final var helper = MoreObjects.toStringHelper("Tlvs1");
        CodeHelpers.appendValue(helper, "lspDbVersion", obj.getLspDbVersion());
        return helper.toString();
    }
}
