package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms.EncryptionAlgorithms;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms.KeyExchangeAlgorithms;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms.MacAlgorithms;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.supported.algorithms.PublicKeyAlgorithms;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identities for supported ssh algorithms.
 */
public interface SupportedAlgorithms
        extends ChildOf<IetfSshCommonData>, Augmentable<SupportedAlgorithms> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("supported-algorithms");


    @Override
    default Class<SupportedAlgorithms> implementedInterface() {
        return SupportedAlgorithms.class;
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
    static int bindingHashCode(final @NonNull SupportedAlgorithms obj) {
        // Fixed order with prime 31. Reordering these lines changes every hash and breaks
        // agreement with instances already hashed.
        int result = 1;
        final int prime = 31; result = prime * result + Objects.hashCode(obj.getEncryptionAlgorithms());
        result = prime * result + Objects.hashCode(obj.getKeyExchangeAlgorithms());
        result = prime * result + Objects.hashCode(obj.getMacAlgorithms());
        result = prime * result + Objects.hashCode(obj.getPublicKeyAlgorithms());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on map
        // iteration order. Example: with hashes 5 and 7, the sum 12 is the same whichever comes
        // first.
        for (Augmentation<SupportedAlgorithms> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     * <p>
     * Note that this recipe only works if implementations store augmentations in {@code augmentations} map.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SupportedAlgorithms thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not SupportedAlgorithms, so those compare
        // unequal instead of throwing.
        final SupportedAlgorithms other = CodeHelpers.checkCast(SupportedAlgorithms.class, obj);
        if (null == other) {
            return false;
        }
        // Null groupings compare equal only to null. Implementations that store augmentations
        // elsewhere would break the final map comparison.
        return Objects.equals(thisObj.getEncryptionAlgorithms(), other.getEncryptionAlgorithms())
            && Objects.equals(thisObj.getKeyExchangeAlgorithms(), other.getKeyExchangeAlgorithms())
            && Objects.equals(thisObj.getMacAlgorithms(), other.getMacAlgorithms())
            && Objects.equals(thisObj.getPublicKeyAlgorithms(), other.getPublicKeyAlgorithms())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} a string rendering of this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportedAlgorithms obj) {
        // A literal name is used so every implementation renders the same, whatever its class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedAlgorithms");
        CodeHelpers.appendValue(helper, "encryptionAlgorithms", obj.getEncryptionAlgorithms());
        CodeHelpers.appendValue(helper, "keyExchangeAlgorithms", obj.getKeyExchangeAlgorithms());
        CodeHelpers.appendValue(helper, "macAlgorithms", obj.getMacAlgorithms());
        CodeHelpers.appendValue(helper, "publicKeyAlgorithms", obj.getPublicKeyAlgorithms());
        // Augmentations are rendered last, after the four groupings.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code public-key-algorithms} grouping value.
     * @return {@code PublicKeyAlgorithms} grouping value, may be null
     */
    @Nullable PublicKeyAlgorithms getPublicKeyAlgorithms();

    /**
     * Return {@link #getPublicKeyAlgorithms()} as a non-null value. If the method returns a non-null value, its
     * contract must be honored by exposing all {@code grouping} statements from
     * {@code ietf-ssh-common} YANG module. For a readable API, this list will not be enumerated here.
     *
     * @return A non-null {@code PublicKeyAlgorithms} grouping value
     */
    @NonNull PublicKeyAlgorithms nonnullPublicKeyAlgorithms();

    /**
     * Return {@code encryption-algorithms} grouping value.
     * @return {@code EncryptionAlgorithms} grouping value, may be null
     */
    @Nullable EncryptionAlgorithms getEncryptionAlgorithms();

    /**
     * Return {@link #getEncryptionAlgorithms()} as a non-null value. If the method returns a non-null value, its
     * contract must be honored by exposing all {@code grouping} statements from
     * {@code ietf-ssh-common} YANG module. For a readable API, this list will not be enumerated here.
     *
     * @return A non-null {@code EncryptionAlgorithms} grouping value
     */
    @NonNull EncryptionAlgorithms nonnullEncryptionAlgorithms();

    /**
     * Return {@code key-exchange-algorithms} grouping value.
     * @return {@code KeyExchangeAlgorithms} grouping value, may be null
     */
    @Nullable KeyExchangeAlgorithms getKeyExchangeAlgorithms();

    /**
     * Return {@link #getKeyExchangeAlgorithms()} as a non-null value. If the method returns a non-null value, its
     * contract must be honored by exposing all {@code grouping} statements from
     * {@code ietf-ssh-common} YANG module. For a readable API, this list will not be enumerated here.
     *
     * @return A non-null {@code KeyExchangeAlgorithms} grouping value
     */
    @NonNull KeyExchangeAlgorithms nonnullKeyExchangeAlgorithms();

    /**
     * Return {@code mac-algorithms} grouping value.
     * @return {@code MacAlgorithms} grouping value, may be null
     */
    @Nullable MacAlgorithms getMacAlgorithms();

    /**
     * Return {@link #getMacAlgorithms()} as a non-null value. If the method returns a non-null value, its
     * contract must be honored by exposing all {@code grouping} statements from
     * {@code ietf-ssh-common} YANG module. For a readable API, this list will not be enumerated here.
     *
     * @return A non-null {@code MacAlgorithms} grouping value
     */
    @NonNull MacAlgorithms nonnullMacAlgorithms();
}
