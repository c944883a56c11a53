/*
 * Binding type for the ServiceAEnd node nested in PathComputationRequestInput. It adds no getters,
 * so ChildOf fixes its parent and Augmentable lets other modules attach data to it.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.path.computation.request.input;

import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.PathComputationRequestInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ServiceAEnd
    extends
    ChildOf<PathComputationRequestInput>,
    Augmentable<ServiceAEnd>
{



}

