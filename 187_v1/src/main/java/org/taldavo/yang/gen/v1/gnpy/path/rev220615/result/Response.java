package org.taldavo.yang.gen.v1.gnpy.path.rev220615.result;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.Result$G;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.result.response.ResponseType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the response list, keyed by response-id.
 *
 * <p>To create instances of this class use {@link ResponseBuilder}.
 * @see ResponseBuilder
 * @see ResponseKey
 *
 */
public interface Response
        extends
        ChildOf<Result$G>,
        Augmentable<Response>,
        Identifiable<ResponseKey>
{
    /**
     * Qualified name of the response list node in this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("response");

    default Class<Response> implementedInterface() {
        return Response.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to maintain semantic
     * equality across different implementations.
     *
     * @param obj Response instance
     */
    static int bindingHashCode(final @NonNull Response obj) {
        final int prime = 31;
        int result = 1;
        // Uses the same two fields as bindingEquals so that equal responses hash alike.
        result = prime * result + Objects.hashCode(obj.getResponseId());
        result = prime * result + Objects.hashCode(obj.getResponseType());
        // Summing augmentation hashes keeps the result independent of the map's iteration order.
        for (Augmentation<Response> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to maintain semantic
     * equality across different implementations.
     *
     * @param thisObj Response instance
     * @param obj Object reference
     * @return boolean true if the given object is considered equal to this instance.
     */
    static boolean bindingEquals(final @NonNull Response thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or for other types, which makes the comparison false rather than
        // throwing.
        final Response other = CodeHelpers.checkCast(Response.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getResponseId(), other.getResponseId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResponseType(), other.getResponseType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across different implementations.
     *
     * @param obj Response instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Response obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Response");
        CodeHelpers.appendValue(helper, "responseId", obj.getResponseId());
        CodeHelpers.appendValue(helper, "responseType", obj.getResponseType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return key of this {@link Response} instance.
     *
     * @return key of this {@link Response} instance.
     */
    @Override
    ResponseKey key();

    /**
     * Return responseId, a {@link String} reference.
     *
     * @return responseId, a {@link String} reference.
     */
    String getResponseId();

    /**
     * Return responseId, a {@link String} reference, requiring it to be present.
     *
     * @return responseId, a {@link String} reference.
     */
    default @NonNull String requireResponseId() {
        // Throws when responseId is absent instead of returning null.
        return CodeHelpers.require(getResponseId(), "responseid");
    }

    /**
     * Return responseType, a {@link ResponseType} reference.
     *
     * @return responseType, a {@link ResponseType} reference.
     */
    ResponseType getResponseType();

}
