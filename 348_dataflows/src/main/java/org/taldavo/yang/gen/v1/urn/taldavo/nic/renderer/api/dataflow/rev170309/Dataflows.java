package org.taldavo.yang.gen.v1.urn.taldavo.nic.renderer.api.dataflow.rev170309;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The dataflows container of the renderer-api dataflow model (no file states the model's namespace, so it has no
 * QNAME).
 */
public interface Dataflows
    extends
    DataObject,
    Augmentable<Dataflows>
{

}
