/*
 * Marker data object declaring no methods; it exposes only what DataObject provides.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface OSPFSHLSAOPQRI
    extends
    DataObject
{

}
