package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.RouteTargetConstrain;
import org.taldavo.yangtools.binding.ChoiceIn;

/**
 * The YANG choice 'route-target-constrain-choice'; its cases implement this interface.
 */
public interface RouteTargetConstrainChoice extends ChoiceIn<RouteTargetConstrain> {
}
