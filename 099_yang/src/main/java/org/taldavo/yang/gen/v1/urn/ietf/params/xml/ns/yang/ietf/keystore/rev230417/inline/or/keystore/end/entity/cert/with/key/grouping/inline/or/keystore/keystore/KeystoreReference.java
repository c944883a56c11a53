package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.AsymmetricKeyCertificateRefGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.InlineOrKeystoreEndEntityCertWithKeyGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * keystore-reference container, referencing an asymmetric key and one of its certificates.
 */
public interface KeystoreReference
        extends
        ChildOf<InlineOrKeystoreEndEntityCertWithKeyGrouping>,
        Augmentable<KeystoreReference>,
        AsymmetricKeyCertificateRefGrouping
{


    /**
     * QName of the keystore-reference container within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("keystore-reference");

    @Override
    default Class<KeystoreReference> implementedInterface() {
        return KeystoreReference.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to call this method in their
     * {@link Object#hashCode()} implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull KeystoreReference obj) {
        int result = 1;
        final int prime = 31;
        // Fields are folded in the order asymmetric key then certificate with the usual 31
        // multiplier; a null field contributes 0, so both null gives 31*(31*1+0)+0 = 961 before
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getAsymmetricKey());
        result = prime * result + Objects.hashCode(obj.getCertificate());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order, matching the order-insensitive map equality used in
        // bindingEquals.
        for (Augmentation<KeystoreReference> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to call this method in their
     * {@link Object#equals(Object)} implementations.
     *
     * @param thisObj reference Object,  for which {@code obj} is being checked for equality
     * @param obj Object with which {@code thisObj} is being compared for equality
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     */
    static boolean bindingEquals(final @NonNull KeystoreReference thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign object, which makes the comparison below
        // false instead of throwing.
        final KeystoreReference other = CodeHelpers.checkCast(KeystoreReference.class, obj);
        // Equality compares the two leaves and the full augmentation map; implementations must
        // keep this consistent with bindingHashCode.
        return other != null && Objects.equals(thisObj.getAsymmetricKey(), other.getAsymmetricKey()) && Objects.equals(thisObj.getCertificate(), other.getCertificate())
          && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to call this method in their
     * {@link Object#toString()} implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull KeystoreReference obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KeystoreReference");
        CodeHelpers.appendValue(helper, "asymmetricKey", obj.getAsymmetricKey());
        CodeHelpers.appendValue(helper, "certificate", obj.getCertificate());
        // Augmentations are printed after the leaves so the output layout stays stable.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
