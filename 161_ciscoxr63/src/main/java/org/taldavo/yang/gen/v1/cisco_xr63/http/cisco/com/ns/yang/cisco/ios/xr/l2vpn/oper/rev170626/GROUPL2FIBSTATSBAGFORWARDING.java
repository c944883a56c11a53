/*
 * Forwarding-statistics type that extends DataObject and declares no getters of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface GROUPL2FIBSTATSBAGFORWARDING
    extends
    DataObject
{

}
