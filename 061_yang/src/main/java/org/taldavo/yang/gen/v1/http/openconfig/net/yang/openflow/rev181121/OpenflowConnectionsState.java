package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Operational state data for the connections.
 */
public interface OpenflowConnectionsState extends Grouping {

  /** flag indicating connection status to the controller. */
  Boolean getConnected();

  /** flag indicating connection status to the controller. */
  default @NonNull Boolean requireConnected() {
    // Returns a boxed Boolean; null means the status was never reported, and this call turns that
    // case into an error instead of false.
    return CodeHelpers.require(getConnected(), "connected");
  }
}
