package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.connection.parameters.NonModuleCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.connection.parameters.OdlHelloMessageCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.connection.parameters.Protocol;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.connection.parameters.YangModuleCapabilities;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev240120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Interface representation of the YANG {@code grouping} statement {@code connection-parameters}.
 */
public interface ConnectionParameters
        extends
        DataObject {
    /**
     * Qualified name of the "connection-parameters" grouping in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("connection-parameters");

    /**
     * Names the binding interface an implementation realises.
     */
    Class<? extends ConnectionParameters> implementedInterface();

    /**
     * Return {@link Host} host, or {@code null} if it is not present.
     *
     * @return {@link Host} host, or {@code null} if it is not present
     */
    Host getHost();

    /**
     * Return {@link Host} host, failing if it is not present.
     *
     * @return {@link Host} host
     */
    default @NonNull Host requireHost() {
        // Fails when host is absent instead of returning null.
        return CodeHelpers.require(getHost(), "host");
    }

    /**
     * Return {@link PortNumber} port, or {@code null} if it is not present.
     *
     * @return {@link PortNumber} port, or {@code null} if it is not present
     */
    PortNumber getPort();

    /**
     * Return {@link PortNumber} port, failing if it is not present.
     *
     * @return {@link PortNumber} port
     */
    default @NonNull PortNumber requirePort() {
        // Fails when port is absent; the label "port" appears in the failure.
        return CodeHelpers.require(getPort(), "port");
    }

    /**
     * Return {@link Boolean} tcponly, or {@code null} if it is not present.
     *
     * @return {@link Boolean} tcponly, or {@code null} if it is not present
     */
    Boolean getTcpOnly();

    /**
     * Return {@link Boolean} tcponly, failing if it is not present.
     *
     * @return {@link Boolean} tcponly
     */
    default @NonNull Boolean requireTcpOnly() {
        // Fails when tcponly is absent, so a missing flag is never silently read as false here.
        return CodeHelpers.require(getTcpOnly(), "tcponly");
    }

    /**
     * Return {@link Protocol} protocol, or {@code null} if it is not present.
     *
     * @return {@link Protocol} protocol, or {@code null} if it is not present
     */
    Protocol getProtocol();

    /**
     * Return {@link Protocol} protocol, never {@code null}.
     *
     * @return an {@link Protocol} protocol, never {@code null}
     */
    @NonNull Protocol nonnullProtocol();

    /**
     * Return {@link Boolean} schemaless, or {@code null} if it is not present.
     *
     * @return {@link Boolean} schemaless, or {@code null} if it is not present
     */
    Boolean getSchemaless();

    /**
     * Return {@link Boolean} schemaless, failing if it is not present.
     *
     * @return {@link Boolean} schemaless
     */
    default @NonNull Boolean requireSchemaless() {
        // Fails when schemaless is absent; use getSchemaless to tell absent apart from false.
        return CodeHelpers.require(getSchemaless(), "schemaless");
    }

    /**
     * Return {@link YangModuleCapabilities} yang-module-capabilities, or {@code null} if it is not present.
     *
     * @return {@link YangModuleCapabilities} yang-module-capabilities, or {@code null} if it is not present
     */
    YangModuleCapabilities getYangModuleCapabilities();

    /**
     * Return {@link YangModuleCapabilities} yang-module-capabilities, never {@code null}.
     *
     * @return an {@link YangModuleCapabilities} yang-module-capabilities, never {@code null}
     */
    @NonNull YangModuleCapabilities nonnullYangModuleCapabilities();

    /**
     * Return {@link NonModuleCapabilities} non-module-capabilities, or {@code null} if it is not present.
     *
     * @return {@link NonModuleCapabilities} non-module-capabilities, or {@code null} if it is not present
     */
    NonModuleCapabilities getNonModuleCapabilities();

    /**
     * Return {@link NonModuleCapabilities} non-module-capabilities, never {@code null}.
     *
     * @return an {@link NonModuleCapabilities} non-module-capabilities, never {@code null}
     */
    @NonNull NonModuleCapabilities nonnullNonModuleCapabilities();

    /**
     * Return {@link Boolean} reconnectonchangedschema, or {@code null} if it is not present.
     *
     * @return {@link Boolean} reconnectonchangedschema, or {@code null} if it is not present
     */
    Boolean getReconnectOnChangedSchema();

    /**
     * Return {@link Boolean} reconnectonchangedschema, failing if it is not present.
     *
     * @return {@link Boolean} reconnectonchangedschema
     */
    default @NonNull Boolean requireReconnectOnChangedSchema() {
        // Fails when reconnectonchangedschema is absent rather than assuming a default.
        return CodeHelpers.require(getReconnectOnChangedSchema(), "reconnectonchangedschema");
    }

    /**
     * Return {@link Uint32} connectiontimeoutmillis, or {@code null} if it is not present.
     *
     * @return {@link Uint32} connectiontimeoutmillis, or {@code null} if it is not present
     */
    Uint32 getConnectionTimeoutMillis();

    /**
     * Return {@link Uint32} connectiontimeoutmillis, failing if it is not present.
     *
     * @return {@link Uint32} connectiontimeoutmillis
     */
    default @NonNull Uint32 requireConnectionTimeoutMillis() {
        // Fails when connectiontimeoutmillis is absent; the returned Uint32 is unsigned, so call
        // sites must not assume it fits a signed int.
        return CodeHelpers.require(getConnectionTimeoutMillis(), "connectiontimeoutmillis");
    }

    /**
     * Return {@link Uint32} defaultrequesttimeoutmillis, or {@code null} if it is not present.
     *
     * @return {@link Uint32} defaultrequesttimeoutmillis, or {@code null} if it is not present
     */
    Uint32 getDefaultRequestTimeoutMillis();

    /**
     * Return {@link Uint32} defaultrequesttimeoutmillis, failing if it is not present.
     *
     * @return {@link Uint32} defaultrequesttimeoutmillis
     */
    default @NonNull Uint32 requireDefaultRequestTimeoutMillis() {
        // Fails when defaultrequesttimeoutmillis is absent.
        return CodeHelpers.require(getDefaultRequestTimeoutMillis(), "defaultrequesttimeoutmillis");
    }

    /**
     * Return {@link Uint32} maxconnectionattempts, or {@code null} if it is not present.
     *
     * @return {@link Uint32} maxconnectionattempts, or {@code null} if it is not present
     */
    Uint32 getMaxConnectionAttempts();

    /**
     * Return {@link Uint32} maxconnectionattempts, failing if it is not present.
     *
     * @return {@link Uint32} maxconnectionattempts
     */
    default @NonNull Uint32 requireMaxConnectionAttempts() {
        // Fails when maxconnectionattempts is absent; the meaning of zero is left to the caller.
        return CodeHelpers.require(getMaxConnectionAttempts(), "maxconnectionattempts");
    }

    /**
     * Return {@link Uint16} minbackoffmillis, or {@code null} if it is not present.
     *
     * @return {@link Uint16} minbackoffmillis, or {@code null} if it is not present
     */
    Uint16 getMinBackoffMillis();

    /**
     * Return {@link Uint16} minbackoffmillis, failing if it is not present.
     *
     * @return {@link Uint16} minbackoffmillis
     */
    default @NonNull Uint16 requireMinBackoffMillis() {
        // Fails when minbackoffmillis is absent; the value is a Uint16, so at most 65535 ms.
        return CodeHelpers.require(getMinBackoffMillis(), "minbackoffmillis");
    }

    /**
     * Return {@link Uint32} maxbackoffmillis, or {@code null} if it is not present.
     *
     * @return {@link Uint32} maxbackoffmillis, or {@code null} if it is not present
     */
    Uint32 getMaxBackoffMillis();

    /**
     * Return {@link Uint32} maxbackoffmillis, failing if it is not present.
     *
     * @return {@link Uint32} maxbackoffmillis
     */
    default @NonNull Uint32 requireMaxBackoffMillis() {
        // Fails when maxbackoffmillis is absent; it is a Uint32, so it can exceed
        // minbackoffmillis's 16-bit range.
        return CodeHelpers.require(getMaxBackoffMillis(), "maxbackoffmillis");
    }

    /**
     * Return {@link Decimal64} backoffmultiplier, or {@code null} if it is not present.
     *
     * @return {@link Decimal64} backoffmultiplier, or {@code null} if it is not present
     */
    Decimal64 getBackoffMultiplier();

    /**
     * Return {@link Decimal64} backoffmultiplier, failing if it is not present.
     *
     * @return {@link Decimal64} backoffmultiplier
     */
    default @NonNull Decimal64 requireBackoffMultiplier() {
        // Fails when backoffmultiplier is absent; the value is a fixed-point Decimal64.
        return CodeHelpers.require(getBackoffMultiplier(), "backoffmultiplier");
    }

    /**
     * Return {@link Decimal64} backoffjitter, or {@code null} if it is not present.
     *
     * @return {@link Decimal64} backoffjitter, or {@code null} if it is not present
     */
    Decimal64 getBackoffJitter();

    /**
     * Return {@link Decimal64} backoffjitter, failing if it is not present.
     *
     * @return {@link Decimal64} backoffjitter
     */
    default @NonNull Decimal64 requireBackoffJitter() {
        // Fails when backoffjitter is absent.
        return CodeHelpers.require(getBackoffJitter(), "backoffjitter");
    }

    /**
     * Return {@link Uint32} keepalivedelay, or {@code null} if it is not present.
     *
     * @return {@link Uint32} keepalivedelay, or {@code null} if it is not present
     */
    Uint32 getKeepaliveDelay();

    /**
     * Return {@link Uint32} keepalivedelay, failing if it is not present.
     *
     * @return {@link Uint32} keepalivedelay
     */
    default @NonNull Uint32 requireKeepaliveDelay() {
        // Fails when keepalivedelay is absent.
        return CodeHelpers.require(getKeepaliveDelay(), "keepalivedelay");
    }

    /**
     * Return {@link Uint16} concurrentrpclimit, or {@code null} if it is not present.
     *
     * @return {@link Uint16} concurrentrpclimit, or {@code null} if it is not present
     */
    Uint16 getConcurrentRpcLimit();

    /**
     * Return {@link Uint16} concurrentrpclimit, failing if it is not present.
     *
     * @return {@link Uint16} concurrentrpclimit
     */
    default @NonNull Uint16 requireConcurrentRpcLimit() {
        // Fails when concurrentrpclimit is absent.
        return CodeHelpers.require(getConcurrentRpcLimit(), "concurrentrpclimit");
    }

    /**
     * Return {@link Uint16} actorresponsewaittime, or {@code null} if it is not present.
     *
     * @return {@link Uint16} actorresponsewaittime, or {@code null} if it is not present
     */
    Uint16 getActorResponseWaitTime();

    /**
     * Return {@link Uint16} actorresponsewaittime, failing if it is not present.
     *
     * @return {@link Uint16} actorresponsewaittime
     */
    default @NonNull Uint16 requireActorResponseWaitTime() {
        // Fails when actorresponsewaittime is absent.
        return CodeHelpers.require(getActorResponseWaitTime(), "actorresponsewaittime");
    }

    /**
     * Return {@link OdlHelloMessageCapabilities} odl-hello-message-capabilities, or {@code null} if it is not present.
     *
     * @return {@link OdlHelloMessageCapabilities} odl-hello-message-capabilities, or {@code null} if it is not present
     */
    OdlHelloMessageCapabilities getOdlHelloMessageCapabilities();

    /**
     * Return {@link OdlHelloMessageCapabilities} odl-hello-message-capabilities, never {@code null}.
     *
     * @return an {@link OdlHelloMessageCapabilities} odl-hello-message-capabilities, never {@code null}
     */
    @NonNull OdlHelloMessageCapabilities nonnullOdlHelloMessageCapabilities();
}
