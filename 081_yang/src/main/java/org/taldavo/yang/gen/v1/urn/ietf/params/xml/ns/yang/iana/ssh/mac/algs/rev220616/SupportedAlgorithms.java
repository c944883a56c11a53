package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev220616;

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
 * The listing of supported MAC algorithms, each given as a {@link MacAlgBase} identity.
 */
public interface SupportedAlgorithms extends ChildOf<IanaSshMacAlgsData>, Augmentable<SupportedAlgorithms> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-algorithms");

    @Override
    default Class<SupportedAlgorithms> implementedInterface() {
        return SupportedAlgorithms.class;
    }

    /**
     * Return {@code supportedAlgorithm}, or {@code null} if it is not present.
     *
     * @return {@code Set<MacAlgBase>} supportedAlgorithm, or {@code null} if it is not present
     */
    @Nullable Set<MacAlgBase> getSupportedAlgorithm();

    /**
     * Return {@code supportedAlgorithm}, guaranteed to be non-null.
     *
     * @return {@code Set<MacAlgBase>} supportedAlgorithm, guaranteed to be non-null
     */
    default @NonNull Set<MacAlgBase> requireSupportedAlgorithm() {
        // Throws when the set is absent, with "supportedalgorithm" named in the failure, instead
        // of returning null.
        return CodeHelpers.require(getSupportedAlgorithm(), "supportedalgorithm");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull SupportedAlgorithms obj) {
        // The unused prime local does not matter, because the literal 31 is applied directly.
        int result = 1;
        final int prime = 31;
        // A null set hashes as 0 here, giving 31 * 1 + 0 = 31 before any augmentations are added.
        result = 31 * result + Objects.hashCode(obj.getSupportedAlgorithm());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        // This matters because the builder may hold a HashMap.
        for (Augmentation<SupportedAlgorithms> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@link SupportedAlgorithms} instance whose equality is being determined
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to specified object according to the
     *         {@link Object#equals(Object) Object.equals} contract
     */
    static boolean bindingEquals(final @NonNull SupportedAlgorithms thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-matching type, and the null check below turns that into
        // false rather than throwing.
        final var other = CodeHelpers.<SupportedAlgorithms>checkCast(SupportedAlgorithms.class, obj);
        // Two absent sets compare equal. Augmentations must match as whole maps.
        return other != null
                && Objects.equals(thisObj.getSupportedAlgorithm(), other.getSupportedAlgorithm())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     */
    static String bindingToString(final @NonNull SupportedAlgorithms obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedAlgorithms");
        // The value and augmentations are appended through CodeHelpers, which decides how absent
        // values appear.
        CodeHelpers.appendValue(helper, "supportedAlgorithm", obj.getSupportedAlgorithm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
