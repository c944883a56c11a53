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
 * A reference to the {@code input} of {@link ComplexServiceRpcBerTestAsyncCallback} RPC.
 */
public interface ComplexServiceRpcBerTestAsyncCallbackInput
        extends RpcInput, Augmentable<ComplexServiceRpcBerTestAsyncCallbackInput>, ConfigurationResponseCommon,
            ServiceIdentifiersContainer, BerTestComplexResultContainer {
    /**
     * QName of {@code input} RPC input.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * The input reports its own interface as its type, not one of the groupings it extends.
     */
    @Override
    default Class<ComplexServiceRpcBerTestAsyncCallbackInput> implementedInterface() {
        return ComplexServiceRpcBerTestAsyncCallbackInput.class;
    }

    /**
     * Returns the RPC timestamp.
     *
     * @return {@code DateAndTime} timestamp.
     */
    DateAndTime getRpcTimestamp();

    /**
     * Non-nullable variant of {@link #getRpcTimestamp()}.
     *
     * @return Non-null {@code DateAndTime} timestamp.
     * @throws NullPointerException if {@code getRpcTimestamp()} returns {@code null}
     */
    default @NonNull DateAndTime requireRpcTimestamp() {
        // "rpctimestamp" is the name used in the NullPointerException message when the value is
        // null.
        return CodeHelpers.require(getRpcTimestamp(), "rpctimestamp");
    }

    /**
     * Returns the timestamp.
     *
     * @return {@code DateAndTime} timestamp.
     */
    DateAndTime getTimestamp();

    /**
     * Non-nullable variant of {@link #getTimestamp()}.
     *
     * @return Non-null {@code DateAndTime} timestamp.
     * @throws NullPointerException if {@code getTimestamp()} returns {@code null}
     */
    default @NonNull DateAndTime requireTimestamp() {
        return CodeHelpers.require(getTimestamp(), "timestamp");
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
    static int bindingHashCode(final @NonNull ComplexServiceRpcBerTestAsyncCallbackInput obj) {
        // The fields are folded in a fixed order, so reordering these lines changes every hash
        // value. With all five fields null and no augmentations, the result is 31^5 = 28629151.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBerResults());
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getRpcTimestamp());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        result = prime * result + Objects.hashCode(obj.getTimestamp());
        // Augmentation hashes are added rather than multiplied in. This keeps the result
        // independent of the map's iteration order, consistent with the map-based comparison in
        // bindingEquals.
        for (Augmentation<ComplexServiceRpcBerTestAsyncCallbackInput> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ComplexServiceRpcBerTestAsyncCallbackInput thisObj, final Object obj) {
        // The identity check is a shortcut and also covers comparing an object with itself.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or not this interface, and the last step then returns
        // false.
        final ComplexServiceRpcBerTestAsyncCallbackInput other =
                CodeHelpers.checkCast(ComplexServiceRpcBerTestAsyncCallbackInput.class, obj);
        // The values are compared through the interface getters, so objects of different
        // implementation classes with the same data are equal. The augmentation maps are compared
        // last.
        return other != null && Objects.equals(thisObj.getRpcTimestamp(), other.getRpcTimestamp())
                && Objects.equals(thisObj.getTimestamp(), other.getTimestamp())
                && Objects.equals(thisObj.getBerResults(), other.getBerResults())
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ComplexServiceRpcBerTestAsyncCallbackInput obj) {
        // The label is a fixed string rather than the runtime class name, so every implementation
        // prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ComplexServiceRpcBerTestAsyncCallbackInput");
        CodeHelpers.appendValue(helper, "berResults", obj.getBerResults());
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "rpcTimestamp", obj.getRpcTimestamp());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendValue(helper, "timestamp", obj.getTimestamp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
