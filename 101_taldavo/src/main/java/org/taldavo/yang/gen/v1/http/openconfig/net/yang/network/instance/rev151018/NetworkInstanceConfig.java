package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018.NetworkInstanceType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration data for the network instance
 * 
 */
public interface NetworkInstanceConfig
    extends Grouping
{




    /**
     * Return name, A unique identifier for the network instance.
     *
     *
     * @return name
     */
    String getName();
    
    /**
     * Return name, A unique identifier for the network instance.
     *
     *
     * @return name
     * @throws NullPointerException if {@code name} is null
     */
    default @NonNull String requireName() {
        // Name is the unique identifier, so callers that key instances by it should use this form
        // to fail fast on a missing value.
        return CodeHelpers.require(getName(), "name");
    }


    /**
     * Return type, The type of network instance to be created. The instances
     * which can be managed via this model are:
     * <ul>
     * <li>DEFAULT_NETWORK_INSTANCE: The default (or global) routing instance.
     * Typically denoted in implementation as "default" or "global" and used to
     * manage the interfaces or protocols that are outside of other network
     * instances.</li>
     * <li>L3VRF: A private L3 routing instance</li>
     * <li>DEFAULT_FORWARDING: The default forwarding instance, an instance
     * inter-connecting all interfaces of the device (similar to a 'bridge').
     * Intended to model 'switch' (i.e., where the device may be a multi-port
     * device), and a 'bridge' on a single-port device. By default, in the
     * model, all interfaces of the device should be associated with the default
     * forwarding instance.</li>
     * <li>L2P2P: A layer 2 pipe connecting two interfaces (physical or virtual)
     * together.</li>
     * <li>L2L3: A private routed and bridged instance, with a combination of
     * bridged and routed interfaces (physical or virtual). Examples of this
     * model are the 'virtual switch' instance from Cisco IOS-XE.<li>
     * </ul>
     * New instance types may be defined by derivation of the INSTANCE_TYPE
     * identity such that further types of network instance can be managed via
     * the model.
     *
     *
     * @return type
     */
    NetworkInstanceType getType();
    
    /**
     * Return type, The type of network instance to be created. The instances
     * which can be managed via this model are:
     * <ul>
     * <li>DEFAULT_NETWORK_INSTANCE: The default (or global) routing instance.
     * Typically denoted in implementation as "default" or "global" and used to
     * manage the interfaces or protocols that are outside of other network
     * instances.</li>
     * <li>L3VRF: A private L3 routing instance</li>
     * <li>DEFAULT_FORWARDING: The default forwarding instance, an instance
     * inter-connecting all interfaces of the device (similar to a 'bridge').
     * Intended to model 'switch' (i.e., where the device may be a multi-port
     * device), and a 'bridge' on a single-port device. By default, in the
     * model, all interfaces of the device should be associated with the default
     * forwarding instance.</li>
     * <li>L2P2P: A layer 2 pipe connecting two interfaces (physical or virtual)
     * together.</li>
     * <li>L2L3: A private routed and bridged instance, with a combination of
     * bridged and routed interfaces (physical or virtual). Examples of this
     * model are the 'virtual switch' instance from Cisco IOS-XE.<li>
     * </ul>
     * New instance types may be defined by derivation of the INSTANCE_TYPE
     * identity such that further types of network instance can be managed via
     * the model.
     *
     *
     * @return type
     * @throws NullPointerException if {@code type} is null
     */
    default @NonNull NetworkInstanceType requireType() {
        // Throws naming "type" when no instance type identity is set.
        return CodeHelpers.require(getType(), "type");
    }


    /**
     * Return enabled, Whether network instance is enabled or not
     *
     *
     * @return enabled
     */
    Boolean getEnabled();
    
    /**
     * Return enabled, Whether network instance is enabled or not
     *
     *
     * @return enabled
     * @throws NullPointerException if {@code enabled} is null
     */
    default @NonNull Boolean requireEnabled() {
        // Returns the boxed value or throws naming "enabled"; an absent leaf is not treated as
        // false.
        return CodeHelpers.require(getEnabled(), "enabled");
    }


    /**
     * Return description, A free-form text description of the network instance
     *
     *
     * @return description
     */
    String getDescription();
    
    /**
     * Return description, A free-form text description of the network instance
     *
     *
     * @return description
     * @throws NullPointerException if {@code description} is null
     */
    default @NonNull String requireDescription() {
        // Description is free text and often absent, so this throws naming "description" in that
        // case rather than returning an empty string.
        return CodeHelpers.require(getDescription(), "description");
    }


    /**
     * Return routerId, ipv4 router ID that is associated with the network
     * instance
     *
     *
     * @return routerId
     */
    DottedQuad getRouterId();
    
    /**
     * Return routerId, ipv4 router ID that is associated with the network
     * instance
     *
     *
     * @return routerId
     * @throws NullPointerException if {@code routerId} is null
     */
    default @NonNull DottedQuad requireRouterId() {
        // Throws naming "routerid" when no IPv4 router ID is set.
        return CodeHelpers.require(getRouterId(), "routerid");
    }


    /**
     * Return routeDistinguisher, Route distinguisher value for the network
     * instance specified as an ASN:IP-address value, or an IP-address:local-admin
     * value
     *
     *
     * @return routeDistinguisher
     */
    RouteDistinguisher getRouteDistinguisher();
    
    /**
     * Return routeDistinguisher, Route distinguisher value for the network
     * instance specified as an ASN:IP-address value, or an IP-address:local-admin
     * value
     *
     *
     * @return routeDistinguisher
     * @throws NullPointerException if {@code routeDistinguisher} is null
     */
    default @NonNull RouteDistinguisher requireRouteDistinguisher() {
        // Throws naming "routedistinguisher" when absent; the value itself is a typed union, not a
        // raw string.
        return CodeHelpers.require(getRouteDistinguisher(), "routedistinguisher");
    }

}
