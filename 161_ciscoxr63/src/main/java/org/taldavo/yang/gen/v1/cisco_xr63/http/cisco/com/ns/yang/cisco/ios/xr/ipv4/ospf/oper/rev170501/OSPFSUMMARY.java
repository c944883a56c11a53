package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.summary.OspfSummary;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Extends DataObject directly. It exposes a single OspfSummary getter.
 */
public interface OSPFSUMMARY
    extends
    DataObject
{

    OspfSummary getOspfSummary();

}
