package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping._public.key.bags._public.key.bag;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PublicKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping._public.key.bags.PublicKeyBag;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A pinnable public key.
 *
 * <p>This class represents the following YANG schema fragment defined in module {@code ietf-truststore}
 * <pre>
 * list public-key {
 *     key "name";
 *     leaf name {
 *         type string;
 *     }
 *     uses public-key-grouping;
 * }
 * </pre>
 */
public interface PublicKey
        extends
        ChildOf<PublicKeyBag>,
        PublicKeyGrouping,
        EntryObject<PublicKey, PublicKeyKey>
{
    /**
     * The identity of {@code list public-key}, which is the default instance of {@link QName} to identify the
     * definition of this node. It is used by concrete data tree containers to model the underlying namespace of
     * this node's children. Its value matches is the {@link Class} name of this interface, as defined by
     * <a href="https://datatracker.ietf.org/doc/html/rfc7950#section-15.4">RFC7950, section 15.4</a>.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("public-key");

    /**
     * Always reports PublicKey, so any implementation counts as the same binding type.
     */
    @Override
    default Class<PublicKey> implementedInterface() {
        return PublicKey.class;
    }

    /**
     * Return the default binding hash code for the argument, as defined by <a href=
     * "https://docs.oracle.com/javase/8/docs/api/java/lang/Object.html#hashCode--">Object.hashCode()</a>.
     * 
     * @param obj Object for which to generate hash code
     * @return Default hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PublicKey obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getName());
        // Arrays.hashCode hashes the byte contents rather than the array identity, so equal key
        // bytes give equal hashes. Bytes {1, 2} hash to (31*1+1)*31+2 = 994, and a null array
        // hashes to 0.
        result = prime * result + Arrays.hashCode(obj.getPublicKey());
        result = prime * result + Objects.hashCode(obj.getPublicKeyFormat());
        // Summing makes the result independent of augmentation map order.
        for (Augmentation<PublicKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return the default binding implementation for {@link Object#equals(Object)} for this interface.
     * 
     * @param thisObj the instance of {@link PublicKey} that {@code obj} is being compared to
     * @param obj the object being compared to {@code thisObj}
     * @return True if params are equal
     */
    static boolean bindingEquals(final @NonNull PublicKey thisObj, final Object obj) {
        // The same reference returns true without reading the key bytes.
        if (thisObj == obj) {
            return true;
        }
        final PublicKey other = CodeHelpers.checkCast(PublicKey.class, obj);
        // Arrays.equals compares contents, matching the content hash above. The field order
        // differs from the hash but covers the same fields, so equal entries hash equally.
        return other != null && Objects.equals(thisObj.getPublicKeyFormat(), other.getPublicKeyFormat())
                && Objects.equals(thisObj.getName(), other.getName())
                && Arrays.equals(thisObj.getPublicKey(), other.getPublicKey())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation for the argument, as defined by {@link Object#toString()}.
     * 
     * @param obj Object for which to generate string representation
     * @return Content of argument {@code obj} expressed as String
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull PublicKey obj) {
        // The label is fixed to the interface name, so every implementation prints as PublicKey.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PublicKey");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendValue(helper, "publicKeyFormat", obj.getPublicKeyFormat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type; for built entries getName() returns this key's name, so it is never
     * null there.
     */
    @Override
    PublicKeyKey key();

    /**
     * Return {@code name}, or {@code null} if it is not present.
     *
     * @return {@code String} {@code name}, or {@code null} if it is not present
     */
    String getName();

    /**
     * Return {@code name}, or fail with an {@link IllegalStateException} if it is not present.
     *
     * @throws IllegalStateException if {@code name} is not present
     * @return {@code String} {@code name}
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }
}
