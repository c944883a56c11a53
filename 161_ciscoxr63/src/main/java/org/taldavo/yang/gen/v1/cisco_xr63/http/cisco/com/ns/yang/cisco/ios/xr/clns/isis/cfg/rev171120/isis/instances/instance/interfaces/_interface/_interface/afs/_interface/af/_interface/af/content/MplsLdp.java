/*
 * Declares no accessors; its type comes from ChildOf with INTERFACEAFCONTENT as type argument and
 * Augmentable parameterized by MplsLdp itself, matching the other interfaces here.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af._interface.af.content;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev171120.isis.instances.instance.interfaces._interface._interface.afs._interface.af.INTERFACEAFCONTENT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MplsLdp
    extends
    ChildOf<INTERFACEAFCONTENT>,
    Augmentable<MplsLdp>
{

}
