package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the complex service BER test asynchronous callback RPC.
 */
public interface ComplexServiceRpcBerTestAsyncCallbackInput


    extends
    RpcInput,
    Augmentable<ComplexServiceRpcBerTestAsyncCallbackInput>,
    ConfigurationResponseCommon,
    ServiceIdentifiersContainer,
    BerTestComplexResultContainer
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ComplexServiceRpcBerTestAsyncCallbackInput> implementedInterface() {
        return ComplexServiceRpcBerTestAsyncCallbackInput.class;
    }

    /**
     * Field order fixes the value: each step is result = 31 * result + hash, starting from 1; a
     * change in order changes every hash.
     */
    static int bindingHashCode(final @NonNull ComplexServiceRpcBerTestAsyncCallbackInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBerResults());
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getRpcTimestamp());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        result = prime * result + Objects.hashCode(obj.getTimestamp());
        // Augmentations are added instead of chained through 31, so map iteration order cannot
        // change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ComplexServiceRpcBerTestAsyncCallbackInput thisObj, final Object obj) {
        // Same reference is equal without comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object that is not this interface, which is handled below as
        // unequal, as is a null obj.
        final ComplexServiceRpcBerTestAsyncCallbackInput other = CodeHelpers.checkCast(ComplexServiceRpcBerTestAsyncCallbackInput.class, obj);
        if (other == null) {
            return false;
        }
        // Compares through getters, so any implementation of the interface with equal values and
        // augmentations is equal.
        if (!Objects.equals(thisObj.getRpcTimestamp(), other.getRpcTimestamp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimestamp(), other.getTimestamp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBerResults(), other.getBerResults())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())) {
            return false;
        }
        // Augmentations count toward equality, just as they count toward bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ComplexServiceRpcBerTestAsyncCallbackInput obj) {
        // Prints the interface name, never the implementation class, so all implementations print
        // alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ComplexServiceRpcBerTestAsyncCallbackInput");
        CodeHelpers.appendValue(helper, "berResults", obj.getBerResults());
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "rpcTimestamp", obj.getRpcTimestamp());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendValue(helper, "timestamp", obj.getTimestamp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code rpctimestamp} property.
     *
     * @return {@code rpctimestamp} property value
     */
    DateAndTime getRpcTimestamp();

    /**
     * Return {@code rpctimestamp} property, or throw {@link NullPointerException} if the property is not present.
     *
     * @return {@code rpctimestamp} property value
     * @throws NullPointerException if the property is not present in this data tree
     */
    default @NonNull DateAndTime requireRpcTimestamp() {
        // Throws NullPointerException naming rpctimestamp when the property is absent.
        return CodeHelpers.require(getRpcTimestamp(), "rpctimestamp");
    }

    /**
     * Return {@code timestamp} property.
     *
     * @return {@code timestamp} property value
     */
    DateAndTime getTimestamp();

    /**
     * Return {@code timestamp} property, or throw {@link NullPointerException} if the property is not present.
     *
     * @return {@code timestamp} property value
     * @throws NullPointerException if the property is not present in this data tree
     */
    default @NonNull DateAndTime requireTimestamp() {
        // Throws NullPointerException naming timestamp when the property is absent.
        return CodeHelpers.require(getTimestamp(), "timestamp");
    }
}
