package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Context;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This class augments {@code Context} with an OAM context.
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Context
 */
public interface Context1 extends Augmentation<Context> {

    /**
     * Return the OAM context.
     *
     * @return {@code OamContext} {@code oam-context} if {@code non-null}, otherwise {@code null}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContext getOamContext();

    /**
     * Return the OAM context.
     *
     * @return {@code OamContext} {@code oam-context} if {@code non-null}, otherwise default instance of
     *         {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.OamContextBuilder#empty}.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.@NonNull OamContext nonnullOamContext();

    /**
     * Augmentation lookup on a Context keys on Context1, whichever class implements it.
     */
    @Override
    default Class<Context1> implementedInterface() {
        return Context1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Context1 obj) {
        // A missing OAM context contributes 0, so the hash is then 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOamContext());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj The object to compare for equality.
     * @param obj The object to compare with.
     * @return {@code true} if the objects are equal, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Context1 thisObj, final Object obj) {
        // The same reference is equal at once, with no cast or field comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null cast result stands for a non-Context1 argument, including null, and yields false.
        final Context1 other = CodeHelpers.checkCast(Context1.class, obj);
        // Equality depends only on the OAM context; two instances that both lack one are equal.
        return other != null && Objects.equals(thisObj.getOamContext(), other.getOamContext());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Context1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Context1");
        // The helper is given the raw, possibly null value.
        CodeHelpers.appendValue(helper, "oamContext", obj.getOamContext());
        return helper.toString();
    }
}
