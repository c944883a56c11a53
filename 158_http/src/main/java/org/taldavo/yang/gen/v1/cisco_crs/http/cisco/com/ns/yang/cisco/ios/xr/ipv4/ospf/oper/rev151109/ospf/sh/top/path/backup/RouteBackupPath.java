/*
 * Declares no members itself and takes all of its getters from OSPFSHBACKUPPATH, while ChildOf
 * names OSPFSHTOPPATHBACKUP as its parent and Augmentable makes it augmentable with its own type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.top.path.backup;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHBACKUPPATH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHTOPPATHBACKUP;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RouteBackupPath
    extends
    ChildOf<OSPFSHTOPPATHBACKUP>,
    Augmentable<RouteBackupPath>,
    OSPFSHBACKUPPATH
{

}
