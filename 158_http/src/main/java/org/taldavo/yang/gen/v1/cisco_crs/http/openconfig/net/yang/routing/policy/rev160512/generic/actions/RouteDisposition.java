/*
 * Declares an empty RouteDisposition interface whose parent type is GenericActions and whose
 * augmentations are keyed by RouteDisposition itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.generic.actions;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.GenericActions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RouteDisposition
    extends
    ChildOf<GenericActions>,
    Augmentable<RouteDisposition>
{

}
