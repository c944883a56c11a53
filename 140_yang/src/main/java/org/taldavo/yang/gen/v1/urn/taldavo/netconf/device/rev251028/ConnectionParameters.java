package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.NonModuleCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.OdlHelloMessageCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.Protocol;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.YangModuleCapabilities;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * These are the parameters that drive the creation of a NETCONF connector.
 */
public interface ConnectionParameters
        extends Grouping {

    /**
     * The IP address or hostname of the NETCONF device.
     *
     * @return {@link Host} host, or {@code null} if it is not present.
     */
    Host getHost();

    /**
     * The IP address or hostname of the NETCONF device.
     *
     * @return {@link Host} host
     * @throws NullPointerException if {@link #getHost()} returns {@code null}
     */
    default @NonNull Host requireHost() {
        // Host must be present before connecting; absence surfaces as NullPointerException
        // labelled "host".
        return CodeHelpers.require(getHost(), "host");
    }

    /**
     * The NETCONF port of the device.
     *
     * @return {@link PortNumber} port, or {@code null} if it is not present.
     */
    PortNumber getPort();

    /**
     * The NETCONF port of the device.
     *
     * @return {@link PortNumber} port
     * @throws NullPointerException if {@link #getPort()} returns {@code null}
     */
    default @NonNull PortNumber requirePort() {
        // The port wraps a number, so the only check here is that the port value is present, not
        // its range.
        return CodeHelpers.require(getPort(), "port");
    }

    /**
     * Plain TCP only flag.
     *
     * @return {@link java.lang.Boolean} tcpOnly, or {@code null} if it is not present.
     */
    Boolean getTcpOnly();

    /**
     * Plain TCP only flag.
     *
     * @return {@link java.lang.Boolean} tcpOnly
     * @throws NullPointerException if {@link #getTcpOnly()} returns {@code null}
     */
    default @NonNull Boolean requireTcpOnly() {
        // Returns the boxed Boolean; unboxing a missing value is avoided because require throws
        // first.
        return CodeHelpers.require(getTcpOnly(), "tcponly");
    }

    /**
     * These parameters are supposed to configure the protocol-specific parts of the connector.
     *
     * @return {@link Protocol} protocol, or {@code null} if it is not present.
     */
    Protocol getProtocol();

    /**
     * These parameters are supposed to configure the protocol-specific parts of the connector.
     *
     * @return {@link Protocol} protocol
     */
    @NonNull Protocol nonnullProtocol();

    /**
     * Use dynamic schema resolution.
     *
     * @return {@link java.lang.Boolean} schemaless, or {@code null} if it is not present.
     */
    Boolean getSchemaless();

    /**
     * Use dynamic schema resolution.
     *
     * @return {@link java.lang.Boolean} schemaless
     * @throws NullPointerException if {@link #getSchemaless()} returns {@code null}
     */
    default @NonNull Boolean requireSchemaless() {
        return CodeHelpers.require(getSchemaless(), "schemaless");
    }

    /**
     * List of yang-module-capability items.
     *
     * @return {@link YangModuleCapabilities} yangModuleCapabilities, or {@code null} if it is not present.
     */
    YangModuleCapabilities getYangModuleCapabilities();

    /**
     * List of yang-module-capability items.
     *
     * @return {@link YangModuleCapabilities} yangModuleCapabilities
     */
    @NonNull YangModuleCapabilities nonnullYangModuleCapabilities();

    /**
     * List of non-module capabilities.
     *
     * @return {@link NonModuleCapabilities} nonModuleCapabilities, or {@code null} if it is not present.
     */
    NonModuleCapabilities getNonModuleCapabilities();

    /**
     * List of non-module capabilities.
     *
     * @return {@link NonModuleCapabilities} nonModuleCapabilities
     */
    @NonNull NonModuleCapabilities nonnullNonModuleCapabilities();

    /**
     * Reconnect the connector when the device schema changes.
     *
     * @return {@link java.lang.Boolean} reconnectOnChangedSchema, or {@code null} if it is not present.
     */
    Boolean getReconnectOnChangedSchema();

    /**
     * Reconnect the connector when the device schema changes.
     *
     * @return {@link java.lang.Boolean} reconnectOnChangedSchema
     * @throws NullPointerException if {@link #getReconnectOnChangedSchema()} returns {@code null}
     */
    default @NonNull Boolean requireReconnectOnChangedSchema() {
        // Presence check only; the default for a missing flag is left to whoever reads
        // getReconnectOnChangedSchema.
        return CodeHelpers.require(getReconnectOnChangedSchema(), "reconnectonchangedschema");
    }

    /**
     * How long to wait for device to send HELLO message before disconnecting.
     *
     * @return {@link Uint32} connectionTimeoutMillis, or {@code null} if it is not present.
     */
    Uint32 getConnectionTimeoutMillis();

    /**
     * How long to wait for device to send HELLO message before disconnecting.
     *
     * @return {@link Uint32} connectionTimeoutMillis
     * @throws NullPointerException if {@link #getConnectionTimeoutMillis()} returns {@code null}
     */
    default @NonNull Uint32 requireConnectionTimeoutMillis() {
        // Uint32 keeps the timeout unsigned, so a present value is never negative.
        return CodeHelpers.require(getConnectionTimeoutMillis(), "connectiontimeoutmillis");
    }

    /**
     * The request timeout millis for the NETCONF session.
     * How long to wait for device to respond to requests.
     *
     * @return {@link Uint32} defaultRequestTimeoutMillis, or {@code null} if it is not present.
     */
    Uint32 getDefaultRequestTimeoutMillis();

    /**
     * The request timeout millis for the NETCONF session.
     * How long to wait for device to respond to requests.
     *
     * @return {@link Uint32} defaultRequestTimeoutMillis
     * @throws NullPointerException if {@link #getDefaultRequestTimeoutMillis()} returns {@code null}
     */
    default @NonNull Uint32 requireDefaultRequestTimeoutMillis() {
        // Same presence check as the connection timeout; a value of zero still passes.
        return CodeHelpers.require(getDefaultRequestTimeoutMillis(), "defaultrequesttimeoutmillis");
    }

    /**
     * Number of connection attempts the connector tries to connect to device.
     *
     * @return {@link Uint32} maxConnectionAttempts, or {@code null} if it is not present.
     */
    Uint32 getMaxConnectionAttempts();

    /**
     * Number of connection attempts the connector tries to connect to device.
     *
     * @return {@link Uint32} maxConnectionAttempts
     * @throws NullPointerException if {@link #getMaxConnectionAttempts()} returns {@code null}
     */
    default @NonNull Uint32 requireMaxConnectionAttempts() {
        // Zero passes the presence check; what zero attempts means is decided by the connector,
        // not here.
        return CodeHelpers.require(getMaxConnectionAttempts(), "maxconnectionattempts");
    }

    /**
     * The minimum time in milliseconds to wait between reconnect initiation attempts.
     *
     * @return {@link Uint16} minBackoffMillis, or {@code null} if it is not present.
     */
    Uint16 getMinBackoffMillis();

    /**
     * The minimum time in milliseconds to wait between reconnect initiation attempts.
     *
     * @return {@link Uint16} minBackoffMillis
     * @throws NullPointerException if {@link #getMinBackoffMillis()} returns {@code null}
     */
    default @NonNull Uint16 requireMinBackoffMillis() {
        // The minimum backoff is a Uint16, so it cannot exceed 65535 ms, while the maximum backoff
        // is a Uint32; nothing here enforces min at most max.
        return CodeHelpers.require(getMinBackoffMillis(), "minbackoffmillis");
    }

    /**
     * The maximum time in milliseconds to wait between reconnect initiation attempts.
     *
     * @return {@link Uint32} maxBackoffMillis, or {@code null} if it is not present.
     */
    Uint32 getMaxBackoffMillis();

    /**
     * The maximum time in milliseconds to wait between reconnect initiation attempts.
     *
     * @return {@link Uint32} maxBackoffMillis
     * @throws NullPointerException if {@link #getMaxBackoffMillis()} returns {@code null}
     */
    default @NonNull Uint32 requireMaxBackoffMillis() {
        // Presence check only; ordering against minBackoffMillis is not validated.
        return CodeHelpers.require(getMaxBackoffMillis(), "maxbackoffmillis");
    }

    /**
     * The multiplier applied to the wait time between reconnects.
     *
     * @return {@link Decimal64} backoffMultiplier, or {@code null} if it is not present.
     */
    Decimal64 getBackoffMultiplier();

    /**
     * The multiplier applied to the wait time between reconnects.
     *
     * @return {@link Decimal64} backoffMultiplier
     * @throws NullPointerException if {@link #getBackoffMultiplier()} returns {@code null}
     */
    default @NonNull Decimal64 requireBackoffMultiplier() {
        // Decimal64 holds the multiplier exactly, so values such as 1.5 do not pick up binary
        // rounding.
        return CodeHelpers.require(getBackoffMultiplier(), "backoffmultiplier");
    }

    /**
     * Jitter a randomness that is applied to reconnects represented as a 0-1 percentage.
     *
     * @return {@link Decimal64} backoffJitter, or {@code null} if it is not present.
     */
    Decimal64 getBackoffJitter();

    /**
     * Jitter a randomness that is applied to reconnects represented as a 0-1 percentage.
     *
     * @return {@link Decimal64} backoffJitter
     * @throws NullPointerException if {@link #getBackoffJitter()} returns {@code null}
     */
    default @NonNull Decimal64 requireBackoffJitter() {
        // The 0-1 range stated above is not checked here; require only rejects absence.
        return CodeHelpers.require(getBackoffJitter(), "backoffjitter");
    }

    /**
     * Period of time in seconds for keepalives to be sent in case of inactivity.
     *
     * @return {@link Uint32} keepaliveDelay, or {@code null} if it is not present.
     */
    Uint32 getKeepaliveDelay();

    /**
     * Period of time in seconds for keepalives to be sent in case of inactivity.
     *
     * @return {@link Uint32} keepaliveDelay
     * @throws NullPointerException if {@link #getKeepaliveDelay()} returns {@code null}
     */
    default @NonNull Uint32 requireKeepaliveDelay() {
        // Unlike the other timing fields this one is in seconds, not milliseconds.
        return CodeHelpers.require(getKeepaliveDelay(), "keepalivedelay");
    }

    /**
     * The maximum number of concurrent RPC requests allowed to the device.
     *
     * @return {@link Uint16} concurrentRpcLimit, or {@code null} if it is not present.
     */
    Uint16 getConcurrentRpcLimit();

    /**
     * The maximum number of concurrent RPC requests allowed to the device.
     *
     * @return {@link Uint16} concurrentRpcLimit
     * @throws NullPointerException if {@link #getConcurrentRpcLimit()} returns {@code null}
     */
    default @NonNull Uint16 requireConcurrentRpcLimit() {
        // Uint16 caps the limit at 65535; zero still passes this check.
        return CodeHelpers.require(getConcurrentRpcLimit(), "concurrentrpclimit");
    }

    /**
     * The time a slave actor should wait for a master response.
     *
     * @return {@link Uint16} actorResponseWaitTime, or {@code null} if it is not present.
     */
    Uint16 getActorResponseWaitTime();

    /**
     * The time a slave actor should wait for a master response.
     *
     * @return {@link Uint16} actorResponseWaitTime
     * @throws NullPointerException if {@link #getActorResponseWaitTime()} returns {@code null}
     */
    default @NonNull Uint16 requireActorResponseWaitTime() {
        // Presence check only; the unit is not stated by this field.
        return CodeHelpers.require(getActorResponseWaitTime(), "actorresponsewaittime");
    }

    /**
     * List of proprietary ODL specific capability items.
     *
     * @return {@link OdlHelloMessageCapabilities} odlHelloMessageCapabilities, or {@code null} if it is not present.
     */
    OdlHelloMessageCapabilities getOdlHelloMessageCapabilities();

    /**
     * List of proprietary ODL specific capability items.
     *
     * @return {@link OdlHelloMessageCapabilities} odlHelloMessageCapabilities
     */
    @NonNull OdlHelloMessageCapabilities nonnullOdlHelloMessageCapabilities();

}
