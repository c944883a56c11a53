package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.state.derived;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkStateDerived;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeRecoveryStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the {@code recovery} node of {@code ietf-te-topology}, a child of
 * {@link TeLinkStateDerived}.
 */
public interface Recovery
        extends
        ChildOf<TeLinkStateDerived>,
        Augmentable<Recovery> {
    /**
     * Return {@code restoration-status}.
     *
     * @return {@code restoration-status}, or {@code null} if it is not present.
     */
    TeRecoveryStatus getRestorationStatus();

    /**
     * Return {@code restoration-status} as a non-empty value.
     *
     * @return A {@code restoration-status} value.
     * @throws NoSuchElementException if {@code restorationStatus} is not present
     */
    default @NonNull TeRecoveryStatus requireRestorationStatus() {
        // The message names the leaf in lowercase without the hyphen, so it matches neither the
        // YANG name nor the Java property name.
        return CodeHelpers.require(getRestorationStatus(), "restorationstatus");
    }

    /**
     * Return {@code protection-status}.
     *
     * @return {@code protection-status}, or {@code null} if it is not present.
     */
    TeRecoveryStatus getProtectionStatus();

    /**
     * Return {@code protection-status} as a non-empty value.
     *
     * @return A {@code protection-status} value.
     * @throws NoSuchElementException if {@code protectionStatus} is not present
     */
    default @NonNull TeRecoveryStatus requireProtectionStatus() {
        // Like requireRestorationStatus, this throws NoSuchElementException instead of returning
        // null when the leaf is absent.
        return CodeHelpers.require(getProtectionStatus(), "protectionstatus");
    }

    /**
     * QName value corresponding to this allowed YANG statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("recovery");

    /**
     * Reports the binding interface rather than the runtime class, so that every implementation of
     * Recovery is treated as the same data type.
     */
    @Override
    default Class<Recovery> implementedInterface() {
        return Recovery.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Recovery obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order, protection before restoration, so reordering these
        // lines changes every hash value. Absent leaves contribute 0: with both null the result is
        // 31 * 31 = 961 before any augmentations.
        result = prime * result + Objects.hashCode(obj.getProtectionStatus());
        result = prime * result + Objects.hashCode(obj.getRestorationStatus());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link java.lang.Object#equals(java.lang.Object)} contract.
     *
     * @param thisObj The this object
     * @param obj     The object compared to this object.
     * @return boolean true if {@code obj} is equal to this object, false otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Recovery thisObj, final Object obj) {
        // The identity check returns early before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null is returned when obj is not a Recovery, and this covers a null obj as well, so no
        // exception is thrown for foreign types.
        final var other = CodeHelpers.checkCast(Recovery.class, obj);
        if (other == null) {
            return false;
        }
        // A leaf that is null on both sides counts as equal, and this matches the null handling in
        // bindingHashCode.
        if (!Objects.equals(thisObj.getProtectionStatus(), other.getProtectionStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestorationStatus(), other.getRestorationStatus())) {
            return false;
        }
        // Two instances with the same leaves but different augmentations are unequal, which keeps
        // equals consistent with the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data provided by this interface instance.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Recovery obj) {
        // The label is fixed, so output does not reveal the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Recovery");
        CodeHelpers.appendValue(helper, "protectionStatus", obj.getProtectionStatus());
        CodeHelpers.appendValue(helper, "restorationStatus", obj.getRestorationStatus());
        // Augmentations always come after the leaves in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
