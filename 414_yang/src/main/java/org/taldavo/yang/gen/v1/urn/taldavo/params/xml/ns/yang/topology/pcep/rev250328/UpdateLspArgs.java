/*
 * Declares what an update-lsp request carries: an Arguments object, a name string and a topology
 * node identifier, plus nonnullArguments, a second accessor of the same Arguments type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.update.lsp.args.Arguments;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'update-lsp-args'.
 */
public interface UpdateLspArgs extends Grouping {

    Arguments getArguments();

    String getName();

    org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId getNode();

    Arguments nonnullArguments();
}
