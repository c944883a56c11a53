package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.trusted.certificates;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.TrustedCertificates;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A trusted certificate entry.
 */
public interface TrustedCertificate
        extends ChildOf<TrustedCertificates>, EntryObject<TrustedCertificate, TrustedCertificateKey> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("trusted-certificate");

    @Override
    default Class<TrustedCertificate> implementedInterface() {
        return TrustedCertificate.class;
    }

    /**
     * Returns hash code consistent with {@link #bindingEquals(TrustedCertificate, Object)} for specified object.
     *
     * @param obj object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TrustedCertificate obj) {
        final int prime = 31;
        int result = 1;
        // Array contents are hashed, not identity, so two entries with equal certificate bytes in
        // separate arrays hash alike, matching the Arrays.equals check in bindingEquals.
        result = prime * result + Arrays.hashCode(obj.getCertificate());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentations are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns equality result of {@code obj} and this object.
     *
     * @param thisObj this object
     * @param obj object to be compared with this object
     * @return {@code true} if specified object is of within type hierarchy as this object and all contents are equal
     */
    static boolean bindingEquals(final @NonNull TrustedCertificate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not a TrustedCertificate, including null, which makes
        // the result false instead of throwing.
        final var other = CodeHelpers.checkCast(TrustedCertificate.class, obj);
        // Certificates compare by content; comparing the arrays with Objects.equals would make
        // every two separate instances unequal.
        return other != null && Arrays.equals(thisObj.getCertificate(), other.getCertificate())
                && Objects.equals(thisObj.getName(), other.getName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of the specified object, filled out with all properties.
     *
     * @param obj object for which the string representation is requested
     * @return A string representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TrustedCertificate obj) {
        // The label is a fixed string, so every implementation prints as TrustedCertificate rather
        // than under its own class name.
        final var helper = MoreObjects.toStringHelper("TrustedCertificate");
        CodeHelpers.appendValue(helper, "certificate", obj.getCertificate());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    TrustedCertificateKey key();

    /**
     * Return name, a {@link String} value.
     *
     * @return value for name, may be null
     */
    String getName();

    /**
     * Return name, a {@link String} value.
     *
     * @return value for name
     * @throws NullPointerException if value {@link #getName()} returns {@code null}
     */
    default @NonNull String requireName() {
        // Fails with NullPointerException naming "name" when the leaf is absent.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return certificate, a {@code byte[]} value.
     *
     * @return value for certificate, may be null
     */
    byte[] getCertificate();

    /**
     * Return certificate, a {@code byte[]} value.
     *
     * @return value for certificate
     * @throws NullPointerException if value {@link #getCertificate()} returns {@code null}
     */
    default byte @NonNull [] requireCertificate() {
        // Returns whatever getCertificate returns; on the built instance that is already a fresh
        // copy.
        return CodeHelpers.require(getCertificate(), "certificate");
    }

}
