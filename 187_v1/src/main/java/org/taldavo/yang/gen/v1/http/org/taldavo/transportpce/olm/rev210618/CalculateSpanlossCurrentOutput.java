package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This RPC is to calculate the current span loss, given a network topology
 *
 * <p>This class represents the following YANG schema fragment defining module
 * <b>transportpce-olm</b>.
 * The schema path to generate this class is:
 * <pre>
 *     rpc calculate-spanloss-current
 *     +---- output
 * </pre><p>This is a RPC output container.
 *
 * @see #implementedInterface()
 */
public interface CalculateSpanlossCurrentOutput
        extends
        RpcOutput,
        Augmentable<CalculateSpanlossCurrentOutput> {

    /**
     * The default QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface type implemented by the implementing class.
     * @return a {@link Class} reference
     */
    default Class<CalculateSpanlossCurrentOutput> implementedInterface() {
        return CalculateSpanlossCurrentOutput.class;
    }

    /**
     * Returns a hash code value for the given object of type {@link CalculateSpanlossCurrentOutput}.
     *
     * @param obj the given object
     * @return hash code value
     * @throws NullPointerException if obj is null
     * @see #equals
     */
    static int bindingHashCode(final @NonNull CalculateSpanlossCurrentOutput obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null result to 0, so an absent result still hashes.
        result = prime * result + Objects.hashCode(obj.getResult());
        // Augmentations are added rather than multiplied in, keeping the hash independent of map
        // order. Example with no augmentations and result absent: 31 * 1 + 0 = 31.
        for (@SuppressWarnings("unchecked") Augmentation<CalculateSpanlossCurrentOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Tests the given object belonging to type {@link CalculateSpanlossCurrentOutput} and itself for equality.
     *
     * @param thisObj the given object to compare this object to
     * @param obj the given object to compare to this object
     * @return true if obj is also of type {@link CalculateSpanlossCurrentOutput} and has all properties equal to this
     *         object
     * @throws NullPointerException if thisObj is null
     * @see #hashCode
     */
    static boolean bindingEquals(final @NonNull CalculateSpanlossCurrentOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj gives null here and so false below.
        final CalculateSpanlossCurrentOutput other = CodeHelpers.checkCast(CalculateSpanlossCurrentOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent results as equal.
        if (!Objects.equals(thisObj.getResult(), other.getResult())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of the given object of type {@link CalculateSpanlossCurrentOutput}.
     *
     * @param obj the given object
     * @return String representation
     * @throws NullPointerException if obj is null
     */
    static @NonNull String bindingToString(final @NonNull CalculateSpanlossCurrentOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CalculateSpanlossCurrentOutput");
        // Appends the result entry to the text output.
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return result leaf.
     *
     * <p>This is an optional leaf with the following description:
     *
     * <pre>
     * In case of error this field providers further information on the error.
     * Else this field provides the success phrase.
     * </pre>
     *
     * @return optional result, or null if it is not present
     */
    String getResult();

    /**
     * Return {@link #getResult()} optional value if it is present, or throw NullPointerException if it is not.
     *
     * @return value of result optional
     * @throws NullPointerException if optional value is not present
     */
    default @NonNull String requireResult() {
        // Throws NullPointerException naming "result" when the leaf is absent, unlike getResult
        // which returns null.
        return CodeHelpers.require(getResult(), "result");
    }
}
