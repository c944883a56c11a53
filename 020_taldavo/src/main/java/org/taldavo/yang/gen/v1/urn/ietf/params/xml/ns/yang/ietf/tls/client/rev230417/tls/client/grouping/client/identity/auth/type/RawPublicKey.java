/*
 * Models the raw-public-key case of the auth-type choice, whose single child is a RawPrivateKey
 * container, plus optional augmentations. The static helpers give every implementation the same
 * hashCode, equals and toString. nonnullRawPrivateKey serves callers that want an object even when
 * the child is unset.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.AuthType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type.raw._public.key.RawPrivateKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RawPublicKey extends
        AuthType,
        DataObject,
        Augmentable<RawPublicKey>
{
    /**
     * Qualified name of this case, built from the local name raw-public-key.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("raw-public-key");

    @Override
    default Class<RawPublicKey> implementedInterface() {
        return RawPublicKey.class;
    }

    /**
     * Starts at 1 and mixes in the child's hash (0 when null) as 31 * 1 + h, then adds each
     * augmentation's hash. With nothing set, the result is 31.
     */
    static int bindingHashCode(final @NonNull RawPublicKey obj) {
        int result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getRawPrivateKey());
        for (Augmentation<RawPublicKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same object. Otherwise checkCast must give a non-null RawPublicKey with
     * an equal child and an equal augmentation map.
     */
    static boolean bindingEquals(final @NonNull RawPublicKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(RawPublicKey.class, obj);
        return other != null
                && Objects.equals(thisObj.getRawPrivateKey(), other.getRawPrivateKey())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled RawPublicKey, with the child under rawPrivateKey, followed by the
     * augmentations.
     */
    static String bindingToString(final @NonNull RawPublicKey obj) {
        final var helper = MoreObjects.toStringHelper("RawPublicKey");
        CodeHelpers.appendValue(helper, "rawPrivateKey", obj.getRawPrivateKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of {@code raw-private-key}.
     *
     * @return {@link RawPrivateKey}
     */
    RawPrivateKey getRawPrivateKey();

    /**
     * {@link #getRawPrivateKey()}, but which does not return {@code null}.
     *
     * @return {@link RawPrivateKey}
     */
    @NonNull RawPrivateKey nonnullRawPrivateKey();
}
