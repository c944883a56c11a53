package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708._private.keys;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.PrivateKeys;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A private-key.
 */
public interface PrivateKey
    extends
    ChildOf<PrivateKeys>,
    EntryObject<PrivateKey, PrivateKeyKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("private-key");


    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708._private.keys.PrivateKey> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708._private.keys.PrivateKey.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     */
    static int bindingHashCode(final @NonNull PrivateKey obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAlgorithm());
        result = prime * result + Arrays.deepHashCode(obj.getCertificateChain() == null ? null : obj.getCertificateChain().toArray());
        // The data is a byte array, so it is hashed by content through Arrays.hashCode;
        // Objects.hashCode would hash by identity and break agreement with bindingEquals.
        result = prime * result + Arrays.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are summed rather than chained with the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<PrivateKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object to which receiver is being compared
     * @return boolean result of comparison, as described in {@link Object#equals(Object)}.
     */
    static boolean bindingEquals(final @NonNull PrivateKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a PrivateKey, and that null makes the whole
        // comparison false.
        final PrivateKey other = CodeHelpers.checkCast(PrivateKey.class, obj);
        // Data is compared with Arrays.equals for its contents; certificateChain is a List of byte
        // arrays, so Arrays.deepEquals compares those inner arrays by content as well.
        return other != null && Objects.equals(thisObj.getAlgorithm(), other.getAlgorithm()) && Arrays.equals(thisObj.getData(), other.getData()) && Objects.equals(thisObj.getName(), other.getName()) && Arrays.deepEquals(thisObj.getCertificateChain() == null ? null : thisObj.getCertificateChain().toArray(), other.getCertificateChain() == null ? null : other.getCertificateChain().toArray()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return {@link java.lang.String} value of data stored in object.
     */
    static String bindingToString(final @NonNull PrivateKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrivateKey");

        CodeHelpers.appendValue(helper, "algorithm", obj.getAlgorithm());
        CodeHelpers.appendValue(helper, "certificateChain", obj.getCertificateChain());
        // The private key bytes are masked, as the key credentials mask theirs.
        CodeHelpers.appendValue(helper, "data", obj.getData() == null ? null : "***");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

    /**
     * The key carries the name, so the value from key().getName() and from getName() on a built
     * instance are the same.
     */
    @Override
    PrivateKeyKey key();

    /**
     * Return {@code name} property.
     *
     * @return {@code name} property, or {@code null} if not present
     */
    String getName();

    /**
     * Return {@code name} property, requiring it to be present.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return {@code data} property.
     *
     * @return {@code data} property, or {@code null} if not present
     */
    byte[] getData();

    /**
     * Return {@code data} property, requiring it to be present.
     */
    default byte @NonNull [] requireData() {
        return CodeHelpers.require(getData(), "data");
    }

    /**
     * Return {@code certificate-chain} property.
     *
     * @return {@code certificate-chain} property, or {@code null} if not present
     */
    @Nullable List<byte[]> getCertificateChain();

    /**
     * Return {@code certificate-chain} property, requiring it to be present.
     */
    default @NonNull List<byte[]> requireCertificateChain() {
        // The label passed here is "certificatechain", and it is what shows up in the failure when
        // the value is missing.
        return CodeHelpers.require(getCertificateChain(), "certificatechain");
    }

    /**
     * Return {@code algorithm} property.
     *
     * @return {@code algorithm} property, or {@code null} if not present
     */
    String getAlgorithm();

    /**
     * Return {@code algorithm} property, requiring it to be present.
     */
    default @NonNull String requireAlgorithm() {
        return CodeHelpers.require(getAlgorithm(), "algorithm");
    }

}
