package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.top.Openflow;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level grouping unifying all OpenFlow configuration and operational state data.
 */
public interface OpenflowTop extends Grouping {

  /** top-level model for openflow config and state. */
  Openflow getOpenflow();

  /** top-level model for openflow config and state. */
  @NonNull Openflow nonnullOpenflow();
}
