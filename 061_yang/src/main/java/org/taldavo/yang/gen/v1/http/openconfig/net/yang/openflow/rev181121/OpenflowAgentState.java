package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Operational state data for the agent configuration.
 */
public interface OpenflowAgentState extends Grouping {}
