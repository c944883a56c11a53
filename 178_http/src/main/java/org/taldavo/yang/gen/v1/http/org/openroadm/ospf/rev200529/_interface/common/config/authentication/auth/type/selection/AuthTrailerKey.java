package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._interface.common.config.authentication.auth.type.selection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._interface.common.config.authentication.AuthTypeSelection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Authentication trailer case, using a single key.
 */
public interface AuthTrailerKey extends
        AuthTypeSelection,
        DataObject,
        Augmentable<AuthTrailerKey>
{

    /**
     * Qualified name of the single-key trailer case.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("auth-trailer-key");


    /**
     * Reports AuthTrailerKey as the data type of this object.
     */
    default Class<AuthTrailerKey> implementedInterface()
    {
        return AuthTrailerKey.class;
    }


    /**
     * The key to be used for authentication.
     * @return AuthTrailer key string
     */
    String getKey();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AuthTrailerKey obj)
    {
        final int prime = 31;
        int result = 1;
        // An absent key contributes 0 to the hash.
        result = prime * result + Objects.hashCode(obj.getKey());
        // Augmentation hashes are added, making the result independent of iteration order.
        for (Augmentation<AuthTrailerKey> augmentation : obj.augmentations().values())
        {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull AuthTrailerKey thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        // Anything that is not an AuthTrailerKey, including null, ends up unequal here.
        AuthTrailerKey other = CodeHelpers.checkCast(AuthTrailerKey.class, obj);
        if (other == null)
        {
            return false;
        }
        if (!Objects.equals(thisObj.getKey(), other.getKey()))
        {
            return false;
        }
        // Key equality alone is not enough; augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AuthTrailerKey obj)
    {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AuthTrailerKey");
        // The key value itself is written into the string form.
        CodeHelpers.appendValue(helper, "key", obj.getKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return value of leaf key, failing if it is not present.
     * @return Non-null key
     */
    default @NonNull String requireKey() {
        // Throws if key is unset, rather than returning null like getKey.
        return CodeHelpers.require(getKey(), "key");
    }

}
