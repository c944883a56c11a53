package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.types.rev200630.AuxiliaryId;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.types.rev200630.Transport;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.IpAddress;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.PortNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Configuration data for the connections grouping.
 */
public interface OpenflowConnectionsConfig extends Grouping {

  /** identifier for auxiliary connections. */
  AuxiliaryId getAuxId();

  /** identifier for auxiliary connections. */
  default @NonNull AuxiliaryId requireAuxId() {
    // Throws on a missing aux id, so callers reading connections whose id may be unset should use
    // getAuxId() and test for null.
    return CodeHelpers.require(getAuxId(), "auxid");
  }

  /** the priority of the controller for the connection with the agent. */
  Uint8 getPriority();

  /** the priority of the controller for the connection with the agent. */
  default @NonNull Uint8 requirePriority() {
    // Priority is an unsigned 8-bit value, so any present priority lies in 0 to 255; this call
    // fails only when it is absent.
    return CodeHelpers.require(getPriority(), "priority");
  }

  /** the remote address of the connection to the controller. */
  IpAddress getAddress();

  /** the remote address of the connection to the controller. */
  default @NonNull IpAddress requireAddress() {
    // Fails when no address is set; a present address is returned as is, with no check of its form
    // here.
    return CodeHelpers.require(getAddress(), "address");
  }

  /** the remote port of the connection to the controller. */
  PortNumber getPort();

  /** the remote port of the connection to the controller. */
  default @NonNull PortNumber requirePort() {
    // Throws when the port is unset; use getPort() when an unset port must be told apart from a
    // set one.
    return CodeHelpers.require(getPort(), "port");
  }

  /** the transport protocol to be used for the connection. */
  Transport getTransport();

  /** the transport protocol to be used for the connection. */
  default @NonNull Transport requireTransport() {
    return CodeHelpers.require(getTransport(), "transport");
  }

  /** the reference to the local certificate to be used for this connection. */
  String getCertificateId();

  /** the reference to the local certificate to be used for this connection. */
  default @NonNull String requireCertificateId() {
    // The certificate id is a plain string; an empty string counts as present and is returned,
    // only null makes this fail.
    return CodeHelpers.require(getCertificateId(), "certificateid");
  }

  /** the source interface to be bound to the controller connection. */
  String getSourceInterface();

  /** the source interface to be bound to the controller connection. */
  default @NonNull String requireSourceInterface() {
    // Like requireCertificateId(), only null is rejected, so an empty interface name passes
    // through.
    return CodeHelpers.require(getSourceInterface(), "sourceinterface");
  }
}
