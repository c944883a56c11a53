/*
 * Models the output of the asynchronous BER test callback RPC as a read-only data object. Its only
 * field is the configuration response inherited from ConfigurationResponseCommon, and it can carry
 * augmentations. The static binding methods hold the value semantics, and implementations delegate
 * hashCode, equals and toString to them.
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

@SuppressWarnings("all")
public interface ServiceRpcBerTestAsyncCallbackOutput
        extends RpcOutput, Augmentable<ServiceRpcBerTestAsyncCallbackOutput>, ConfigurationResponseCommon {
    /**
     * Qualified name with local name "output" in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceRpcBerTestAsyncCallbackOutput> implementedInterface() {
        return ServiceRpcBerTestAsyncCallbackOutput.class;
    }

    /**
     * Starts at 1 and folds in the single field as 31 * 1 + hash, where null adds 0. With no field
     * and no augmentations the result is 31. Augmentation hashes are then added, so their order
     * does not matter.
     */
    static int bindingHashCode(final @NonNull ServiceRpcBerTestAsyncCallbackOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (Augmentation<ServiceRpcBerTestAsyncCallbackOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ServiceRpcBerTestAsyncCallbackOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An argument that is not this interface, including null, comes back from checkCast as
        // null and counts as unequal.
        final ServiceRpcBerTestAsyncCallbackOutput other = CodeHelpers.checkCast(ServiceRpcBerTestAsyncCallbackOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        // After the single field matches, equality depends on the two augmentation maps being
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceRpcBerTestAsyncCallbackOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRpcBerTestAsyncCallbackOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
