/*
 * Marker interface with no members of its own, naming ProcessInformation from the parent package
 * as its parent and augmentable with its own type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.process.information.process.information;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.process.information.ProcessInformation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Redistributions
    extends
    ChildOf<ProcessInformation>,
    Augmentable<Redistributions>
{

}
