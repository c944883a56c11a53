package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the set of supported algorithms.
 */
public interface SupportedAlgorithms extends ChildOf<IanaTlsCipherSuiteAlgsData>, Augmentable<SupportedAlgorithms> {
    /**
     * Identity constant for {@code supported-algorithms}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-algorithms");

    /**
     * Set of supported algorithms.
     * @return set of {@link CipherSuiteAlgBase}.
     */
    @Nullable Set<CipherSuiteAlgBase> getSupportedAlgorithm();

    /**
     * Set of supported algorithms.
     * @return set of {@link CipherSuiteAlgBase}.
     */
    default @NonNull Set<CipherSuiteAlgBase> requireSupportedAlgorithm() {
        // Converts a missing set into an exception naming the field, for callers that cannot
        // handle null.
        return CodeHelpers.require(getSupportedAlgorithm(), "supportedalgorithm");
    }

    /**
     * Implemented interface, as {@code Class}.
     *
     * @return implemented interface
     */
    @Override
    default Class<SupportedAlgorithms> implementedInterface() {
        return SupportedAlgorithms.class;
    }

    /**
     * Simplified {@code hashCode} contract for this instance, as defined in the specification for
     * {@code SupportedAlgorithms}, entirely ignoring {@link #implementedInterface()}.
     *
     * @param obj Object for which to generate a hash value
     * @return a hash value as per class-specific contract
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportedAlgorithms obj) {
        final var prime = 31;
        var result = 1;
        // A null set hashes as 0, so an absent set gives 31 * 1 + 0 = 31 before augmentations are
        // added.
        result = prime * result + Objects.hashCode(obj.getSupportedAlgorithm());
        // Augmentation hashes are summed rather than folded in with the prime, so the result does
        // not depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Simplified {@code equals} contract for this instance, as defined in the specification for
     * {@code SupportedAlgorithms}, entirely ignoring {@link #implementedInterface()}.
     *
     * @param thisObj Object acting as 'this'
     * @param obj Object to compare against
     * @return {@code true} if the two objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SupportedAlgorithms thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The checked cast yields null for an object of another type, which the next line treats
        // as not equal.
        final var other = CodeHelpers.checkCast(SupportedAlgorithms.class, obj);
        // A null set equals only another null set, never an empty one; augmentation maps must
        // match exactly.
        return other != null
            && Objects.equals(thisObj.getSupportedAlgorithm(), other.getSupportedAlgorithm())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Simplified {@code toString} contract for this instance, as defined in the specification for
     * {@code SupportedAlgorithms}, entirely ignoring {@link #implementedInterface()}.
     *
     * @param obj Object for which to generate a {@link String}
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportedAlgorithms obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedAlgorithms");
        // The field is passed even when null; appending or skipping it is left to the helper.
        CodeHelpers.appendValue(helper, "supportedAlgorithm", obj.getSupportedAlgorithm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
