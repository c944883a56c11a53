/*
 * One keyed sham-link entry whose data accessors come from OSPFSHSHAMLINKS. It adds a name getter
 * and a key typed as ShamLinkKey.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.processes.process.vrfs.vrf._interface.vrf.information.sham.links;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHSHAMLINKS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface ShamLink
    extends
    DataObject,
    Augmentable<ShamLink>,
    OSPFSHSHAMLINKS,
    Identifiable<ShamLinkKey>
{

    CiscoIosXrString getShamLinkName();

    /**
     * Overrides the Identifiable getter only to narrow its return type to ShamLinkKey.
     */
    @Override
    ShamLinkKey getKey();

}
