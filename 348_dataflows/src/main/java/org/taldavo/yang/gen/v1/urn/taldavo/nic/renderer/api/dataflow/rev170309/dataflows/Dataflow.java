package org.taldavo.yang.gen.v1.urn.taldavo.nic.renderer.api.dataflow.rev170309.dataflows;

import org.taldavo.yang.gen.v1.urn.taldavo.nic.renderer.api.dataflow.rev170309.Dataflows;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * An entry of the dataflow list, keyed by its id (no file states the model's namespace, so it has no QNAME).
 */
public interface Dataflow
    extends
    ChildOf<Dataflows>,
    Augmentable<Dataflow>,
    org.taldavo.yang.gen.v1.urn.taldavo.nic.renderer.api.dataflow.rev170309.Dataflow,
    Identifiable<DataflowKey>
{

    /**
     * Narrows the key type to DataflowKey, which holds a Uuid id of the same type getId returns.
     */
    @Override
    DataflowKey getKey();

}
