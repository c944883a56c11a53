/*
 * Describes the inline-definition node as a read-only view: an optional map of Certificate entries
 * keyed by CertificateKey, plus augmentations. Its static helpers give every implementation the
 * same hashCode, equals and toString, because they read nothing but getCertificate() and
 * augmentations(). Any implementation that routes its Object methods through them behaves the same
 * for the same contents. QNAME names the node inside the module's namespace.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore.certs.grouping.inline.or.truststore.inline;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.InlineOrTruststoreCertsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore.certs.grouping.inline.or.truststore.inline.inline.definition.Certificate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore.certs.grouping.inline.or.truststore.inline.inline.definition.CertificateKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InlineDefinition extends ChildOf<InlineOrTruststoreCertsGrouping>, Augmentable<InlineDefinition> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inline-definition");

    default Class<InlineDefinition> implementedInterface() {
        return InlineDefinition.class;
    }

    /**
     * Starts at 1 and folds in the certificate map with the usual multiplier 31, then adds each
     * augmentation's hash, so augmentation order does not matter. With no certificates and no
     * augmentations the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull InlineDefinition obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCertificate());
        for (Augmentation<InlineDefinition> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. Otherwise a null result from CodeHelpers.checkCast gives
     * false, and both the certificate maps and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull InlineDefinition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final InlineDefinition other = CodeHelpers.checkCast(InlineDefinition.class, obj);
        return other != null && Objects.equals(thisObj.getCertificate(), other.getCertificate())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull InlineDefinition obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InlineDefinition");
        CodeHelpers.appendValue(helper, "certificate", obj.getCertificate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable
    Map<CertificateKey, Certificate> getCertificate();

    default @NonNull Map<CertificateKey, Certificate> nonnullCertificate() {
        return CodeHelpers.nonnull(getCertificate());
    }
}
