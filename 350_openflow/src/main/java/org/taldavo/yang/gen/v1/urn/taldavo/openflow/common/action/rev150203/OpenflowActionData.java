/*
 * Declares the module's data root, whose only top-level child is the action container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OpenflowActionData
    extends
    DataRoot
{






    ActionContainer getActionContainer();
    
}
