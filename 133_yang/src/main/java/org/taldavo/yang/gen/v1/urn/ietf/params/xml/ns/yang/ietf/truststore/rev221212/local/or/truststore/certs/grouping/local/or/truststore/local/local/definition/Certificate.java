/*
 * Describes one certificate entry identified by a name, carrying certData from
 * TrustAnchorCertGrouping and any augmentations. key() exposes the entry's CertificateKey, and
 * CertificateImpl reads its name back from that key, so getName and key().getName() agree there.
 * The static helpers provide hashing, equality and text over certData, name and augmentations, and
 * CertificateImpl delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore.certs.grouping.local.or.truststore.local.local.definition;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.TrustAnchorCertGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore.certs.grouping.local.or.truststore.local.LocalDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for {@code (urn:ietf:params:xml:ns:yang:ietf-truststore?revision=2022-12-12)certificate}.
 */
public interface Certificate extends
        ChildOf<LocalDefinition>,
        Augmentable<Certificate>,
        TrustAnchorCertGrouping,
        Identifiable<CertificateKey> {
    /**
     * QName for {@code certificate}.
     */
        @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("certificate");

    /**
     * Mixes certData and then name with factor 31, starting from 1, then adds the augmentation
     * hashes. With null certData, name h and no augmentations the value is 31 * (31 * 1 + 0) +
     * h.hashCode() = 961 + h.hashCode().
     */
    static int bindingHashCode(final @NonNull Certificate obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCertData());
        result = prime * result + Objects.hashCode(obj.getName());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Certificate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The key is not compared on its own; the name comparison stands in for it where the name
        // is taken from the key, as in CertificateImpl.
        final Certificate other = CodeHelpers.checkCast(Certificate.class, obj);
        return other != null
                && Objects.equals(thisObj.getCertData(), other.getCertData())
                && Objects.equals(thisObj.getName(), other.getName())
                && thisObj.augmentations().equals(other.augmentations());
    }

        /**
         * Fixed to Certificate.class, so the reported binding type is the interface rather than
         * the implementing class.
         */
        @Override
        default Class<Certificate> implementedInterface() {
                return Certificate.class;
        }
    static String bindingToString(final @NonNull Certificate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Certificate");
        CodeHelpers.appendValue(helper, "certData", obj.getCertData());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the identifier type inherited from Identifiable to CertificateKey.
     */
    @Override
    CertificateKey key();

    /**
     * Return {@code name} child, may be {@code null}.
     *
     * @return name.
     */
    String getName();

    /**
     * Return {@code name} child, guaranteed to be non-{@code null}.
     *
     * @return name.
     */
    default @NonNull String requireName() {
        // Passes the name through CodeHelpers.require with the label name, for callers that must
        // have a name.
        return CodeHelpers.require(getName(), "name");
    }
}
