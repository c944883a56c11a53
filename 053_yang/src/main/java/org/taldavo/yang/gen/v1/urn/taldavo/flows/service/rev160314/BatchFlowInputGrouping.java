package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Contains the parameters for a flow that is being added.
 */
public interface BatchFlowInputGrouping
    extends
    Grouping,
    BatchFlowIdGrouping,
    Flow
{






}
