/*
 * Places the topology-constraint grouping as a child of the compute-p2p-path RPC input and lets it
 * carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.ComputeP2PPathInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code topology-constraint}.
 */
public interface TopologyConstraint
    extends
    ChildOf<ComputeP2PPathInput>,
    Augmentable<TopologyConstraint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.TopologyConstraint
{

    /**
     * The unqualified TopologyConstraint here resolves to this nested interface, not to the
     * same-named grouping it extends.
     */
    @Override
    default Class<TopologyConstraint> implementedInterface() {
        return TopologyConstraint.class;
    }
}
