/*
 * HelloPaddings sits under Interface through ChildOf and defines no members; extension data
 * reaches it only through Augmentable on its own type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface HelloPaddings
    extends
    ChildOf<Interface>,
    Augmentable<HelloPaddings>
{

}
