package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.connections.top.Connections;
import org.taldavo.yangtools.binding.Grouping;

/** Top-level grouping unifying connection data. */
public interface OpenflowConnectionsTop extends Grouping {

  /** top-level connections container. */
  Connections getConnections();

  /** top-level connections container. */
  @NonNull Connections nonnullConnections();
}
