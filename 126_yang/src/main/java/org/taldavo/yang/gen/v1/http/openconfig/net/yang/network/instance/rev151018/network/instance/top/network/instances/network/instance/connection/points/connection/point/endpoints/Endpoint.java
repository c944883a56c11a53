package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.Endpoints;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.endpoint.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.endpoint.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains definitions for the endpoints within the network instance. For a point-to-point instance
 * there are exactly two endpoints. For a point-to-multipoint there are more than two endpoints, and for a
 * multipoint-to-multipoint instance, each endpoint within the instance can be considered to be an ingress and
 * egress point.
 * <p>
 * The generated type is based on the following YANG representation:
 * <pre>
 * module openconfig-network-instance {
 *   ...
 *   list endpoint {
 *     key "endpoint-id";
 *     ...
 *     description
 *       "This list contains definitions for the endpoints within the network instance.
 * For a point-to-point instance there are exactly two endpoints. For a point-to-multipoint
 * there are more than two endpoints, and for a multipoint-to-multipoint instance, each
 * endpoint within the instance can be considered to be an ingress and egress point.";
 *   }
 * }
 * </pre>
 *
 * @see EndpointKey
 *
 */
public interface Endpoint
        extends
            ChildOf<Endpoints>,
            EntryObject<Endpoint, EndpointKey>
{

    /**
     * Qualified name of the "endpoint" list node, keyed by endpoint-id.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("endpoint");

    /**
     * Returns Endpoint.class, so that all implementations of an entry compare as one type.
     */
    @Override
    default Class<Endpoint> implementedInterface() {
        return Endpoint.class;
    }

    /**
     * Config, endpointId and state are folded in alphabetical order with multiplier 31. The result
     * must agree with bindingEquals, which checks the same three fields.
     */
    static int bindingHashCode(@NonNull final Endpoint obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getEndpointId());
        result = prime * result + Objects.hashCode(obj.getState());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Equal entries need the same key, the same config and state containers, and the same
     * augmentations. The key alone is not enough.
     */
    static boolean bindingEquals(@NonNull final Endpoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when the argument is null or is not an Endpoint.
        final Endpoint other = CodeHelpers.checkCast(Endpoint.class, obj);
        if (other == null) {
            return false;
        }
        // The key leaf is compared first, so entries from different list positions usually fail
        // fast.
        if (!Objects.equals(thisObj.getEndpointId(), other.getEndpointId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Equal fields with different augmentations still make the entries unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Same field order as the hash, followed by augmentations. The output is intended for
     * diagnostics.
     */
    static String bindingToString(@NonNull final Endpoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Endpoint");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "endpointId", obj.getEndpointId());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key carried by this entry, as specified by {@link EntryObject#key()}.
     *
     * @return Key carried by this entry.
     * @throws NullPointerException if {@code key} is null
     */
    @Override
    EndpointKey key();

    /**
     * A unique identifier for the endpoint on the connection point.
     *
     * <p>
     * This method returns Java's nullable equivalent of {@code leaf endpoint-id}, which is useful when interacting with
     * Java-based APIs. You can also use {@link #requireEndpointId()} if null is not desired.
     *
     * @return {@code key ($key.endpointId())}
     */
    String getEndpointId();

    /**
     * A unique identifier for the endpoint on the connection point.
     *
     * @return {@code key ($key.endpointId())}
     * @throws NullPointerException if {@code endpointId} is null
     */
    default @NonNull String requireEndpointId() {
        // Throws NullPointerException naming "endpointid" when the key leaf is unset.
        return CodeHelpers.require(getEndpointId(), "endpointid");
    }

    /**
     * Configuration parameters relating to the endpoint.
     *
     * @return {@code config}
     */
    Config getConfig();

    /**
     * Configuration parameters relating to the endpoint.
     *
     * @return {@code config}
     */
    @NonNull Config nonnullConfig();

    /**
     * Operational state parameters relating to the endpoint. Note that the leaf nodes are repeated with the config
     * container such that the value of items can be queried. The values reported are the operational values of the
     * objects - for example, where auto-negotiation or some other protocol is used to report the committed state on
     * a connection.
     *
     * @return {@code state}
     */
    State getState();

    /**
     * Operational state parameters relating to the endpoint. Note that the leaf nodes are repeated with the config
     * container such that the value of items can be queried. The values reported are the operational values of the
     * objects - for example, where auto-negotiation or some other protocol is used to report the committed state on a
     * connection.
     *
     * @return {@code state}
     */
    @NonNull State nonnullState();
}
