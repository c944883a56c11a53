/*
 * Grouping whose only member exposes an ObjectReference, an accessor inherited by every type that
 * uses it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.node.error.reference.ObjectReference;
import org.taldavo.yangtools.binding.Grouping;

public interface NodeErrorReference extends Grouping {

    ObjectReference getObjectReference();

}
