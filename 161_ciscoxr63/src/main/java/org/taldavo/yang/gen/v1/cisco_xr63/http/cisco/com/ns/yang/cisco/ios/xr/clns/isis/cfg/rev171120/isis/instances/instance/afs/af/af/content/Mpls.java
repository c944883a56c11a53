/*
 * Member-less interface extending DataObject, and Augmentable parameterized by itself; it has no
 * ChildOf parent.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.afs.af.af.content;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Mpls
    extends
    DataObject,
    Augmentable<Mpls>
{

}
