/*
 * Declares the two values a trigger-sync request carries: a name string and a node identifier from
 * the network topology model.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'trigger-sync-args'.
 */
public interface TriggerSyncArgs extends Grouping {

    String getName();

    org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId getNode();
}
