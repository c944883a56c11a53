/*
 * Entry type under Interfaces, not under Bfd directly; it declares no getters and accepts
 * augmentations of Interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd.interfaces;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd.Interfaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Interface
    extends
    ChildOf<Interfaces>,
    Augmentable<Interface>
{

}
