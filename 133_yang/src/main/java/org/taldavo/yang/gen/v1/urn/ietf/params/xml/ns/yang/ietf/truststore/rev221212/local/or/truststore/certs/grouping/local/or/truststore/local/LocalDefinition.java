/*
 * Describes a node that may hold a map of certificates keyed by CertificateKey, plus any
 * augmentations, and supplies static hashing, equality and text helpers. LocalDefinitionImpl in
 * the builder delegates hashCode, equals and toString to these helpers. The certificate map and
 * the augmentation map are therefore the only inputs to all three.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore.certs.grouping.local.or.truststore.local;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.LocalOrTruststoreCertsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore.certs.grouping.local.or.truststore.local.local.definition.Certificate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore.certs.grouping.local.or.truststore.local.local.definition.CertificateKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for {@code (urn:ietf:params:xml:ns:yang:ietf-truststore?revision=2022-12-12)local-definition}.
 */
public interface LocalDefinition extends
        ChildOf<LocalOrTruststoreCertsGrouping>,
        Augmentable<LocalDefinition> {
        /**
         * QName for {@code local-definition}.
         */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-definition");

        /**
         * Returns LocalDefinition.class whatever the implementing class is, so the reported
         * binding type stays the interface.
         */
        @Override
        default Class<LocalDefinition> implementedInterface() {
                return LocalDefinition.class;
        }

    /**
     * Starts at 1, mixes in the certificate map's hash with factor 31, then adds each
     * augmentation's hash. With a null map and no augmentations the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull LocalDefinition obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCertificate());
        // Plain addition makes the total independent of the augmentation map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LocalDefinition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison false. Otherwise both certificate maps
        // must be equal, compared null-safely, and so must both augmentation maps.
        final LocalDefinition other = CodeHelpers.checkCast(LocalDefinition.class, obj);
        return other != null
                && Objects.equals(thisObj.getCertificate(), other.getCertificate())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the certificate map and then the augmentations under the label LocalDefinition.
     */
    static String bindingToString(final @NonNull LocalDefinition obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LocalDefinition");
        CodeHelpers.appendValue(helper, "certificate", obj.getCertificate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code certificate} child, may be {@code null}.
     *
     * @return certificate.
     */
    @Nullable Map<CertificateKey, Certificate> getCertificate();

    /**
     * Return {@code certificate} child, guaranteed to be non-{@code null}.
     *
     * @return certificate.
     */
    default @NonNull Map<CertificateKey, Certificate> nonnullCertificate() {
        // Hands the possibly null map to CodeHelpers.nonnull so callers need no null check of
        // their own.
        return CodeHelpers.nonnull(getCertificate());
    }
}
