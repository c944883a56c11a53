package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This RPC is to calculate the current span loss, given a network topology
 *
 * <p>This class represents the following YANG schema fragment defining module
 * <b>transportpce-olm</b>.
 * The schema path to generate this class is:
 * <pre>
 *     rpc calculate-spanloss-current
 *     +---- input
 * </pre><p>This is a RPC input container.
 *
 * @see #implementedInterface()
 */
public interface CalculateSpanlossCurrentInput
        extends
        RpcInput,
        Augmentable<CalculateSpanlossCurrentInput> {

    /**
     * The default QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface type implemented by the implementing class.
     * @return a {@link Class} reference
     */
    default Class<CalculateSpanlossCurrentInput> implementedInterface() {
        return CalculateSpanlossCurrentInput.class;
    }

    /**
     * Returns a hash code value for the given object of type {@link CalculateSpanlossCurrentInput}.
     *
     * @param obj the given object
     * @return hash code value
     * @throws NullPointerException if obj is null
     * @see #equals
     */
    static int bindingHashCode(final @NonNull CalculateSpanlossCurrentInput obj) {
        // Unused here because this container has no leaves; only augmentation hashes feed the
        // result.
        final int prime = 31;
        int result = 1;
        // Augmentation hashes are summed, not chained with the prime, so the result does not
        // depend on map iteration order. With none, the hash is always 1.
        for (@SuppressWarnings("unchecked") Augmentation<CalculateSpanlossCurrentInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Tests the given object belonging to type {@link CalculateSpanlossCurrentInput} and itself for equality.
     *
     * @param thisObj the given object to compare this object to
     * @param obj the given object to compare to this object
     * @return true if obj is also of type {@link CalculateSpanlossCurrentInput} and has all properties equal to this
     *         object
     * @throws NullPointerException if thisObj is null
     * @see #hashCode
     */
    static boolean bindingEquals(final @NonNull CalculateSpanlossCurrentInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-matching type or null obj, which the next check turns
        // into false.
        final CalculateSpanlossCurrentInput other = CodeHelpers.checkCast(CalculateSpanlossCurrentInput.class, obj);
        if (other == null) {
            return false;
        }
        // With no leaves, two inputs are equal exactly when their augmentation maps are equal,
        // whatever their implementing classes.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of the given object of type {@link CalculateSpanlossCurrentInput}.
     *
     * @param obj the given object
     * @return String representation
     * @throws NullPointerException if obj is null
     */
    static @NonNull String bindingToString(final @NonNull CalculateSpanlossCurrentInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CalculateSpanlossCurrentInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
