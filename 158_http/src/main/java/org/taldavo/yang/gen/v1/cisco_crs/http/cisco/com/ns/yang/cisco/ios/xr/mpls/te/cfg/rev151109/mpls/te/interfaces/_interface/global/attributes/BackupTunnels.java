/*
 * A getter-free augmentable node whose parent type, per ChildOf, is GlobalAttributes. It sits
 * alongside AutoTunnel and BackupPaths.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.global.attributes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.interfaces._interface.GlobalAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BackupTunnels
    extends
    ChildOf<GlobalAttributes>,
    Augmentable<BackupTunnels>
{

}
