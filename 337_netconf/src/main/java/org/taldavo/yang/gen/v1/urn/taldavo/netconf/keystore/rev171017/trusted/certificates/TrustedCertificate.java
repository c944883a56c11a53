/*
 * Describes a trusted certificate entry that holds a name and a certificate string, sits under
 * TrustedCertificates, is identified by a TrustedCertificateKey and can carry augmentations. The
 * static bindingHashCode, bindingEquals and bindingToString helpers read only the getters and
 * augmentations(). Any implementation can therefore delegate its Object methods to them and get
 * value-based behaviour. The require methods add checked access on top of the getters, which may
 * return null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev171017.trusted.certificates;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev171017.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev171017.TrustedCertificates;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface TrustedCertificate extends ChildOf<TrustedCertificates>, Augmentable<TrustedCertificate>, Identifiable<TrustedCertificateKey> {

    /**
     * Qualified name of the "trusted-certificate" node, resolved through the module info class of
     * this package's module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("trusted-certificate");

    @Override
    default Class<TrustedCertificate> implementedInterface() {
        return TrustedCertificate.class;
    }

    /**
     * Mixes certificate and then name with the usual 31 multiplier, so with no augmentations and
     * field hashes c and n the result is 961 + 31c + n. Augmentation hashes are then added, so
     * their order does not change the result.
     */
    static int bindingHashCode(final @NonNull TrustedCertificate obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCertificate());
        result = prime * result + Objects.hashCode(obj.getName());
        for (Augmentation<TrustedCertificate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two entries are equal only when the certificate, the name and the whole augmentation maps
     * all match, and two null fields count as equal through Objects.equals.
     */
    static boolean bindingEquals(final @NonNull TrustedCertificate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper is reported as not equal.
        final TrustedCertificate other = CodeHelpers.checkCast(TrustedCertificate.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCertificate(), other.getCertificate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of the given object of type
     * {@code TrustedCertificate}. The string representation consists of the
     * simple class name followed by the values of all fields.
     *
     * @return The string representation of the given object.
     */
    static String bindingToString(final @NonNull TrustedCertificate obj) {
        // The label is a fixed literal, so the output names the interface rather than the
        // implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TrustedCertificate");
        CodeHelpers.appendValue(helper, "certificate", obj.getCertificate());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    TrustedCertificateKey key();

    String getName();

    /**
     * Passes getName() to CodeHelpers.require with the label "name", for callers that need a value
     * rather than a getter that may return null.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Returns the certificate.
     *
     * @return Value of certificate.
     */
    String getCertificate();

    default @NonNull String requireCertificate() {
        return CodeHelpers.require(getCertificate(), "certificate");
    }

}
