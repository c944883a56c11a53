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
 * Output of the {@code service-rpc-ber-test-async-callback} RPC, carrying the common configuration response.
 */
public interface ServiceRpcBerTestAsyncCallbackOutput
        extends
        RpcOutput,
        Augmentable<ServiceRpcBerTestAsyncCallbackOutput>,
        ConfigurationResponseCommon {
    /**
     * Returns {@code Class} representing identity of built {@code Augmentable} object.
     * @return {@code Class} representing identity.
     */
    @Override
    default Class<ServiceRpcBerTestAsyncCallbackOutput> implementedInterface() {
        return ServiceRpcBerTestAsyncCallbackOutput.class;
    }

    /**
     * QName for this statement.
     *
     * <p>
     * This statement's argument value is equal to
     * {@code output}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @implNote
     * This implementation generates {@code hashCode} based on the property values and augmentations.
     * Generated code overrides this to provide a cached value.
     *
     * @param obj Object for which to generate a hash code
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceRpcBerTestAsyncCallbackOutput obj) {
        // Example: with a null configurationResponseCommon and no augmentations, the result is 31
        // * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        // Augmentation hashes are added, not multiplied, so their order in the map does not change
        // the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)}} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @implNote
     * This implementation first verifies the supplied object is different, but of the same type and then
     * proceeds to evaluate all fields as specified in the method contract.
     *
     * @param thisObj A {@code ServiceRpcBerTestAsyncCallbackOutput} instance being tested, must not be null
     * @param obj An object to be tested for equality, may be null
     *
     * @return {@code true} if specified object is equal to this {@code ServiceRpcBerTestAsyncCallbackOutput} instance
     *
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceRpcBerTestAsyncCallbackOutput thisObj,
            final Object obj) {
        // The same reference counts as equal at once, with no field comparison.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a ServiceRpcBerTestAsyncCallbackOutput, so other types and
        // null compare unequal.
        final ServiceRpcBerTestAsyncCallbackOutput other = CodeHelpers.checkCast(
            ServiceRpcBerTestAsyncCallbackOutput.class, obj);
        // Either value may be null; two nulls count as equal.
        return other != null
            && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @implNote
     * This implementation uses {@link MoreObjects#toStringHelper(String)} to produce
     * a output. Any augmentations are also included.
     *
     * @param obj Object for which to generate a string
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceRpcBerTestAsyncCallbackOutput obj) {
        final var helper = MoreObjects.toStringHelper("ServiceRpcBerTestAsyncCallbackOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        // Augmentations are appended after the fields, so they also appear in the string output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
