/*
 * Grouping with one getter that returns the same-named FlowModSpec type from package
 * flow.mod.spec.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.taldavo.yangtools.binding.Grouping;

public interface FlowModSpec
    extends Grouping
{

    org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.flow.mod.spec.FlowModSpec getFlowModSpec();

}
