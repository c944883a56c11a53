package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RpcActions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code sdnc-request-header} data node of module
 * <b>org-openroadm-common-service-types</b>.
 */
public interface SdncRequestHeader
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader>,
        Augmentable<SdncRequestHeader> {
    /**
     * Qualified name of the {@code sdnc-request-header} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sdnc-request-header");

    /**
     * Implementations inherit this default, so each one reports SdncRequestHeader instead of its
     * own concrete class.
     */
    @Override
    default Class<SdncRequestHeader> implementedInterface() {
        return SdncRequestHeader.class;
    }

    /**
     * Returns the hash code of the given object, built from its properties and augmentations.
     *
     * @param obj Object for which to generate Hash Code
     * @return Hash Code value of specified object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull SdncRequestHeader obj) {
        // Properties are folded in a fixed order with the 31 multiplier, and a null property adds
        // 0. With all four properties null and no augmentations the result goes 1, 31, 961, 29791,
        // then 923521. Changing the order changes the values but not equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNotificationUrl());
        result = prime * result + Objects.hashCode(obj.getRequestId());
        result = prime * result + Objects.hashCode(obj.getRequestSystemId());
        result = prime * result + Objects.hashCode(obj.getRpcAction());
        // Augmentation hashes are added, not folded, so the result does not depend on map
        // iteration order. This matches the order-free map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns equality check result of specified objects constrained to
     * {@code SdncRequestHeader} type.
     *
     * @param thisObj First object to compare, conventionally {@code this}
     * @param obj Other object to compare, or {@code null}
     * @return {@code true} if {@code obj} is a valid to compare with {@code thisObj}
     *         and all property values are equal
     */
    static boolean bindingEquals(final @NonNull SdncRequestHeader thisObj, final Object obj) {
        // Properties are read through the interface getters, so two different implementations with
        // equal values compare equal. Every property checked here must also feed bindingHashCode,
        // or equal objects could hash differently.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be compared as a SdncRequestHeader, so the answer
        // is false.
        final SdncRequestHeader other = CodeHelpers.checkCast(SdncRequestHeader.class, obj);
        if (other == null) {
            return false;
        }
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
        // Augmentations are compared last, as whole maps keyed by their interface class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of the given {@link SdncRequestHeader} instance.
     *
     * @param obj instance to describe
     * @return A string listing the properties and augmentations of {@code obj}
     * @throws NullPointerException if the parameter is {@code null}
     */
    static String bindingToString(final @NonNull SdncRequestHeader obj) {
        // The label is fixed text, so every implementation prints as SdncRequestHeader whatever
        // its class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SdncRequestHeader");
        CodeHelpers.appendValue(helper, "notificationUrl", obj.getNotificationUrl());
        CodeHelpers.appendValue(helper, "requestId", obj.getRequestId());
        CodeHelpers.appendValue(helper, "requestSystemId", obj.getRequestSystemId());
        CodeHelpers.appendValue(helper, "rpcAction", obj.getRpcAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code request-id} property.
     *
     * @return {@code String} {@code request-id}, or {@code null} if it is not present.
     */
    String getRequestId();

    /**
     * Return the {@code request-id} property as a mandatory value.
     *
     * @return {@code String} {@code request-id}
     */
    default @NonNull String requireRequestId() {
        // Declared @NonNull, unlike getRequestId. The absent case is left to CodeHelpers.require,
        // which is given "requestid" as the name.
        return CodeHelpers.require(getRequestId(),"requestid");
    }

    /**
     * Return {@code rpc-action} property.
     *
     * @return {@code RpcActions} {@code rpc-action}, or {@code null} if it is not present.
     */
    RpcActions getRpcAction();

    /**
     * Return the {@code rpc-action} property as a mandatory value.
     *
     * @return {@code RpcActions} {@code rpc-action}
     */
    default @NonNull RpcActions requireRpcAction() {
        return CodeHelpers.require(getRpcAction(),"rpcaction");
    }

    /**
     * Return {@code notification-url} property.
     *
     * @return {@code String} {@code notification-url}, or {@code null} if it is not present.
     */
    String getNotificationUrl();

    /**
     * Return the {@code notification-url} property as a mandatory value.
     *
     * @return {@code String} {@code notification-url}
     */
    default @NonNull String requireNotificationUrl() {
        return CodeHelpers.require(getNotificationUrl(),"notificationurl");
    }

    /**
     * Return {@code request-system-id} property.
     *
     * @return {@code String} {@code request-system-id}, or {@code null} if it is not present.
     */
    String getRequestSystemId();

    /**
     * Return the {@code request-system-id} property as a mandatory value.
     *
     * @return {@code String} {@code request-system-id}
     */
    default @NonNull String requireRequestSystemId() {
        return CodeHelpers.require(getRequestSystemId(),"requestsystemid");
    }
}
