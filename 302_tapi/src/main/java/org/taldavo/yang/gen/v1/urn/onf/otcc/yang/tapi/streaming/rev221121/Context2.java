package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Context;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link Context} carrying the stream context.
 */
@Generated("mdsal-binding-generator")
public interface Context2
        extends
        Augmentation<Context> {

    /**
     * Return streamContext, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamContext} streamContext, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamContext getStreamContext();

    /**
     * Return streamContext, or a default instance if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.StreamContext} streamContext, or a default instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.@NonNull StreamContext nonnullStreamContext();

    @Override
    default Class<Context2> implementedInterface() {
        return Context2.class;
    }

    /**
     * Return a hash code value for specified argument.
     *
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull Context2 obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStreamContext());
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
    static boolean bindingEquals(final @NonNull Context2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Context2 other = CodeHelpers.checkCast(Context2.class, obj);
        return other != null
                && Objects.equals(thisObj.getStreamContext(), other.getStreamContext());
    }

    /**
     * Return a String representation.
     *
     * @return a String representation of {@code obj}
     */
    static String bindingToString(final @NonNull Context2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Context2");
        CodeHelpers.appendValue(helper, "streamContext", obj.getStreamContext());
        return helper.toString();
    }

}
