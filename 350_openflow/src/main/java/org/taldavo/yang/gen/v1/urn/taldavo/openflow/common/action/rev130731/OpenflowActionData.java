/*
 * Marks the data root of the action module, through which its ActionsContainer is reached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data representing openflow actions.
 * 
 */
public interface OpenflowActionData
    extends
    DataRoot
{




    ActionsContainer getActionsContainer();

}
