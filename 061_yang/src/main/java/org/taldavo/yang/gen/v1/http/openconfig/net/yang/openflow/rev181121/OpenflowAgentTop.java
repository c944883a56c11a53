package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top.Agent;
import org.taldavo.yangtools.binding.Grouping;

/** Top level grouping unifying all agent configuration and state data. */
public interface OpenflowAgentTop extends Grouping {

  /** top-level agent container. */
  Agent getAgent();

  /** top-level agent container. */
  @NonNull Agent nonnullAgent();
}
