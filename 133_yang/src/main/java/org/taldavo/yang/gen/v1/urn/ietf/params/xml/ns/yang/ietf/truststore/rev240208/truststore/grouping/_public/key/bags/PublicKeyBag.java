package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping._public.key.bags;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.PublicKeyBags;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping._public.key.bags._public.key.bag.PublicKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping._public.key.bags._public.key.bag.PublicKeyKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list of public-key bags.
 *
 * <p>This class represents the following YANG schema fragment defined in module {@code ietf-truststore}
 * <pre>
 * list public-key-bag {
 *     key "name";
 *     leaf name {
 *         type string;
 *     }
 *     leaf description {
 *         type string;
 *     }
 *     list public-key {
 *         key "name";
 *         leaf name {
 *             type string;
 *         }
 *         uses public-key-grouping;
 *     }
 * }
 * </pre>
 */
public interface PublicKeyBag
        extends
        ChildOf<PublicKeyBags>,
        EntryObject<PublicKeyBag, PublicKeyBagKey>
{
    /**
     * The identity of {@code list public-key-bag}, which is the default instance of {@link QName} to identify the
     * definition of this node. It is used by concrete data tree containers to model the underlying namespace of
     * this node's children. Its value matches is the {@link Class} name of this interface, as defined by
     * <a href="https://datatracker.ietf.org/doc/html/rfc7950#section-15.4">RFC7950, section 15.4</a>.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("public-key-bag");

    /**
     * Always reports PublicKeyBag, whatever class implements it, so every implementation is
     * treated as the same binding type.
     */
    @Override
    default Class<PublicKeyBag> implementedInterface() {
        return PublicKeyBag.class;
    }

    /**
     * Return the default binding hash code for the argument, as defined by <a href=
     * "https://docs.oracle.com/javase/8/docs/api/java/lang/Object.html#hashCode--">Object.hashCode()</a>.
     * 
     * @param obj Object for which to generate hash code
     * @return Default hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PublicKeyBag obj) {
        // Fields are mixed in a fixed order with multiplier 31, and Objects.hashCode maps null to
        // 0. An entry with all three leaves null and no augmentations therefore hashes to
        // ((1*31)*31)*31 = 29791.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPublicKey());
        // Augmentation hashes are added rather than mixed in, so the result does not depend on map
        // iteration order; int overflow just wraps.
        for (Augmentation<PublicKeyBag> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return the default binding implementation for {@link Object#equals(Object)} for this interface.
     * 
     * @param thisObj the instance of {@link PublicKeyBag} that {@code obj} is being compared to
     * @param obj the object being compared to {@code thisObj}
     * @return True if params are equal
     */
    static boolean bindingEquals(final @NonNull PublicKeyBag thisObj, final Object obj) {
        // The same reference returns true before any getter runs.
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null, the comparison below is false.
        final PublicKeyBag other = CodeHelpers.checkCast(PublicKeyBag.class, obj);
        // Compares the same fields the hash uses, so equal entries hash equally. The key is not
        // compared separately, only name. Maps are compared with Map.equals, so entry order does
        // not matter.
        return other != null && Objects.equals(thisObj.getDescription(), other.getDescription())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPublicKey(), other.getPublicKey())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation for the argument, as defined by {@link Object#toString()}.
     * 
     * @param obj Object for which to generate string representation
     * @return Content of argument {@code obj} expressed as String
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull PublicKeyBag obj) {
        // The label is fixed to the interface name, so every implementation prints as
        // PublicKeyBag.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PublicKeyBag");
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to PublicKeyBagKey; for built instances getName() returns this key's
     * name.
     */
    @Override
    PublicKeyBagKey key();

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

    /**
     * Return {@code description}, or {@code null} if it is not present.
     *
     * @return {@code String} {@code description}, or {@code null} if it is not present
     */
    String getDescription();

    /**
     * Return {@code description}, or fail with an {@link IllegalStateException} if it is not present.
     *
     * @throws IllegalStateException if {@code description} is not present
     * @return {@code String} {@code description}
     */
    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

    /**
     * Return {@code publicKey}, or {@code null} if it is not present.
     *
     * @return {@code Map<PublicKeyKey, PublicKey>} {@code publicKey}, or {@code null} if it is not present
     */
    @Nullable Map<PublicKeyKey, PublicKey> getPublicKey();

    /**
     * Return {@code publicKey}, or an empty map if it is not present.
     *
     * @return {@code Map<PublicKeyKey, PublicKey>} {@code publicKey}, or an empty map if it is not present
     */
    default @NonNull Map<PublicKeyKey, PublicKey> nonnullPublicKey() {
        // Callers that only iterate can use this and skip the null check that getPublicKey()
        // needs.
        return CodeHelpers.nonnull(getPublicKey());
    }
}
