package org.taldavo.yang.gen.v1.urn.taldavo.test.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.test.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>test</b>
 * <pre>
 * container input {
 *     leaf dummy {
 *         type string;
 *     }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>test/test-flow/input</i>
 *
 */
public interface TestFlowInput
        extends
        RpcInput,
        Augmentable<@NonNull TestFlowInput>
{

    /**
     * The local name "input" is qualified by the module namespace and revision, so it does not
     * clash with other modules' inputs.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<TestFlowInput> implementedInterface() {
        return TestFlowInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TestFlowInput obj) {
        final int prime = 31;
        int result = 1;
        // Seeds with 31 * 1 plus the dummy hash; a null dummy contributes 0, so an absent leaf and
        // an empty augmentation set give 31.
        result = prime * result + Objects.hashCode(obj.getDummy());
        // Augmentation hashes are summed, so the result does not depend on map iteration order and
        // matches across map implementations.
        for (Augmentation<TestFlowInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TestFlowInput thisObj, final Object obj) {
        // Identity shortcut avoids comparing fields when both references are the same object.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or non-TestFlowInput arguments, which the next check turns into
        // false.
        final TestFlowInput other = CodeHelpers.checkCast(TestFlowInput.class, obj);
        // Equality covers the dummy leaf and the full augmentation map, the same data hashed
        // above, keeping equals and hashCode consistent.
        return other != null
                && Objects.equals(thisObj.getDummy(), other.getDummy())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TestFlowInput obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TestFlowInput");
        // Appends the dummy leaf and then augmentations so all implementations render the same
        // text.
        CodeHelpers.appendValue(helper, "dummy", obj.getDummy());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code dummy} property value.
     *
     * @return {@code dummy}, or {@code null} if it is not present.
     */
    String getDummy();

    /**
     * Return {@code dummy} property value, failing if it is not present.
     *
     * @return {@link #getDummy()}, guaranteed to be non-null.
     */
    default @NonNull String requireDummy() {
        // Throws instead of returning null when dummy is absent.
        return CodeHelpers.require(getDummy(), "dummy");
    }
}
