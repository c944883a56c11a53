/*
 * Empty child interface of OSPFSHDBASSUM that can be augmented with AsLsaCounter-typed extensions
 * and adds no members of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.db.as.sum;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHDBASSUM;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AsLsaCounter
    extends
    ChildOf<OSPFSHDBASSUM>,
    Augmentable<AsLsaCounter>
{

}
