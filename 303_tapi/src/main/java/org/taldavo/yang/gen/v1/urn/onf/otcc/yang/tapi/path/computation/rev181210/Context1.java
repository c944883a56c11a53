/*
 * Declares an augmentation that attaches a PathComputationContext to the common Context. Static
 * helpers give every implementation the same equality, hash and string form, and all three are
 * based only on that one value. Context1 carries no augmentation map of its own.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Context;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Context1 extends Augmentation<Context> {


    @Override
    default Class<Context1> implementedInterface() {
        return Context1.class;
    }

    /**
     * Example: a null context gives 31 * 1 + 0 = 31, and any other context gives 31 plus that
     * context's own hash.
     */
    static int bindingHashCode(final @NonNull Context1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPathComputationContext());
        return result;
    }

    static boolean bindingEquals(final @NonNull Context1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a Context1 and is reported as not equal. A
        // matching type then compares only the path computation context.
        final Context1 other = CodeHelpers.checkCast(Context1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathComputationContext(), other.getPathComputationContext())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Context1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Context1");
        CodeHelpers.appendValue(helper, "pathComputationContext", obj.getPathComputationContext());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.context.PathComputationContext getPathComputationContext();

}
