/*
 * Models the raw-private-key case of the auth-type choice as a data object whose content is one
 * nested raw-private-key container and its augmentations. Hashing, equality and the string form
 * are static helpers over those same two parts. Two instances with an equal child and equal
 * augmentation maps therefore compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.AuthType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code raw-private-key} case of {@link AuthType}.
 */
public interface RawPrivateKey
    extends
    AuthType,
    DataObject,
    Augmentable<RawPrivateKey>
{

    /**
     * Qualified name of {@link RawPrivateKey}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("raw-private-key");

    /**
     * Returns the binding interface of this case.
     */
    @Override
    default Class<RawPrivateKey> implementedInterface() {
        // Returns this case interface, not the enclosing AuthType choice.
        return RawPrivateKey.class;
    }


    /**
     * For example, with no child and no augmentations the loop never runs, and the result is 31 *
     * 1 + 0 = 31. Each augmentation's hash is then added on top.
     */
    static int bindingHashCode(final @NonNull RawPrivateKey obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRawPrivateKey());
        // Plain addition makes the sum independent of the iteration order over the augmentation
        // map.
        for (Augmentation<RawPrivateKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity wins at once. Any other object must pass checkCast, have an equal child container
     * and an equal augmentation map; two absent children count as equal through Objects.equals.
     */
    static boolean bindingEquals(final @NonNull RawPrivateKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RawPrivateKey other = CodeHelpers.checkCast(RawPrivateKey.class, obj);
        if (other != null && Objects.equals(thisObj.getRawPrivateKey(), other.getRawPrivateKey())) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Names the output after the case and appends the child and the augmentations, matching the
     * parts compared in bindingEquals.
     */
    static String bindingToString(final @NonNull RawPrivateKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RawPrivateKey");
        CodeHelpers.appendValue(helper, "rawPrivateKey", obj.getRawPrivateKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code raw-private-key} container, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.raw._private.key.RawPrivateKey} raw-private-key, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.raw._private.key.RawPrivateKey getRawPrivateKey();

    /**
     * Return {@code raw-private-key} container, never {@code null}.
     *
     * @see #getRawPrivateKey()
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.raw._private.key.RawPrivateKey raw-private-key}, which is never {@code null}
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.raw._private.key.@NonNull RawPrivateKey nonnullRawPrivateKey();

}
