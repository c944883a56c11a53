/*
 * Marker interface with no members of its own, naming PROCESSINFORMATION as its parent;
 * ProcessAreas, ProcessSummary, ProtocolAreas and Redistributions name this type as their parent
 * in turn.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.process.information;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.PROCESSINFORMATION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ProcessInformation
    extends
    ChildOf<PROCESSINFORMATION>,
    Augmentable<ProcessInformation>
{

}
