/*
 * Marker interface with no members, typed as a child of OSPFSHBACKUPPATH and Augmentable over
 * BackupRepair.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.backup.path;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHBACKUPPATH;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BackupRepair
    extends
    ChildOf<OSPFSHBACKUPPATH>,
    Augmentable<BackupRepair>
{

}
