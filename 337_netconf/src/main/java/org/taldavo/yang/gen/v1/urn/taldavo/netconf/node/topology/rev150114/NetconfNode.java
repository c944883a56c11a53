/*
 * Gives the NetconfNode augmentation of a topology Node its type key and three static helpers,
 * bindingHashCode, bindingEquals and bindingToString, which implementations can call for hashCode,
 * equals and toString. All three read the same 27 getters inherited from NetconfNodeFields and
 * touch no other state. Because hashing and equality cover exactly the same getters, two objects
 * that bindingEquals accepts also get the same bindingHashCode, whichever class implements them.
 * If a field is added to the model, it must go into all three helpers together, or equal objects
 * could hash differently.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This module augments network-topology/node with its own
 * data.
 */
public interface NetconfNode
    extends
    Augmentation<Node>,
    NetconfNodeFields
 {


    /**
     * The builders in this package read implementedInterface() in addAugmentation and use the
     * result as the map key, so adding a second augmentation that reports the same interface
     * replaces the first rather than sitting beside it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.NetconfNode> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.NetconfNode.class;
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
    static int bindingHashCode(final @NonNull NetconfNode obj) {
        // The hash is a polynomial fold: each step multiplies the running result by 31 and adds
        // one field's hash, with Objects.hashCode giving 0 for an absent (null) field. Starting
        // from 1, a null actorResponseWaitTime gives 31*1+0 = 31, and a null availableCapabilities
        // then gives 31*31+0 = 961. Since each field is weighted by its position, reordering these
        // lines changes every hash value. Int overflow simply wraps around, which is harmless for
        // a hash.
        final int prime = 31;
        int result = 1;
        // Getter order here is alphabetical and differs from the order in bindingEquals; only the
        // set of getters has to match, not the order.
        result = prime * result + Objects.hashCode(obj.getActorResponseWaitTime());
        result = prime * result + Objects.hashCode(obj.getAvailableCapabilities());
        result = prime * result + Objects.hashCode(obj.getBetweenAttemptsTimeoutMillis());
        result = prime * result + Objects.hashCode(obj.getClusteredConnectionStatus());
        result = prime * result + Objects.hashCode(obj.getConcurrentRpcLimit());
        result = prime * result + Objects.hashCode(obj.getConnectedMessage());
        result = prime * result + Objects.hashCode(obj.getConnectionStatus());
        result = prime * result + Objects.hashCode(obj.getConnectionTimeoutMillis());
        result = prime * result + Objects.hashCode(obj.getCredentials());
        result = prime * result + Objects.hashCode(obj.getDefaultRequestTimeoutMillis());
        result = prime * result + Objects.hashCode(obj.getHost());
        result = prime * result + Objects.hashCode(obj.getIgnoreMissingSchemaSources());
        result = prime * result + Objects.hashCode(obj.getKeepaliveDelay());
        result = prime * result + Objects.hashCode(obj.getMaxConnectionAttempts());
        result = prime * result + Objects.hashCode(obj.getNonModuleCapabilities());
        result = prime * result + Objects.hashCode(obj.getOdlHelloMessageCapabilities());
        result = prime * result + Objects.hashCode(obj.getPassThrough());
        result = prime * result + Objects.hashCode(obj.getPort());
        result = prime * result + Objects.hashCode(obj.getProtocol());
        result = prime * result + Objects.hashCode(obj.getReconnectOnChangedSchema());
        result = prime * result + Objects.hashCode(obj.getSchemaCacheDirectory());
        result = prime * result + Objects.hashCode(obj.getSchemaless());
        result = prime * result + Objects.hashCode(obj.getSleepFactor());
        result = prime * result + Objects.hashCode(obj.getTcpOnly());
        result = prime * result + Objects.hashCode(obj.getUnavailableCapabilities());
        result = prime * result + Objects.hashCode(obj.getYangLibrary());
        result = prime * result + Objects.hashCode(obj.getYangModuleCapabilities());
        // The result covers all 27 getters, the same ones bindingEquals compares, so the
        // hashCode/equals contract holds.
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NetconfNode thisObj, final Object obj) {
        // The same reference is equal to itself, so the getter comparisons are skipped.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a NetconfNode, and that null result makes this
        // method return false. This lets any implementation of the interface compare equal to this
        // one, not just the same concrete class.
        final NetconfNode other = CodeHelpers.<NetconfNode>checkCast(NetconfNode.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so a field absent on both sides matches and a
        // field present on only one side does not. The first mismatch returns false right away, so
        // the order of these checks changes only how soon a difference is found, never the result.
        if (!Objects.equals(thisObj.getActorResponseWaitTime(), other.getActorResponseWaitTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBetweenAttemptsTimeoutMillis(), other.getBetweenAttemptsTimeoutMillis())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConcurrentRpcLimit(), other.getConcurrentRpcLimit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionTimeoutMillis(), other.getConnectionTimeoutMillis())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDefaultRequestTimeoutMillis(), other.getDefaultRequestTimeoutMillis())) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeepaliveDelay(), other.getKeepaliveDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxConnectionAttempts(), other.getMaxConnectionAttempts())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPort(), other.getPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReconnectOnChangedSchema(), other.getReconnectOnChangedSchema())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSchemaless(), other.getSchemaless())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSleepFactor(), other.getSleepFactor())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcpOnly(), other.getTcpOnly())) {
            return false;
        }
        // The remaining comparisons cover the string, container and list-valued fields, which are
        // checked after the numeric and boolean leaves above.
        if (!Objects.equals(thisObj.getConnectedMessage(), other.getConnectedMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSchemaCacheDirectory(), other.getSchemaCacheDirectory())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailableCapabilities(), other.getAvailableCapabilities())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClusteredConnectionStatus(), other.getClusteredConnectionStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionStatus(), other.getConnectionStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCredentials(), other.getCredentials())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHost(), other.getHost())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIgnoreMissingSchemaSources(), other.getIgnoreMissingSchemaSources())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNonModuleCapabilities(), other.getNonModuleCapabilities())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOdlHelloMessageCapabilities(), other.getOdlHelloMessageCapabilities())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPassThrough(), other.getPassThrough())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtocol(), other.getProtocol())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnavailableCapabilities(), other.getUnavailableCapabilities())) {
            return false;
        }
        if (!Objects.equals(thisObj.getYangLibrary(), other.getYangLibrary())) {
            return false;
        }
        if (!Objects.equals(thisObj.getYangModuleCapabilities(), other.getYangModuleCapabilities())) {
            return false;
        }
        // Reached only when all 27 getters matched.
        return true;
    }

        /**
         * Returns a {@code String} representation related to the {@code NetconfNode} augmentation of a data object.
         *
         * @return A {@code String} representation related to the {@code NetconfNode} augmentation of a data object.
         */
    static String bindingToString(final @NonNull NetconfNode obj) {
        // The label passed here heads the output, in the form NetconfNode{...}, and each
        // appendValue call below adds one named field in alphabetical order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetconfNode");
        // Whether an absent field is printed or skipped is decided inside CodeHelpers.appendValue,
        // not here.
        CodeHelpers.appendValue(helper, "actorResponseWaitTime", obj.getActorResponseWaitTime());
        CodeHelpers.appendValue(helper, "availableCapabilities", obj.getAvailableCapabilities());
        CodeHelpers.appendValue(helper, "betweenAttemptsTimeoutMillis", obj.getBetweenAttemptsTimeoutMillis());
        CodeHelpers.appendValue(helper, "clusteredConnectionStatus", obj.getClusteredConnectionStatus());
        CodeHelpers.appendValue(helper, "concurrentRpcLimit", obj.getConcurrentRpcLimit());
        CodeHelpers.appendValue(helper, "connectedMessage", obj.getConnectedMessage());
        CodeHelpers.appendValue(helper, "connectionStatus", obj.getConnectionStatus());
        CodeHelpers.appendValue(helper, "connectionTimeoutMillis", obj.getConnectionTimeoutMillis());
        CodeHelpers.appendValue(helper, "credentials", obj.getCredentials());
        CodeHelpers.appendValue(helper, "defaultRequestTimeoutMillis", obj.getDefaultRequestTimeoutMillis());
        CodeHelpers.appendValue(helper, "host", obj.getHost());
        CodeHelpers.appendValue(helper, "ignoreMissingSchemaSources", obj.getIgnoreMissingSchemaSources());
        CodeHelpers.appendValue(helper, "keepaliveDelay", obj.getKeepaliveDelay());
        CodeHelpers.appendValue(helper, "maxConnectionAttempts", obj.getMaxConnectionAttempts());
        CodeHelpers.appendValue(helper, "nonModuleCapabilities", obj.getNonModuleCapabilities());
        CodeHelpers.appendValue(helper, "odlHelloMessageCapabilities", obj.getOdlHelloMessageCapabilities());
        CodeHelpers.appendValue(helper, "passThrough", obj.getPassThrough());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendValue(helper, "protocol", obj.getProtocol());
        CodeHelpers.appendValue(helper, "reconnectOnChangedSchema", obj.getReconnectOnChangedSchema());
        CodeHelpers.appendValue(helper, "schemaCacheDirectory", obj.getSchemaCacheDirectory());
        CodeHelpers.appendValue(helper, "schemaless", obj.getSchemaless());
        CodeHelpers.appendValue(helper, "sleepFactor", obj.getSleepFactor());
        CodeHelpers.appendValue(helper, "tcpOnly", obj.getTcpOnly());
        CodeHelpers.appendValue(helper, "unavailableCapabilities", obj.getUnavailableCapabilities());
        CodeHelpers.appendValue(helper, "yangLibrary", obj.getYangLibrary());
        CodeHelpers.appendValue(helper, "yangModuleCapabilities", obj.getYangModuleCapabilities());
        // The output reflects the getter values at the moment of the call and is not cached,
        // unlike the hash in the builder implementations.
        return helper.toString();
    }

}
