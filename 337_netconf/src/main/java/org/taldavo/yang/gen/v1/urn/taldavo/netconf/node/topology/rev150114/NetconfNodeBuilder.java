/*
 * Builds immutable NetconfNode values from four settable fields: host, port, connection status and
 * available capabilities. Each setter stores a reference and returns the builder for chaining.
 * build copies the four current references into a new private NetconfNodeImpl, so later setter
 * calls don't change nodes already built. Every other NetconfNode getter on the built object
 * returns null. The built object hands hashCode, equals and toString to static helpers on
 * NetconfNode and caches the hash after its first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.NonModuleCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.OdlHelloMessageCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.Protocol;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.YangModuleCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.AvailableCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.ClusteredConnectionStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.PassThrough;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.UnavailableCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.credentials.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.schema.storage.YangLibrary;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Mutable builder. Each build call creates a new object holding the host, port, connection status and available
 * capabilities set at that moment; the node's other leaves are absent.
 */
public class NetconfNodeBuilder {

    /**
     * A field that is never set stays null and is copied into the built node as null. Neither the
     * setters nor build check any value.
     */
    private Host _host;
    private PortNumber _port;
    private NetconfNodeConnectionStatus.ConnectionStatus _connectionStatus;
    private AvailableCapabilities _availableCapabilities;

    public NetconfNodeBuilder() {
    }

    public Host getHost() {
        return _host;
    }
    public PortNumber getPort() {
        return _port;
    }
    public NetconfNodeConnectionStatus.ConnectionStatus getConnectionStatus() {
        return _connectionStatus;
    }
    public AvailableCapabilities getAvailableCapabilities() {
        return _availableCapabilities;
    }

    public NetconfNodeBuilder setHost(final Host value) {
        this._host = value;
        return this;
    }
    public NetconfNodeBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }
    public NetconfNodeBuilder setConnectionStatus(final NetconfNodeConnectionStatus.ConnectionStatus value) {
        this._connectionStatus = value;
        return this;
    }
    public NetconfNodeBuilder setAvailableCapabilities(final AvailableCapabilities value) {
        this._availableCapabilities = value;
        return this;
    }

    /**
     * Can be called many times. Each call returns a distinct object that reflects the builder at
     * that moment. For example, build, then setPort, then build gives two nodes that differ only
     * in port.
     */
    public NetconfNode build() {
        return new NetconfNodeImpl(this);
    }

    /**
     * Holds final copies of the four references. The referenced values themselves are shared with
     * whoever passed them to the builder, not duplicated.
     */
    private static final class NetconfNodeImpl implements NetconfNode {
        private final Host _host;
        private final PortNumber _port;
        private final NetconfNodeConnectionStatus.ConnectionStatus _connectionStatus;
        private final AvailableCapabilities _availableCapabilities;

        /**
         * Reads each builder getter once. This is the only point where builder state flows into a
         * node.
         */
        NetconfNodeImpl(NetconfNodeBuilder base) {
            this._host = base.getHost();
            this._port = base.getPort();
            this._connectionStatus = base.getConnectionStatus();
            this._availableCapabilities = base.getAvailableCapabilities();
        }

        @Override
        public Host getHost() {
            return _host;
        }
        @Override
        public PortNumber getPort() {
            return _port;
        }
        @Override
        public NetconfNodeConnectionStatus.ConnectionStatus getConnectionStatus() {
            return _connectionStatus;
        }
        @Override
        public AvailableCapabilities getAvailableCapabilities() {
            return _availableCapabilities;
        }
        /**
         * This getter and every getter after it return null unconditionally because the builder
         * has no field for them. A built node therefore reports these leaves as absent.
         */
        @Override
        public Boolean getIgnoreMissingSchemaSources() {
            return null;
        }
        @Override
        public Boolean getTcpOnly() {
            return null;
        }
        @Override
        public Protocol getProtocol() {
            return null;
        }
        @Override
        public Boolean getSchemaless() {
            return null;
        }
        @Override
        public YangModuleCapabilities getYangModuleCapabilities() {
            return null;
        }
        @Override
        public NonModuleCapabilities getNonModuleCapabilities() {
            return null;
        }
        @Override
        public Boolean getReconnectOnChangedSchema() {
            return null;
        }
        @Override
        public Uint32 getConnectionTimeoutMillis() {
            return null;
        }
        @Override
        public Uint32 getDefaultRequestTimeoutMillis() {
            return null;
        }
        @Override
        public Uint32 getMaxConnectionAttempts() {
            return null;
        }
        @Override
        public Uint16 getBetweenAttemptsTimeoutMillis() {
            return null;
        }
        @Override
        public Decimal64 getSleepFactor() {
            return null;
        }
        @Override
        public Uint32 getKeepaliveDelay() {
            return null;
        }
        @Override
        public Uint16 getConcurrentRpcLimit() {
            return null;
        }
        @Override
        public Uint16 getActorResponseWaitTime() {
            return null;
        }
        @Override
        public OdlHelloMessageCapabilities getOdlHelloMessageCapabilities() {
            return null;
        }
        @Override
        public ClusteredConnectionStatus getClusteredConnectionStatus() {
            return null;
        }
        @Override
        public String getConnectedMessage() {
            return null;
        }
        @Override
        public UnavailableCapabilities getUnavailableCapabilities() {
            return null;
        }
        @Override
        public PassThrough getPassThrough() {
            return null;
        }
        @Override
        public Credentials getCredentials() {
            return null;
        }
        @Override
        public String getSchemaCacheDirectory() {
            return null;
        }
        @Override
        public YangLibrary getYangLibrary() {
            return null;
        }

        /**
         * Cached hash. It only holds the real value once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread reading true also sees the hash written just before the flag.
         * The write order in hashCode relies on this.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Several threads may race here before the flag is set. The fields are final, so each
            // computes the same value and the repeated store changes nothing.
            int result = NetconfNode.bindingHashCode(this);
            // hash must be stored before hashValid is set. Swapping these two lines would let
            // another thread see the flag as true and return the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is decided by NetconfNode.bindingEquals. It has to agree with
            // bindingHashCode, used above, for nodes to behave as map keys.
            return NetconfNode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetconfNode.bindingToString(this);
        }
    }
}
