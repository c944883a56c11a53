/*
 * Child container of RoutingConstraintsSp, returned by getSoftConstraints; it adds no getters here
 * and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.routing.constraints.rev170426.routing.constraints.sp;

import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.routing.constraints.rev170426.RoutingConstraintsSp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SoftConstraints
    extends
    ChildOf<RoutingConstraintsSp>,
    Augmentable<SoftConstraints>
{



}

