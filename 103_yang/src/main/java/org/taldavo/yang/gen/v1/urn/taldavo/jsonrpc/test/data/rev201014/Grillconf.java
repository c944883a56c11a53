package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.data.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Container grillconf with a gasKnob leaf limited to the range [1..11].
 *
 * <p>To create instances of this class use {@link GrillconfBuilder}.
 * @see Augmentation
 * @see GrillconfBuilder
 */
public interface Grillconf
        extends
        ChildOf<TestModelDataData>,
        Augmentable<Grillconf>
{

    /**
     * nodeIdentifier for &quot;grillconf&quot; statement
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("grillconf");

    @Override
    default Class<Grillconf> implementedInterface() {
        return Grillconf.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Grillconf obj) {
        int result = 1;
        int prime = 31;
        // For a gasKnob of 3, result is 31 * 1 + 3's hash; an absent knob contributes 0.
        result = prime * result + Objects.hashCode(obj.getGasKnob());
        // Augmentation hashes are added, so their order in the map does not change the result.
        for (Augmentation<Grillconf> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Grillconf thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a Grillconf comes back as null here, and the comparison then
        // returns false.
        Grillconf other = CodeHelpers.checkCast(Grillconf.class, obj);
        // Compares gasKnob and augmentations, the same inputs bindingHashCode uses.
        return other != null && Objects.equals(thisObj.getGasKnob(), other.getGasKnob())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Grillconf obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Grillconf");
        CodeHelpers.appendValue(helper, "gasKnob", obj.getGasKnob());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return gasKnob, or {@code null} if it is not present.
     *
     * @return {@code uint32} gasKnob, or {@code null} if it is not present.
     *
     */
    Uint32 getGasKnob();

    /**
     * Return gasKnob, guaranteed to be non-null.
     *
     * @return {@code uint32} gasKnob, guaranteed to be non-null.
     * @throws java.util.NoSuchElementException if gasKnob is not present
     *
     */
    default @NonNull Uint32 requireGasKnob() {
        // Throws NoSuchElementException when gasKnob is unset instead of returning null.
        return CodeHelpers.require(getGasKnob(), "gasknob");
    }

}
