/*
 * Declares the topology-context node placed under Context1, reusing the module-level
 * TopologyContext fields and accepting augmentations, and reports itself rather than that parent
 * as its implemented type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.context;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Context1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code topology-context}.
 */
public interface TopologyContext
    extends
    ChildOf<Context1>,
    Augmentable<TopologyContext>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyContext
{

    @Override
    default Class<TopologyContext> implementedInterface() {
        return TopologyContext.class;
    }
}
