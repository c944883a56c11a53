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
 * Authentication trailer case, using a key chain.
 */
public interface AuthTrailerKeyChain extends
        AuthTypeSelection,
        DataObject,
        Augmentable<AuthTrailerKeyChain>
{

    /**
     * Qualified name of the key-chain trailer case.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("auth-trailer-key-chain");


    /**
     * Reports AuthTrailerKeyChain as the data type of this object.
     */
    default Class<AuthTrailerKeyChain> implementedInterface()
    {
        return AuthTrailerKeyChain.class;
    }


    /**
     * @return key chain
     */
    String getKeyChain();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AuthTrailerKeyChain obj)
    {
        final int prime = 31;
        int result = 1;
        // A null keyChain contributes 0, giving 31 with no augmentations.
        result = prime * result + Objects.hashCode(obj.getKeyChain());
        // Summation keeps the hash independent of augmentation map order.
        for (Augmentation<AuthTrailerKeyChain> augmentation : obj.augmentations().values())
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
    static boolean bindingEquals(final @NonNull AuthTrailerKeyChain thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        // Non-matching types and null become null here and compare unequal.
        AuthTrailerKeyChain other = CodeHelpers.checkCast(AuthTrailerKeyChain.class, obj);
        if (other == null)
        {
            return false;
        }
        if (!Objects.equals(thisObj.getKeyChain(), other.getKeyChain()))
        {
            return false;
        }
        // Both the keyChain leaf and the augmentation maps must match.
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
    static String bindingToString(final @NonNull AuthTrailerKeyChain obj)
    {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AuthTrailerKeyChain");
        CodeHelpers.appendValue(helper, "keyChain", obj.getKeyChain());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return value of leaf key-chain, failing if it is not present.
     * @return Non-null key-chain
     */
    default @NonNull String requireKeyChain() {
        // Throws when keyChain is absent; the name passed to the failure is "keychain".
        return CodeHelpers.require(getKeyChain(), "keychain");
    }

}
