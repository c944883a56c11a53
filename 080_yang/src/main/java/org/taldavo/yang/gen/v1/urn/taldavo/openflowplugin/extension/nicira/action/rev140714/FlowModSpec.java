package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping whose accessor returns the nested FlowModSpec type, which shares this interface's
 * simple name.
 */
public interface FlowModSpec
    extends Grouping
{

    org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec.FlowModSpec getFlowModSpec();

}
