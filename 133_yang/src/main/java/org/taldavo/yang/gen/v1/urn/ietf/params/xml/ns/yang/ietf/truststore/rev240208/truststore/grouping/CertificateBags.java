/*
 * Models the certificate-bags container of a truststore, which holds a keyed map of CertificateBag
 * entries and any augmentations. Value semantics come from the static hash, equality and string
 * helpers, which all implementations share. Callers that cannot handle null use
 * nonnullCertificateBag instead of the nullable getter.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.TruststoreGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.certificate.bags.CertificateBag;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.certificate.bags.CertificateBagKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CertificateBags
        extends
        ChildOf<TruststoreGrouping>,
        Augmentable<CertificateBags>
{

    /**
     * Returns QName of this YANG {@code container}
     */
     @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("certificate-bags");


    @Override
    default Class<CertificateBags> implementedInterface() {
        return CertificateBags.class;
    }

    /**
     * Computed as 31 plus the map's hash, so a null map with no augmentations yields 31.
     * Augmentation hashes are summed so that their order does not matter.
     */
    static int bindingHashCode(final @NonNull CertificateBags obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCertificateBag());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits. Otherwise the other object must pass checkCast and have an equal
     * bag map (null-safe through Objects.equals) and equal augmentation maps.
     */
    static boolean bindingEquals(final @NonNull CertificateBags thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(CertificateBags.class, obj);
        return other != null
                && Objects.equals(thisObj.getCertificateBag(), other.getCertificateBag())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The bag map is appended under "certificateBag", followed by the augmentations.
     */
    static String bindingToString(final @NonNull CertificateBags obj) {
        final var helper = MoreObjects.toStringHelper(CertificateBags.class);
        CodeHelpers.appendValue(helper, "certificateBag", obj.getCertificateBag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of {@code certificate-bag} statement.
     *
     * @return {@code certificate-bag}, or {@code null} if it is not present
     */
    @Nullable Map<CertificateBagKey, CertificateBag> getCertificateBag();

    /**
     * Routes the nullable getter through CodeHelpers.nonnull so callers get a map annotated
     * non-null instead of checking for absence themselves.
     */
    default @NonNull Map<CertificateBagKey, CertificateBag> nonnullCertificateBag() {
        return CodeHelpers.nonnull(getCertificateBag());
    }
}
