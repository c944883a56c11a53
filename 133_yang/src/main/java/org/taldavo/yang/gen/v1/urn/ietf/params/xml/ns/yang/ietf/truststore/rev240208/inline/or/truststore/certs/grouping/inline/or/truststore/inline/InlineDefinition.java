package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore.certs.grouping.inline.or.truststore.inline;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.InlineOrTruststoreCertsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore.certs.grouping.inline.or.truststore.inline.inline.definition.Certificate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore.certs.grouping.inline.or.truststore.inline.inline.definition.CertificateKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code inline-definition} container, holding certificates defined inline.
 */
public interface InlineDefinition
        extends
        ChildOf<InlineOrTruststoreCertsGrouping>,
        Augmentable<InlineDefinition>
{

    /**
     * Qualified name of this container, taken from the module info so it carries that module's
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inline-definition");

    @Override
    default Class<InlineDefinition> implementedInterface() {
        return InlineDefinition.class;
    }

    /**
     * Return certificates.
     *
     * @return {@code Map<CertificateKey, Certificate>} certificates, or {@code null} if it is not present.
     *
     */
    @Nullable Map<CertificateKey, Certificate> getCertificate();

    /**
     * Return certificates.
     *
     * @return {@code Map<CertificateKey, Certificate>} certificates, or an empty {@code Map} if it is not present.
     *
     */
    default @NonNull Map<CertificateKey, Certificate> nonnullCertificate() {
        // Lets callers iterate without a null check; a missing list comes back as an empty map.
        return CodeHelpers.nonnull(getCertificate());
    }

    /**
     * Return a hash consistent with the semantics defined in {@link #bindingEquals(InlineDefinition, Object)},
     * as specified by {@link InlineDefinition#hashCode()}.
     *
     * @param obj data object instance whose hash code we are computing
     * @return Computed hash code.
     */
    static int bindingHashCode(final @NonNull InlineDefinition obj) {
        // Mixes the certificate map with a 31 multiplier, then adds each augmentation's hash so
        // their order does not matter. Two instances equal under bindingEquals always get the same
        // value.
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCertificate());
        // Augmentations are summed rather than multiplied in, matching the map equality used in
        // bindingEquals, which ignores order.
        for (Augmentation<InlineDefinition> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return if an object is equal to binding data object according to the semantics defined in
     * {@link InlineDefinition#equals(Object)}.
     *
     * @param thisObj {@code this} data object instance
     * @param obj object being compared with {@code this} for equality
     * @return true if {@code obj} is a binding data object
     *         equal to {@code thisObj}, false otherwise
     */
    static boolean bindingEquals(final @NonNull InlineDefinition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an InlineDefinition, so a foreign type
        // compares unequal instead of throwing.
        final InlineDefinition other = CodeHelpers.checkCast(InlineDefinition.class, obj);
        // A null certificate map on both sides counts as equal; the augmentation maps must match
        // entry for entry.
        return other != null
                && Objects.equals(thisObj.getCertificate(), other.getCertificate())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a substitute for {@link InlineDefinition#toString()} method, as specified by the contract specified there.
     * This method is used by the implementation of the method contract specified by
     * {@link InlineDefinition#toString()}.
     *
     * @param obj data object instance whose string representation is being constructed
     * @return String representation
     */
    static String bindingToString(final @NonNull InlineDefinition obj) {
        // Fields print in a fixed order: certificates first, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InlineDefinition");
        CodeHelpers.appendValue(helper, "certificate", obj.getCertificate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
