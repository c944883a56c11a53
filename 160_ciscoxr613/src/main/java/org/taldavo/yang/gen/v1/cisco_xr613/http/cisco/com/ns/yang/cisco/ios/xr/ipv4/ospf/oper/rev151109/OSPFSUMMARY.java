/*
 * Declares a DataObject type with no getters or constants of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface OSPFSUMMARY
    extends
    DataObject
{

}
