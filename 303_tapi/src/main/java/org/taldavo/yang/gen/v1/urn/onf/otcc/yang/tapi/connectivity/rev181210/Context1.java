/*
 * Augments the common Context node with a connectivity context. It supplies the static hashCode,
 * equals and toString logic that implementations, such as the one Context1Builder produces,
 * delegate to, so they all compare and print the same way.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Context;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Context1
    extends
    Augmentation<Context>
{



    @Override
    default Class<Context1> implementedInterface() {
        return Context1.class;
    }

    static int bindingHashCode(final @NonNull Context1 obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null context to 0, so an augmentation without a context hashes
        // to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getConnectivityContext());
        return result;
    }

    static boolean bindingEquals(final @NonNull Context1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast check counts as not equal. Otherwise the only field compared
        // is the connectivity context, and two nulls count as equal.
        final Context1 other = CodeHelpers.checkCast(Context1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectivityContext(), other.getConnectivityContext())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Context1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Context1");
        CodeHelpers.appendValue(helper, "connectivityContext", obj.getConnectivityContext());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.context.ConnectivityContext getConnectivityContext();

}
