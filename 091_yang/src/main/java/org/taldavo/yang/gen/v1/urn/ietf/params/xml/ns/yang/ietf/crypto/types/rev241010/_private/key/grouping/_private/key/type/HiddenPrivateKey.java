package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping.PrivateKeyType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A hidden private key; only its presence is recorded, not its value.
 *
 */
public interface HiddenPrivateKey
        extends
        PrivateKeyType,
        DataObject,
        Augmentable<HiddenPrivateKey> {


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hidden-private-key");

    @Override
    default Class<HiddenPrivateKey> implementedInterface() {
        return HiddenPrivateKey.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode()
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull HiddenPrivateKey obj) {
        final int prime = 31;
        int result = 1;
        // Empty works as a presence marker. The hash is 0 when it is unset and takes the marker's
        // hash when it is set.
        result = prime * result + Objects.hashCode(obj.getHiddenPrivateKey());
        result = result + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj HiddenPrivateKey instance
     * @param obj Object with which to compare
     * @return {@code true} if the specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull HiddenPrivateKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when the object is not a HiddenPrivateKey, so any other type
        // compares unequal.
        final HiddenPrivateKey other = CodeHelpers.checkCast(HiddenPrivateKey.class, obj);
        // Two instances are equal exactly when both have the marker set, or neither does, and
        // their augmentations match.
        return other != null
                && Objects.equals(thisObj.getHiddenPrivateKey(), other.getHiddenPrivateKey())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj HiddenPrivateKey instance
     * @return {@link String} value of data and augmentations.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull HiddenPrivateKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HiddenPrivateKey");
        CodeHelpers.appendValue(helper, "hiddenPrivateKey", obj.getHiddenPrivateKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This returns null when the key is not marked hidden, and the Empty value when it is.
     */
    Empty getHiddenPrivateKey();

    /**
     * Return {@code hiddenPrivateKey} if it is set, or throw a NPE.
     *
     * @return {@code hiddenPrivateKey}
     * @throws NullPointerException if {@code hiddenPrivateKey} has not been set
     */
    default @NonNull Empty requireHiddenPrivateKey() {
        // Use this getter only when the marker must be present, because it throws when it is
        // unset.
        return CodeHelpers.require(getHiddenPrivateKey(), "hiddenprivatekey");
    }

}
