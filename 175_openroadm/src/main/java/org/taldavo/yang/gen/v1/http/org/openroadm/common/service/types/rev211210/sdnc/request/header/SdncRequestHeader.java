package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RpcActions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SDNC request header information.
 *
 * <p>To create instances of this class use {@link SdncRequestHeaderBuilder}.
 * @see SdncRequestHeaderBuilder
 */
public interface SdncRequestHeader
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader>,
        Augmentable<SdncRequestHeader> {

    /**
     * Return {@code sdnc-request-header} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sdnc-request-header");

    /**
     * Augmentation lookup and the binding helpers key on this interface, so implementations must
     * keep returning this interface and never their own class.
     */
    @Override
    default Class<SdncRequestHeader> implementedInterface() {
        return SdncRequestHeader.class;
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
    static int bindingHashCode(final @NonNull SdncRequestHeader obj) {
        // The fields are folded in a fixed order with prime 31, so reordering these lines changes
        // every hash. A null field adds 0, because Objects.hashCode returns 0 for null.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNotificationUrl());
        result = prime * result + Objects.hashCode(obj.getRequestId());
        result = prime * result + Objects.hashCode(obj.getRequestSystemId());
        result = prime * result + Objects.hashCode(obj.getRpcAction());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order. Two headers with the same augmentations in a different order hash the
        // same.
        for (Augmentation<SdncRequestHeader> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SdncRequestHeader thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a SdncRequestHeader, including null.
        // That lets any implementation equal any other, not only the same class.
        final SdncRequestHeader other = CodeHelpers.checkCast(SdncRequestHeader.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent values compare equal here, so a header with every field null equals another
        // empty header.
        if (!Objects.equals(thisObj.getNotificationUrl(), other.getNotificationUrl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRequestId(), other.getRequestId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRequestSystemId(), other.getRequestSystemId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRpcAction(), other.getRpcAction())) {
            return false;
        }
        // Augmentations are compared last, as a whole map, which matches the order-independent sum
        // in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull SdncRequestHeader obj) {
        // The label is a fixed string rather than the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SdncRequestHeader");
        CodeHelpers.appendValue(helper, "notificationUrl", obj.getNotificationUrl());
        CodeHelpers.appendValue(helper, "requestId", obj.getRequestId());
        CodeHelpers.appendValue(helper, "requestSystemId", obj.getRequestSystemId());
        CodeHelpers.appendValue(helper, "rpcAction", obj.getRpcAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code requestid} field.
     *
     * @return {@link String} {@code requestid}, or {@code null} if it is not present.
     */
    String getRequestId();

    /**
     * Return {@code requestid} field, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link String} {@code requestid}.
     * @throws NullPointerException if value is not present
     */
    default @NonNull String requireRequestId() {
        // This throws NullPointerException naming "requestid" when the field is absent. Use
        // getRequestId when absence is a normal case.
        return CodeHelpers.require(getRequestId(), "requestid");
    }

    /**
     * Returns {@code rpcaction} field.
     * @return {@link RpcActions} {@code rpcaction}, or {@code null} if it is not present.
     */
    RpcActions getRpcAction();

    /**
     * Return {@code rpcaction} field, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link RpcActions} {@code rpcaction}.
     * @throws NullPointerException if value is not present
     */
    default @NonNull RpcActions requireRpcAction() {
        return CodeHelpers.require(getRpcAction(), "rpcaction");
    }

    /**
     * Return {@code notificationurl} field.
     *
     * @return {@link String} {@code notificationurl}, or {@code null} if it is not present.
     */
    String getNotificationUrl();

    /**
     * Return {@code notificationurl} field, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link String} {@code notificationurl}.
     * @throws NullPointerException if value is not present
     */
    default @NonNull String requireNotificationUrl() {
        return CodeHelpers.require(getNotificationUrl(), "notificationurl");
    }

    /**
     * Return {@code requestsystemid} field.
     *
     * @return {@link String} {@code requestsystemid}, or {@code null} if it is not present.
     */
    String getRequestSystemId();

    /**
     * Return {@code requestsystemid} field, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link String} {@code requestsystemid}.
     * @throws NullPointerException if value is not present
     */
    default @NonNull String requireRequestSystemId() {
        return CodeHelpers.require(getRequestSystemId(), "requestsystemid");
    }
}
