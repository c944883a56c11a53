package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Router that is terminating this service, identified by node id, IP address and URL.
 */
public interface Router extends ChildOf<ServiceEndpoint>, Augmentable<Router> {
    /**
     * Unique Id of the router that is terminating this service.
     *
     * @return {@link NodeIdType} node-id
     */
    NodeIdType getNodeId();

    /**
     * Return {@code nodeId}, or throw {@code NullPointerException} if value is not present.
     *
     * @return the present value of {@code nodeId}, if present
     * @throws NullPointerException if value of {@code nodeId} is not set
     */
    default @NonNull NodeIdType requireNodeId() {
        // The message passed here names the field only in the exception text. The null check
        // itself comes from the getter's value, so an unset node id fails here and not at build
        // time.
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

    /**
     * IP address of the router that is terminating this service.
     *
     * @return {@link IpAddress} ip-address
     */
    IpAddress getIpAddress();

    /**
     * Return {@code ipAddress}, or throw {@code NullPointerException} if value is not present.
     *
     * @return the present value of {@code ipAddress}, if present
     * @throws NullPointerException if value of {@code ipAddress} is not set
     */
    default @NonNull IpAddress requireIpAddress() {
        return CodeHelpers.require(getIpAddress(), "ipaddress");
    }

    /**
     * URL of the router that is terminating this service.
     *
     * @return {@link String} url
     */
    String getUrl();

    /**
     * Return {@code url}, or throw {@code NullPointerException} if value is not present.
     *
     * @return the present value of {@code url}, if present
     * @throws NullPointerException if value of {@code url} is not set
     */
    default @NonNull String requireUrl() {
        return CodeHelpers.require(getUrl(), "url");
    }

    /**
     * This returns the interface rather than the implementing class, so two different
     * implementations still count as the same data type for augmentation and equality checks.
     */
    @Override
    default Class<Router> implementedInterface() {
        return Router.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return hash code value of given target obj
     */
    static int bindingHashCode(final @NonNull Router obj) {
        // The fields are hashed in the order ipAddress, nodeId, url, which differs from the order
        // used in equals. That is harmless for equality, but reordering these lines changes every
        // stored hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getUrl());
        // Augmentation hashes are summed rather than folded through the prime, so the result does
        // not depend on map iteration order. For example, hashes 5 and 7 add to 12 in either
        // order.
        for (Augmentation<Router> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return boolean true/false
     */
    static boolean bindingEquals(final @NonNull Router thisObj, final Object obj) {
        // The same instance is equal to itself without reading any getters.
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast check makes the whole expression false, so a non-Router or null
        // argument is never equal.
        final Router other = CodeHelpers.checkCast(Router.class, obj);
        return other != null
                && Objects.equals(thisObj.getNodeId(), other.getNodeId())
                && Objects.equals(thisObj.getUrl(), other.getUrl())
                && Objects.equals(thisObj.getIpAddress(), other.getIpAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return {@link String} representation
     */
    static String bindingToString(final @NonNull Router obj) {
        // The label is the fixed text "Router", not the runtime class name, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Router");
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "url", obj.getUrl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This is the YANG node name "router" qualified by this module, and it identifies this
     * container in the schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router");

}
