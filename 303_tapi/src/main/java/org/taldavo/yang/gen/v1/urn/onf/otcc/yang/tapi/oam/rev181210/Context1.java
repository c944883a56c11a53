/*
 * Declares an augmentation that attaches an optional OAM context to the common context, plus
 * static helpers that give value semantics based only on that one child. The hash is 31 plus the
 * child's hash, equals compares the child with Objects.equals, and toString prints it under the
 * name oamContext.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Context;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Context1
        extends
        Augmentation<Context> {

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.context.OamContext getOamContext();

    @Override
    default Class<Context1> implementedInterface() {
        return Context1.class;
    }


    /**
     * With no OAM context the result is 31, since Objects.hashCode(null) is 0.
     */
    static int bindingHashCode(final @NonNull Context1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOamContext());
        return result;
    }

    static boolean bindingEquals(final @NonNull Context1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects that checkCast rejects come back as null and compare unequal.
        final Context1 other = (Context1) CodeHelpers.checkCast(Context1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamContext(), other.getOamContext())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Context1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Context1");
        CodeHelpers.appendValue(helper, "oamContext", obj.getOamContext());
        return helper.toString();
    }
}
