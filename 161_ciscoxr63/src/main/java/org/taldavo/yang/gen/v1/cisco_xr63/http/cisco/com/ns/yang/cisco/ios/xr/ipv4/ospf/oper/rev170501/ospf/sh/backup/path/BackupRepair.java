/*
 * Empty interface binding BackupRepair beneath OSPFSHBACKUPPATH as its child, with augmentation
 * allowed for BackupRepair itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.backup.path;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHBACKUPPATH;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BackupRepair
    extends
    ChildOf<OSPFSHBACKUPPATH>,
    Augmentable<BackupRepair>
{

}
