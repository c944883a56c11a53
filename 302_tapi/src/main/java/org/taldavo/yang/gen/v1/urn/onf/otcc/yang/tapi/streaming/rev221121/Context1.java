package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Context;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link Context} carrying the stream admin context.
 */
@Generated("mdsal-binding-generator")
public interface Context1
        extends
        Augmentation<Context> {

    /**
     * Return streamAdminContext, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamAdminContext} streamAdminContext, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamAdminContext getStreamAdminContext();

    /**
     * Return streamAdminContext, or a default instance if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamAdminContext} streamAdminContext, or a default instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.@NonNull StreamAdminContext nonnullStreamAdminContext();

    @Override
    default Class<Context1> implementedInterface() {
        return Context1.class;
    }

    /**
     * Return a hash code value for specified argument.
     *
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull Context1 obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStreamAdminContext());
        return result;
    }

    /**
     * Compare specified objects and return {@code true} if they are equal.
     *
     * @param thisObj representing augmentation java binding
     * @param obj An object to be compared with this Object
     * @return {@code true} if the specified object is equal to this Object
     *         otherwise {@code false}
     */
    static boolean bindingEquals(final @NonNull Context1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Context1 other = CodeHelpers.checkCast(Context1.class, obj);
        return other != null
                && Objects.equals(thisObj.getStreamAdminContext(), other.getStreamAdminContext());
    }

    /**
     * Return a String representation.
     *
     * @return a String representation of {@code obj}
     */
    static String bindingToString(final @NonNull Context1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Context1");
        CodeHelpers.appendValue(helper, "streamAdminContext", obj.getStreamAdminContext());
        return helper.toString();
    }

}
