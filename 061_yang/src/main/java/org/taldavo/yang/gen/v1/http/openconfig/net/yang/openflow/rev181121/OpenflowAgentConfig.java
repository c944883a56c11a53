package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.types.rev200630.DatapathId;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.types.rev200630.FailureMode;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Configuration data for the agent configuration.
 */
public interface OpenflowAgentConfig extends Grouping {

  /** the OpenFlow datapath id presented by the agent. */
  DatapathId getDatapathId();

  /** the OpenFlow datapath id presented by the agent. */
  default @NonNull DatapathId requireDatapathId() {
    // Fails instead of returning null when the datapath id is absent; use getDatapathId() where
    // absence is a valid state to handle.
    return CodeHelpers.require(getDatapathId(), "datapathid");
  }

  /** the behaviour of the agent if all connections fail. */
  FailureMode getFailureMode();

  /** the behaviour of the agent if all connections fail. */
  default @NonNull FailureMode requireFailureMode() {
    // Same contract as requireDatapathId(): an absent failure mode raises an error rather than
    // yielding null.
    return CodeHelpers.require(getFailureMode(), "failuremode");
  }

  /** the backoff interval before retrying reconnection to controllers. */
  Uint32 getBackoffInterval();

  /** the backoff interval before retrying reconnection to controllers. */
  default @NonNull Uint32 requireBackoffInterval() {
    // Leaf values are unsigned 32-bit, so a present value is never negative; only absence makes
    // this call fail.
    return CodeHelpers.require(getBackoffInterval(), "backoffinterval");
  }

  /** the maximum backoff before retrying reconnection to controllers. */
  Uint32 getMaxBackoff();

  /** the maximum backoff before retrying reconnection to controllers. */
  default @NonNull Uint32 requireMaxBackoff() {
    // No ordering against the backoff interval is enforced here; a max backoff smaller than the
    // interval passes through unchanged.
    return CodeHelpers.require(getMaxBackoff(), "maxbackoff");
  }

  /** the inactivity probe interval for the control channel. */
  Uint32 getInactivityProbe();

  /** the inactivity probe interval for the control channel. */
  default @NonNull Uint32 requireInactivityProbe() {
    return CodeHelpers.require(getInactivityProbe(), "inactivityprobe");
  }
}
