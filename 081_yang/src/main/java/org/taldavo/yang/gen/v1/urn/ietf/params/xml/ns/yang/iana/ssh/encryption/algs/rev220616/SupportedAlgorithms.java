package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.encryption.algs.rev220616;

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
 * The set of supported SSH encryption algorithms.
 */
public interface SupportedAlgorithms
        extends
        ChildOf<IanaSshEncryptionAlgsData>,
        Augmentable<SupportedAlgorithms> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-algorithms");

    @Override
    default Class<SupportedAlgorithms> implementedInterface() {
        return SupportedAlgorithms.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportedAlgorithms obj) {
        final var prime = 31;
        var result = 1;
        // A null set hashes as 0, so an object with no set and no augmentations hashes to 31 * 1 +
        // 0 = 31.
        result = prime * result + Objects.hashCode(obj.getSupportedAlgorithm());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object to compare
     * @param obj Object to compare with
     * @return {@code true} if the specified object is equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SupportedAlgorithms thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a SupportedAlgorithms, which makes the comparison below
        // false instead of throwing.
        var other = CodeHelpers.<SupportedAlgorithms>checkCast(SupportedAlgorithms.class, obj);
        // Both the algorithm set and all augmentations must match; two absent sets count as equal.
        return other != null && Objects.equals(thisObj.getSupportedAlgorithm(), other.getSupportedAlgorithm())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportedAlgorithms obj) {
        final var helper = MoreObjects.toStringHelper("SupportedAlgorithms");
        CodeHelpers.appendValue(helper, "supportedAlgorithm", obj.getSupportedAlgorithm());
        // Augmentations are printed after the plain value so every field appears in one string.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return supportedAlgorithm, or {@code null} if it is not present.
     *
     * @return A {@link Set}, or {@code null} if it is not present.
     */
    @Nullable Set<EncryptionAlgBase> getSupportedAlgorithm();

    /**
     * Return supportedAlgorithm, failing if it is not present.
     *
     * @return A non-null {@link Set}.
     */
    default @NonNull Set<EncryptionAlgBase> requireSupportedAlgorithm() {
        // Throws when the set is absent instead of returning null; use getSupportedAlgorithm to
        // test presence.
        return CodeHelpers.require(getSupportedAlgorithm(), "supportedalgorithm");
    }

}
