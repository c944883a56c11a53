/*
 * Mix-in type whose getter returns an InterfaceName, a shared type from the xr types package,
 * rather than a plain String.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface UPDATESOURCEINTERFACE
    extends
    DataObject
{

    InterfaceName getUpdateSourceInterface();

}
