package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline.inline.definition;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PublicKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline.InlineDefinition;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Public keys that can be used to verify the digital signature on a message.
 */
public interface PublicKey
        extends
        ChildOf<InlineDefinition>,
        PublicKeyGrouping,
        EntryObject<PublicKey, PublicKeyKey>
{
    /**
     * Return {@code public-key} {@link QName}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("public-key");

    /**
     * The interface class is returned rather than the implementation class, so equality and
     * augmentation lookups work across implementations.
     */
    @Override
    default Class<PublicKey> implementedInterface() {
        return PublicKey.class;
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
    static int bindingHashCode(final @NonNull PublicKey obj) {
        int result = 1;
        int prime = 31;
        // Each field is folded with the multiplier 31. The public key is hashed with
        // Arrays.hashCode because arrays use identity hashing by default.
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Arrays.hashCode(obj.getPublicKey());
        result = prime * result + Objects.hashCode(obj.getPublicKeyFormat());
        // Augmentation hashes are added rather than multiplied, so their iteration order does not
        // matter.
        for (Augmentation<PublicKey> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PublicKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-PublicKey argument or a null argument makes checkCast return null, which gives
        // false.
        final var other = CodeHelpers.checkCast(PublicKey.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPublicKeyFormat(), other.getPublicKeyFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Arrays.equals compares the key bytes by content. The key arrays are compared after the
        // cheaper format and name checks.
        if (!Arrays.equals(thisObj.getPublicKey(), other.getPublicKey())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull PublicKey obj) {
        final var helper = MoreObjects.toStringHelper("PublicKey");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendValue(helper, "publicKeyFormat", obj.getPublicKeyFormat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code PublicKeyKey} key corresponding to this instance.
     *
     * @return {@code PublicKeyKey} key of this instance
     */
    @Override
    PublicKeyKey key();

    /**
     * Return {@code name} value.
     *
     * <p>
     * An arbitrary name used to reference this public key elsewhere in the configuration.
     *
     * @return {@code String} name
     */
    String getName();

    /**
     * Return {@code name} value.
     * If value is not present in source data, throw {@link NullPointerException}.
     *
     * <p>
     * An arbitrary name used to reference this public key elsewhere in the configuration.
     *
     * @return {@code String} name
     * @throws NullPointerException if the value does not exist
     */
    default @NonNull String requireName() {
        // Use this where a missing name is a hard error; it throws NullPointerException and names
        // the field "name".
        return CodeHelpers.require(getName(), "name");
    }
}
