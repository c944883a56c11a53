package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.AuthType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.raw._public.key.RawPrivateKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A raw public key and its corresponding private/public key pair.
 */
@SuppressWarnings("immutables:incompat")
public interface RawPublicKey
        extends
        AuthType,
        DataObject,
        Augmentable<RawPublicKey>
{
    /**
     * This is the QName of the raw-public-key case under the auth-type choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("raw-public-key");

    @Override
    default Class<RawPublicKey> implementedInterface() {
        return RawPublicKey.class;
    }

    /**
     * Return rawPrivateKey, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.raw._public.key.RawPrivateKey} rawPrivateKey, or {@code null} if it is not present.
     */
    RawPrivateKey getRawPrivateKey();

    /**
     * Return rawPrivateKey, or a default instance if one is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.raw._public.key.RawPrivateKey} rawPrivateKey, or a default instance if one is not present.
     */
    @NonNull RawPrivateKey nonnullRawPrivateKey();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RawPublicKey obj) {
        final int prime = 31;
        int result = 1;
        // The hash is built from rawPrivateKey alone: 31 when it is absent, otherwise 31 plus its
        // hash, with augmentation hashes then added.
        result = prime * result + Objects.hashCode(obj.getRawPrivateKey());

        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code RawPublicKey} instance whose {@code equals()} method is being invoked.
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:parameterName")
    static boolean bindingEquals(final @NonNull RawPublicKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object of any other type, which makes equals false instead
        // of throwing.
        final RawPublicKey other = CodeHelpers.checkCast(RawPublicKey.class, obj);
        return other != null
                && Objects.equals(thisObj.getRawPrivateKey(), other.getRawPrivateKey())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data provided by this {@link DataObject}.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull RawPublicKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RawPublicKey");
        // The absent-field handling belongs to appendValue; the augmentations are appended after
        // the child field.
        CodeHelpers.appendValue(helper, "rawPrivateKey", obj.getRawPrivateKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
