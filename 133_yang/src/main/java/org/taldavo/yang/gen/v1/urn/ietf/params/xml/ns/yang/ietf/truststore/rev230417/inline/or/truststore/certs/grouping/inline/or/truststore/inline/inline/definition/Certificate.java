/*
 * Describes one entry of the inline certificate list, keyed by its name and carrying certData from
 * TrustAnchorCertGrouping plus augmentations. Static helpers give implementations a shared
 * hashCode, equals and toString over certData, name and augmentations. The key is not read on its
 * own, since a CertificateKey holds nothing but a name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore.certs.grouping.inline.or.truststore.inline.inline.definition;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.TrustAnchorCertGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore.certs.grouping.inline.or.truststore.inline.InlineDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface Certificate extends ChildOf<InlineDefinition>, Augmentable<Certificate>, TrustAnchorCertGrouping,
        KeyAware<CertificateKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("certificate");

    default Class<Certificate> implementedInterface() {
        return Certificate.class;
    }

    /**
     * Starts at 1, folds in certData and then name with multiplier 31, then adds each
     * augmentation's hash, so augmentation order is irrelevant. With both fields null and no
     * augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull Certificate obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCertData());
        result = prime * result + Objects.hashCode(obj.getName());
        for (Augmentation<Certificate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. Otherwise the other object needs a non-null result from
     * CodeHelpers.checkCast and must match on certData, on name and on the whole augmentation map.
     */
    static boolean bindingEquals(final @NonNull Certificate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Certificate other = CodeHelpers.checkCast(Certificate.class, obj);
        return other != null && Objects.equals(thisObj.getCertData(), other.getCertData())
                && Objects.equals(thisObj.getName(), other.getName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Certificate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Certificate");
        CodeHelpers.appendValue(helper, "certData", obj.getCertData());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows KeyAware's key type to CertificateKey, whose only component is a name.
     */
    @Override
    CertificateKey key();

    /**
     * A name to differentiate between the configured certificates. Please note that this is a user-defined label, and
     * does not have to match any value in the certificate.
     */
    String getName();

    /**
     * Return {@link #getName()}, or throw {@link NullPointerException} if it returns {@code null}.
     *
     * @return A non-null {@link #getName()} value.
     * @throws NullPointerException if {@link #getName()} returns {@code null}
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

}
