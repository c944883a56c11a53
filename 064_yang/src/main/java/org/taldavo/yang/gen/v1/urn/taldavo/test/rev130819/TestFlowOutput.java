package org.taldavo.yang.gen.v1.urn.taldavo.test.rev130819;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.test.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>test</b>
 * <pre>
 * container output {
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>test/test-flow/output</i>
 *
 * <p>To create instances of this class use {@link TestFlowOutputBuilder}.
 * @see TestFlowOutputBuilder
 *
 */
public interface TestFlowOutput
        extends
        RpcOutput,
        Augmentable<@NonNull TestFlowOutput>
{

    /**
     * Interned QName "output" in this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<TestFlowOutput> implementedInterface() {
        return TestFlowOutput.class;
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
    static int bindingHashCode(final @NonNull TestFlowOutput obj) {
        // With no leaves, only augmentations contribute; an output with none hashes to 1.
        int result = 1;
        // Summation keeps the hash independent of augmentation iteration order.
        for (Augmentation<TestFlowOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull TestFlowOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-TestFlowOutput argument becomes null here and compares unequal.
        final TestFlowOutput other = CodeHelpers.checkCast(TestFlowOutput.class, obj);
        // Two outputs are equal exactly when their augmentation maps are equal, matching the hash
        // above.
        return other != null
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
    static String bindingToString(final @NonNull TestFlowOutput obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TestFlowOutput");
        // Only augmentations are shown since the container has no leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
