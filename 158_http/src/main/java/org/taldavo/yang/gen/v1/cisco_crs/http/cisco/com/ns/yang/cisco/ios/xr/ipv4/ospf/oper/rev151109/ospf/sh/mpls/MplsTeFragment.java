/*
 * Child of OSPFSHMPLS that declares no members. It can be augmented with its own type and takes
 * all its accessors from OSPFSHMPLSFRAGMENT.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLSFRAGMENT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MplsTeFragment
    extends
    ChildOf<OSPFSHMPLS>,
    Augmentable<MplsTeFragment>,
    OSPFSHMPLSFRAGMENT
{

}
