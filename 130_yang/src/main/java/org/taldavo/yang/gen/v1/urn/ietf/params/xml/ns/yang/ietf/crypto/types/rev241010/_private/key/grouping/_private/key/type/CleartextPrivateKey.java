package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping.PrivateKeyType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One of the private-key-type cases, carrying the key as a raw byte array plus any augmentations;
 * equality, hashing and text form come from the static binding helpers below.
 */
public interface CleartextPrivateKey
        extends
        PrivateKeyType,
        DataObject,
        Augmentable<CleartextPrivateKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cleartext-private-key");

    @Override
    default Class<CleartextPrivateKey> implementedInterface() {
        return CleartextPrivateKey.class;
    }

    /**
     * Return {@code hash} for specified {@link CleartextPrivateKey} instance.
     *
     * @param obj instance for which {@code hash} is computed
     * @return {@code hash} for specified {@link CleartextPrivateKey} instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CleartextPrivateKey obj) {
        int result = 1;
        // CleartextPrivateKey.getCleartextPrivateKey()
        final var cleartextPrivateKey = obj.getCleartextPrivateKey();
        // Arrays.hashCode hashes array contents, matching the Arrays.equals check in
        // bindingEquals; Objects.hashCode would use identity and break equal-content keys in hash
        // maps. A null array contributes 0.
        result = 31 * result + Arrays.hashCode(cleartextPrivateKey);
        // Augmentable
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the result does not depend on map iteration
            // order, matching the order-free Map.equals used in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if {@code obj} is a {@link CleartextPrivateKey} and all their properties are equal.
     *
     * @param thisObj {@link CleartextPrivateKey} for which equality is being determined
     * @param obj object being compared to
     * @return False if {@code obj} is {@code null}, its runtime type does not match, or
     *         one of the properties fails to match corresponding
     *         property of {@code thisObj}. True otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CleartextPrivateKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-matching object, so the chain below returns
        // false rather than throwing.
        final var other = CodeHelpers.checkCast(CleartextPrivateKey.class, obj);
        return other != null
                // CleartextPrivateKey.getCleartextPrivateKey()
                && Arrays.equals(thisObj.getCleartextPrivateKey(), other.getCleartextPrivateKey())
                // Augmentable
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of specified {@link CleartextPrivateKey}, populated with all relevant fields.
     *
     * @param obj object for which to generate the string
     * @return A string representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CleartextPrivateKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CleartextPrivateKey");
        // CleartextPrivateKey.getCleartextPrivateKey()
        CodeHelpers.appendValue(helper, "cleartextPrivateKey", obj.getCleartextPrivateKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the {@code cleartext-private-key} node value.
     *
     * @return  The {@code cleartext-private-key} node value.
     */
    byte[] getCleartextPrivateKey();

    /**
     * Returns the mandatory value of {@code cleartext-private-key} node.
     *
     * @return  The {@code cleartext-private-key} node value.
     */
    default byte @NonNull [] requireCleartextPrivateKey() {
        // Throws instead of returning null when the leaf is absent; callers that tolerate absence
        // should use the plain getter.
        return CodeHelpers.require(getCleartextPrivateKey(), "cleartextprivatekey");
    }
}
