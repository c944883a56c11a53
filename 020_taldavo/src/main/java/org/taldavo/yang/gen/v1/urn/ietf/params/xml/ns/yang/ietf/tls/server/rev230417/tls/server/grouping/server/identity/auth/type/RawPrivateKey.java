package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.server.identity.auth.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.server.identity.AuthType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of AuthType holding the nested raw-private-key container. That type shares this simple
 * name, hence the fully qualified accessor types.
 */
public interface RawPrivateKey
        extends
        AuthType,
        DataObject,
        Augmentable<RawPrivateKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("raw-private-key");

    @Override
    default Class<RawPrivateKey> implementedInterface() {
        return RawPrivateKey.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RawPrivateKey obj) {
        // Starts from 31 * 1 plus the child hash, so an instance with no child and no
        // augmentations hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRawPrivateKey());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        // Example: child hash 10 and augmentations 4 and 6 give 41 + 4 + 6 = 51.
        for (Augmentation<RawPrivateKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RawPrivateKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast ends the comparison as unequal before a getter is called on
        // it.
        final RawPrivateKey other = CodeHelpers.checkCast(RawPrivateKey.class, obj);
        // Two null children count as equal; the augmentation maps must hold the same entries
        // regardless of order.
        return other != null
            && Objects.equals(thisObj.getRawPrivateKey(), other.getRawPrivateKey())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RawPrivateKey obj) {
        // Fixed label, so output does not depend on the implementing class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RawPrivateKey");
        CodeHelpers.appendValue(helper, "rawPrivateKey", obj.getRawPrivateKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.server.identity.auth.type.raw._private.key.RawPrivateKey getRawPrivateKey();

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.server.identity.auth.type.raw._private.key.@NonNull RawPrivateKey nonnullRawPrivateKey();
}
