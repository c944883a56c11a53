/*
 * Entry type that extends DataObject instead of a ChildOf parent, plus Augmentable,
 * OSPFSHVIRTUALLINKS and Identifiable typed on VirtualLinkKey. Its name getter returns the same
 * CiscoIosXrString type that the key wraps.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109._interface.information._interface.information.virtual.links;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHVIRTUALLINKS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface VirtualLink
    extends
    DataObject,
    Augmentable<VirtualLink>,
    OSPFSHVIRTUALLINKS,
    Identifiable<VirtualLinkKey>
{

    CiscoIosXrString getVirtualLinkName();

    /**
     * Narrows getKey to VirtualLinkKey.
     */
    @Override
    VirtualLinkKey getKey();

}
