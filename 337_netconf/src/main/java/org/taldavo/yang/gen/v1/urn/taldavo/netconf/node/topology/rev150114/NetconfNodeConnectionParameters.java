package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.NonModuleCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.OdlHelloMessageCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.Protocol;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.YangModuleCapabilities;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Base netconf connection parameters
 */
public interface NetconfNodeConnectionParameters
    extends
    DataObject
 {
        /**
         * Qualified name of {@code netconf-node-connection-parameters} {@code grouping}.
         */
        @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("netconf-node-connection-parameters");



    /**
     * Narrowed in implementing types such as NetconfNode, which returns its own interface class.
     */
    @Override
    Class<? extends org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.NetconfNodeConnectionParameters> implementedInterface();
    /**
     * Returns {@code Host} class object contained within this grouping.
     *
     * @return {@link Host} host, or {@code null} if it is not present.
     */
        Host getHost();

    /**
     * Return {@code host}, requiring it to be present.
     *
     * @return {@link Host} host, never {@code null}.
     */
    default @NonNull Host requireHost() {
        // CodeHelpers.require returns the value or fails with the given name when it is null; use
        // it only where the leaf must be present.
        return CodeHelpers.require(getHost(), "host");
    }

    /**
     * Returns {@code PortNumber} class object contained within this grouping.
     *
     * @return {@link PortNumber} port, or {@code null} if it is not present.
     */
        PortNumber getPort();

    /**
     * Return {@code port}, requiring it to be present.
     *
     * @return {@link PortNumber} port, never {@code null}.
     */
    default @NonNull PortNumber requirePort() {
        return CodeHelpers.require(getPort(), "port");
    }

    /**
     * Returns {@code Boolean} class object contained within this grouping.
     *
     * @return {@link Boolean} tcpOnly, or {@code null} if it is not present.
     */
        Boolean getTcpOnly();

    /**
     * Return {@code tcponly}, requiring it to be present.
     *
     * @return {@link Boolean} tcpOnly, never {@code null}.
     */
    default @NonNull Boolean requireTcpOnly() {
        // The error label is the lowercased leaf name, not the Java getter name.
        return CodeHelpers.require(getTcpOnly(), "tcponly");
    }

    /**
     * Returns {@code Protocol} class object contained within this grouping.
     *
     * @return {@link Protocol} protocol, or {@code null} if it is not present.
     */
        Protocol getProtocol();

    /**
     * Returns {@code Boolean} class object contained within this grouping.
     *
     * @return {@link Boolean} schemaless, or {@code null} if it is not present.
     */
        Boolean getSchemaless();

    /**
     * Return {@code schemaless}, requiring it to be present.
     *
     * @return {@link Boolean} schemaless, never {@code null}.
     */
    default @NonNull Boolean requireSchemaless() {
        return CodeHelpers.require(getSchemaless(), "schemaless");
    }

    /**
     * Returns {@code YangModuleCapabilities} class object contained within this grouping.
     *
     * @return {@link YangModuleCapabilities} yangModuleCapabilities, or {@code null} if it is not present.
     */
        YangModuleCapabilities getYangModuleCapabilities();

    /**
     * Returns {@code NonModuleCapabilities} class object contained within this grouping.
     *
     * @return {@link NonModuleCapabilities} nonModuleCapabilities, or {@code null} if it is not present.
     */
        NonModuleCapabilities getNonModuleCapabilities();

    /**
     * Returns {@code Boolean} class object contained within this grouping.
     *
     * @return {@link Boolean} reconnectOnChangedSchema, or {@code null} if it is not present.
     */
        Boolean getReconnectOnChangedSchema();

    /**
     * Return {@code reconnectonchangedschema}, requiring it to be present.
     *
     * @return {@link Boolean} reconnectOnChangedSchema, never {@code null}.
     */
    default @NonNull Boolean requireReconnectOnChangedSchema() {
        return CodeHelpers.require(getReconnectOnChangedSchema(), "reconnectonchangedschema");
    }

    /**
     * Returns {@code Uint32} class object contained within this grouping.
     *
     * @return {@link Uint32} connectionTimeoutMillis, or {@code null} if it is not present.
     */
        Uint32 getConnectionTimeoutMillis();

    /**
     * Return {@code connectiontimeoutmillis}, requiring it to be present.
     *
     * @return {@link Uint32} connectionTimeoutMillis, never {@code null}.
     */
    default @NonNull Uint32 requireConnectionTimeoutMillis() {
        return CodeHelpers.require(getConnectionTimeoutMillis(), "connectiontimeoutmillis");
    }

    /**
     * Returns {@code Uint32} class object contained within this grouping.
     *
     * @return {@link Uint32} defaultRequestTimeoutMillis, or {@code null} if it is not present.
     */
        Uint32 getDefaultRequestTimeoutMillis();

    /**
     * Return {@code defaultrequesttimeoutmillis}, requiring it to be present.
     *
     * @return {@link Uint32} defaultRequestTimeoutMillis, never {@code null}.
     */
    default @NonNull Uint32 requireDefaultRequestTimeoutMillis() {
        return CodeHelpers.require(getDefaultRequestTimeoutMillis(), "defaultrequesttimeoutmillis");
    }

    /**
     * Returns {@code Uint32} class object contained within this grouping.
     *
     * @return {@link Uint32} maxConnectionAttempts, or {@code null} if it is not present.
     */
        Uint32 getMaxConnectionAttempts();

    /**
     * Return {@code maxconnectionattempts}, requiring it to be present.
     *
     * @return {@link Uint32} maxConnectionAttempts, never {@code null}.
     */
    default @NonNull Uint32 requireMaxConnectionAttempts() {
        return CodeHelpers.require(getMaxConnectionAttempts(), "maxconnectionattempts");
    }

    /**
     * Returns {@code Uint16} class object contained within this grouping.
     *
     * @return {@link Uint16} betweenAttemptsTimeoutMillis, or {@code null} if it is not present.
     */
        Uint16 getBetweenAttemptsTimeoutMillis();

    /**
     * Return {@code betweenattemptstimeoutmillis}, requiring it to be present.
     *
     * @return {@link Uint16} betweenAttemptsTimeoutMillis, never {@code null}.
     */
    default @NonNull Uint16 requireBetweenAttemptsTimeoutMillis() {
        return CodeHelpers.require(getBetweenAttemptsTimeoutMillis(), "betweenattemptstimeoutmillis");
    }

    /**
     * Returns {@code Decimal64} class object contained within this grouping.
     *
     * @return {@link Decimal64} sleepFactor, or {@code null} if it is not present.
     */
        Decimal64 getSleepFactor();

    /**
     * Return {@code sleepfactor}, requiring it to be present.
     *
     * @return {@link Decimal64} sleepFactor, never {@code null}.
     */
    default @NonNull Decimal64 requireSleepFactor() {
        return CodeHelpers.require(getSleepFactor(), "sleepfactor");
    }

    /**
     * Returns {@code Uint32} class object contained within this grouping.
     *
     * @return {@link Uint32} keepaliveDelay, or {@code null} if it is not present.
     */
        Uint32 getKeepaliveDelay();

    /**
     * Return {@code keepalivedelay}, requiring it to be present.
     *
     * @return {@link Uint32} keepaliveDelay, never {@code null}.
     */
    default @NonNull Uint32 requireKeepaliveDelay() {
        return CodeHelpers.require(getKeepaliveDelay(), "keepalivedelay");
    }

    /**
     * Returns {@code Uint16} class object contained within this grouping.
     *
     * @return {@link Uint16} concurrentRpcLimit, or {@code null} if it is not present.
     */
        Uint16 getConcurrentRpcLimit();

    /**
     * Return {@code concurrentrpclimit}, requiring it to be present.
     *
     * @return {@link Uint16} concurrentRpcLimit, never {@code null}.
     */
    default @NonNull Uint16 requireConcurrentRpcLimit() {
        return CodeHelpers.require(getConcurrentRpcLimit(), "concurrentrpclimit");
    }

    /**
     * Returns {@code Uint16} class object contained within this grouping.
     *
     * @return {@link Uint16} actorResponseWaitTime, or {@code null} if it is not present.
     */
        Uint16 getActorResponseWaitTime();

    /**
     * Return {@code actorresponsewaittime}, requiring it to be present.
     *
     * @return {@link Uint16} actorResponseWaitTime, never {@code null}.
     */
    default @NonNull Uint16 requireActorResponseWaitTime() {
        return CodeHelpers.require(getActorResponseWaitTime(), "actorresponsewaittime");
    }

    /**
     * Returns {@code OdlHelloMessageCapabilities} class object contained within this grouping.
     *
     * @return {@link OdlHelloMessageCapabilities} odlHelloMessageCapabilities, or {@code null} if it is not present.
     */
        OdlHelloMessageCapabilities getOdlHelloMessageCapabilities();

}
