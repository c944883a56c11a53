/*
 * Defines the output of the complex-service RPC BER-test async callback as a binding interface
 * that carries one configuration-response-common value plus any augmentations. The static
 * bindingHashCode, bindingEquals and bindingToString helpers hold the value semantics, and
 * implementations such as the builder's immutable class delegate to them, so they agree on
 * equality, hashing and text form.
 */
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

public interface ComplexServiceRpcBerTestAsyncCallbackOutput
        extends RpcOutput, Augmentable<ComplexServiceRpcBerTestAsyncCallbackOutput>, ConfigurationResponseCommon {

    /**
     * QNAME ties this interface to the local name "output" within this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return {@code RpcOutput} {@code implementedInterface}
     *
     * @return {@code ComplexServiceRpcBerTestAsyncCallbackOutput.class}
     */
    @Override
    default Class<ComplexServiceRpcBerTestAsyncCallbackOutput> implementedInterface() {
        return ComplexServiceRpcBerTestAsyncCallbackOutput.class;
    }

    /**
     * Starts at 1, folds in the single field with multiplier 31, then adds each augmentation's
     * hash, so augmentation order does not change the result; for example a null field gives
     * 31*1+0 = 31, and augmentations hashing to 5 and 7 then give 43 in either order.
     */
    static int bindingHashCode(final @NonNull ComplexServiceRpcBerTestAsyncCallbackOutput obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ComplexServiceRpcBerTestAsyncCallbackOutput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object that is not of this interface, which turns equals
        // into false.
        final var other = CodeHelpers.<ComplexServiceRpcBerTestAsyncCallbackOutput>checkCast(
            ComplexServiceRpcBerTestAsyncCallbackOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        // Only reached when the field matches; the two augmentation maps must then be equal as
        // maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ComplexServiceRpcBerTestAsyncCallbackOutput obj) {
        final var helper = MoreObjects.toStringHelper("ComplexServiceRpcBerTestAsyncCallbackOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
