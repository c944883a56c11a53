package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output; the only own field is configurationResponseCommon plus any augmentations.
 */
public interface ComplexBerTestOutput
    extends
    RpcOutput,
    Augmentable<ComplexBerTestOutput>,
    ConfigurationResponseCommon
{

    /**
     * Identifier for the augmentable data of {@link ComplexBerTestOutput}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ComplexBerTestOutput> implementedInterface() {
        return ComplexBerTestOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contractual obligations.
     *
     * @param obj Object for which the hash should be calculated.
     * @return Standard Java {@link Object#hashCode()} value.
     */
    static int bindingHashCode(final @NonNull ComplexBerTestOutput obj) {
        // Field hashes fold as 31 * result + hash, starting at 1; a null field contributes 0, e.g.
        // a null field gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<ComplexBerTestOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contractual obligations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if  thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull ComplexBerTestOutput thisObj, final Object obj) {
        // Same reference short-circuits; checkCast yields null for a non-matching type or null
        // obj, which gives false.
        if (thisObj == obj) {
            return true;
        }
        final ComplexBerTestOutput other = CodeHelpers.checkCast(ComplexBerTestOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        // Augmentations are compared as maps, so equal objects need the same augmentation types
        // with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contractual obligations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ComplexBerTestOutput obj) {
        // Fields appear in alphabetical order, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ComplexBerTestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
