package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the service-rpc-ber-test-async-callback RPC.
 */
public interface ServiceRpcBerTestAsyncCallbackInput
        extends
        RpcInput,
        Augmentable<ServiceRpcBerTestAsyncCallbackInput>,
        ConfigurationResponseCommon,
        ServiceIdentifiersContainer,
        BerTestResultDetailsContainer {
    /**
     * The qualified name of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Identified by this interface rather than by the implementing class.
     */
    @Override
    default Class<ServiceRpcBerTestAsyncCallbackInput> implementedInterface() {
        return ServiceRpcBerTestAsyncCallbackInput.class;
    }

    /**
     * Return rpctimestamp, or {@code null} if it is not present.
     *
     * @return {@link DateAndTime} rpctimestamp, or {@code null} if it is not present
     */
    DateAndTime getRpcTimestamp();

    /**
     * Return rpctimestamp, guaranteed to be non-null.
     *
     * @return {@code DateAndTime} rpctimestamp, never {@code null}
     * @throws java.util.NoSuchElementException if rpctimestamp is not present
     */
    default @NonNull DateAndTime requireRpcTimestamp() {
        // Throws NoSuchElementException when the timestamp is absent; getRpcTimestamp() returns
        // null instead.
        return CodeHelpers.require(getRpcTimestamp(), "rpctimestamp");
    }

    /**
     * Return timestamp, or {@code null} if it is not present.
     *
     * @return {@link DateAndTime} timestamp, or {@code null} if it is not present
     */
    DateAndTime getTimestamp();

    /**
     * Return timestamp, guaranteed to be non-null.
     *
     * @return {@code DateAndTime} timestamp, never {@code null}
     * @throws java.util.NoSuchElementException if timestamp is not present
     */
    default @NonNull DateAndTime requireTimestamp() {
        return CodeHelpers.require(getTimestamp(), "timestamp");
    }

    /**
     * Utility equality implementation consistent with the behaviour required by {@link Object#equals(Object)} method.
     *
     * @param thisObj the object on which methods are being invoked
     * @param obj the reference object with which to compare
     * @return {@code true} if this object is the same as the {@code obj} argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ServiceRpcBerTestAsyncCallbackInput thisObj, final Object obj) {
        // Identity short-circuit that skips the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // other is null when obj is null or not this input type. Any implementation with equal
        // fields and augmentations compares equal.
        final var other = CodeHelpers.checkCast(ServiceRpcBerTestAsyncCallbackInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getRpcTimestamp(), other.getRpcTimestamp())
                && Objects.equals(thisObj.getTimestamp(), other.getTimestamp())
                && Objects.equals(thisObj.getBerResults(), other.getBerResults())
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility hash code implementation consistent with the behaviour required by {@link Object#hashCode()} method.
     *
     * @param obj the object on which methods are being invoked
     * @return a hash code value for {@code thisObj}
     */
    static int bindingHashCode(final @NonNull ServiceRpcBerTestAsyncCallbackInput obj) {
        // Must cover exactly the fields compared in bindingEquals. With every field null and no
        // augmentations the result is 31^5 = 28629151. Overflow wraps.
        final int prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBerResults());
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getRpcTimestamp());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        result = prime * result + Objects.hashCode(obj.getTimestamp());
        // Summing makes the result independent of the augmentation map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility string implementation.
     *
     * @param obj the object on which methods are being invoked
     * @return a {@code String} representation of {@code thisObj}
     */
    static String bindingToString(final @NonNull ServiceRpcBerTestAsyncCallbackInput obj) {
        // Fields are listed alphabetically, followed by the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRpcBerTestAsyncCallbackInput");
        CodeHelpers.appendValue(helper, "berResults", obj.getBerResults());
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "rpcTimestamp", obj.getRpcTimestamp());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendValue(helper, "timestamp", obj.getTimestamp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
