package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.node.error.reference.ObjectReference;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Reference to the object an error was reported for.
 */
public interface NodeErrorReference extends Grouping {

    ObjectReference getObjectReference();

}
