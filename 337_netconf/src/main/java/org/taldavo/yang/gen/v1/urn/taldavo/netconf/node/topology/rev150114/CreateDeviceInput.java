/*
 * Describes the input of a device-creation RPC: a node id declared here plus the connection
 * settings inherited from NetconfNodeFields, and a map of augmentations. Static helpers define
 * hashing, equality and text form over all 28 values and the augmentations, and implementations
 * delegate their Object methods to them so every implementation behaves the same. Hashing and
 * toString visit the fields in alphabetical order by name, while equality checks them in its own
 * fixed order. requireNodeId gives a checked view of the one getter declared here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateDeviceInput
        extends RpcInput, Augmentable<CreateDeviceInput>, NetconfNodeFields {

    /**
     * The local name passed to qnameOf is input, the same string DeleteDeviceInput uses for its
     * own QNAME.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface rather than the runtime class, so implementations share one type
     * identity for augmentation and type checks.
     */
    @Override
    default Class<CreateDeviceInput> implementedInterface() {
        return CreateDeviceInput.class;
    }

    /**
     * Folds the 28 values with the usual 31-multiplier scheme: each step multiplies the running
     * result by 31, so a field read earlier ends up with a higher power of 31; overflow wraps in
     * int arithmetic without error.
     */
    static int bindingHashCode(final @NonNull CreateDeviceInput obj) {
        int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null value to 0, so an input with every getter null and no
        // augmentations hashes to 31 raised to the 28th power, wrapped to an int.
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
        result = prime * result + Objects.hashCode(obj.getNodeId());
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
        // Augmentation hashes are summed rather than multiplied in, so the result is the same
        // whatever order the map yields its values.
        for (Augmentation<CreateDeviceInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same 28 values the hash uses plus the augmentations, so objects equal here also
     * get equal hashes; the first mismatch returns false without reading the rest.
     */
    static boolean bindingEquals(final @NonNull CreateDeviceInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal; the identity check above settles a
        // self-compare without calling any getter.
        final CreateDeviceInput other = CodeHelpers.checkCast(CreateDeviceInput.class, obj);
        if (other == null) {
            return false;
        }
        // The checks run in an order different from the hash order; that changes only which
        // mismatch ends the scan first, not the answer.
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
        if (!Objects.equals(thisObj.getConnectedMessage(), other.getConnectedMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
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
        // Map.equals compares keys and values, so two inputs carrying the same augmentations match
        // regardless of the order in which they were added.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the values in the same alphabetical order as the hash, then adds the augmentations
     * last under the label augmentation.
     */
    static String bindingToString(final @NonNull CreateDeviceInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateDeviceInput");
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
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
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
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The only getter declared here; the other getters used by the helpers above are inherited.
     */
    String getNodeId();

    default @NonNull String requireNodeId() {
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

}
