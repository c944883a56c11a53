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
 * Output of the complex-service-rpc-ber-test-async-callback RPC.
 */
public interface ComplexServiceRpcBerTestAsyncCallbackOutput extends
        RpcOutput,
        Augmentable<ComplexServiceRpcBerTestAsyncCallbackOutput>,
        ConfigurationResponseCommon
{

    /**
     * YANG Identifier for schema definition node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf(
        "output");

    @Override
    default Class<ComplexServiceRpcBerTestAsyncCallbackOutput> implementedInterface() {
        return ComplexServiceRpcBerTestAsyncCallbackOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract. This method de-virtualizes invocations of <code>getConfigurationResponseCommon</code>.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull ComplexServiceRpcBerTestAsyncCallbackOutput obj) {
        final var prime = 31;
        var result = 1;
        // The 31-based mix covers the single leaf. Augmentation hashes are then simply added, so
        // the result does not depend on the order in which the map is iterated.
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj the object for which to perform equality check
     * @param obj the object being compared for equality with {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code thisObj} and {@code obj} are considered equal
     */
    static boolean bindingEquals(final @NonNull ComplexServiceRpcBerTestAsyncCallbackOutput thisObj, final Object obj) {
        // A quick identity check; it also keeps an object equal to itself without walking its
        // augmentations.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not this interface, so equals returns false
        // for foreign types, including null, and does not throw.
        final var other = CodeHelpers.checkCast(ComplexServiceRpcBerTestAsyncCallbackOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@link Object#toString()} contract. This method de-virtualizes invocations of <code>getConfigurationResponseCommon</code>.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static @NonNull String bindingToString(final @NonNull ComplexServiceRpcBerTestAsyncCallbackOutput obj) {
        final var helper = MoreObjects.toStringHelper("ComplexServiceRpcBerTestAsyncCallbackOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        // Augmentations are printed after the leaf under the key "augmentation", matching how they
        // take part in equals and hashCode.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
