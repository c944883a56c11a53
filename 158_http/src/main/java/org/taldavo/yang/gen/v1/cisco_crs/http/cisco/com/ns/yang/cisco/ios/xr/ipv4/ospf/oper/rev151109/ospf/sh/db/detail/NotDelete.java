/*
 * Child of OSPFSHDBDETAIL with no members of its own. It is Augmentable over itself, and every
 * accessor it has comes from OSPFSHDBNOTDELETE.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.db.detail;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDBDETAIL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHDBNOTDELETE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NotDelete
    extends
    ChildOf<OSPFSHDBDETAIL>,
    Augmentable<NotDelete>,
    OSPFSHDBNOTDELETE
{

}
