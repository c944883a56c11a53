package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Context;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation adding a virtual network context to the common Context.
 */
public interface Context1
    extends
    Augmentation<Context>
{


    @Override
    default Class<Context1> implementedInterface() {
        return Context1.class;
    }


    /**
     * Only one field, so the result is 31 + the field's hash, or 31 when it is null.
     */
    static int bindingHashCode(final @NonNull Context1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVirtualNetworkContext());
        return result;
    }

    /**
     * Default implementation of the {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj this instance
     * @param obj     other object
     * @return {@code true} if {@code obj} is a {@code Context1} with an equal virtual network context
     */
    static boolean bindingEquals(final @NonNull Context1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Context1 object yields null here and compares unequal.
        final var other = CodeHelpers.checkCast(Context1.class, obj);
        return other != null
                && Objects.equals(thisObj.getVirtualNetworkContext(), other.getVirtualNetworkContext());
    }

    /**
     * Return a {@link String} representation of this object, listing its attributes in the lexical
     * order of their names.
     *
     * @param obj {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.Context1} instance
     */
    static String bindingToString(final @NonNull Context1 obj) {
        final var helper = MoreObjects.toStringHelper("Context1");
        CodeHelpers.appendValue(helper, "virtualNetworkContext", obj.getVirtualNetworkContext());
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.context.VirtualNetworkContext getVirtualNetworkContext();

    /**
     * Never returns null; an unset context is replaced by an empty one.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.context.@NonNull VirtualNetworkContext nonnullVirtualNetworkContext();

}
