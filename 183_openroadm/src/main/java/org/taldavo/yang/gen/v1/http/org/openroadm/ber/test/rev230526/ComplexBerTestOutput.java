package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the RPC output. Its only data is the configuration-response-common container
 * from the grouping it extends, plus augmentations.
 */
public interface ComplexBerTestOutput
        extends
        RpcOutput,
        Augmentable<ComplexBerTestOutput>,
        ConfigurationResponseCommon {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ComplexBerTestOutput> implementedInterface() {
        // Returns the interface, so every implementation reports the same binding type.
        return ComplexBerTestOutput.class;
    }
    /**
     * Utility method which calculates {@code int} hashCode of given object in a consistent way across implementations.
     *
     * <pre>{@code
     *     var $result = 1;
     *     $result = prime * $result + configurationResponseCommon.hashCode;
     *     $result += each augmentation.hashCode;
     *     return $result;
     * }</pre>
     *
     * @apiNote
     *     This utility method is strictly bound to structural equality as defined in
     *     {@link #bindingEquals(ComplexBerTestOutput, Object)}
     * @param obj object for which hashCode is being requested
     * @return An Java {@code int} value.
     */
    static int bindingHashCode(final @NonNull ComplexBerTestOutput obj) {
        final int prime = 31;
        // With the container null and no augmentations the result is 31 * 1 + 0 = 31. A non-null
        // container adds its own hash, and int overflow wraps.
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Summing keeps the result independent of the map's iteration order, in line with the map
        // equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method which determines if an object is equal to given object, using a consistent comparison across
     * implementations.
     *
     * <pre>{@code
     *     if (thisObj == obj) {
     *         return true;
     *     }
     *     var other = (ComplexBerTestOutput) CodeHelpers.checkCast(ComplexBerTestOutput.class, obj);
     *     return other != null
     *         && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
     *         && thisObj.augmentations().equals(other.augmentations());
     * }</pre>
     *
     * @apiNote
     *     This utility method is strictly bound to class identity and properties as defined in
     *     {@link #bindingHashCode(ComplexBerTestOutput)}.
     * @param thisObj {@link ComplexBerTestOutput} which is same-class instance
     * @param obj object which is to be compared
     * @return {@code true} if obj is same class as thisObj and has equivalent properties, {@code false} otherwise
     */
    @SuppressWarnings("checkstyle:EqualsHashCode")
    static boolean bindingEquals(final @NonNull ComplexBerTestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as false.
        final var other = CodeHelpers.<ComplexBerTestOutput>checkCast(ComplexBerTestOutput.class, obj);
        // Both objects must hold equal augmentations under the same interface keys, which is why
        // bindingHashCode adds each augmentation's hash.
        return other != null
            && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method which builds a string representation of given {@code obj} with its properties and
     * augmentations.
     *
     * <pre>{@code
     *     return MoreObjects.toStringHelper("ComplexBerTestOutput")
     *         .add("configurationResponseCommon", obj.getConfigurationResponseCommon())
     *         .add("augmentation", obj.augmentations().values())
     *         .toString();
     * }</pre>
     *
     * @param obj instance for which a string representation is being requested
     * @return A string with contents of {@code obj}.
     */
    static String bindingToString(final @NonNull ComplexBerTestOutput obj) {
        final var _helper = MoreObjects.toStringHelper("ComplexBerTestOutput");
        CodeHelpers.appendValue(_helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        // Augmentations are listed after the container, under the key "augmentation".
        CodeHelpers.appendAugmentations(_helper, "augmentation", obj);
        return _helper.toString();
    }

}
