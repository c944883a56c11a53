/*
 * Describes a destination path as fifteen read-only getters returning Integer, Ipv4AddressNoZone
 * and three other value types. It extends DataObject and Augmentable<DestinationPath> but not
 * Identifiable, so it defines no key type of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.topology.topology.destination.paths;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MplsTeIgpProtocol;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.MplsTePath;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface DestinationPath
    extends
    DataObject,
    Augmentable<DestinationPath>
{

    /**
     * Integer results are boxed, so unboxing a null one into an int throws NullPointerException.
     */
    Integer getAffinityBits();

    Integer getAffinityMask();

    Integer getBandwidth();

    Integer getCostLimit();

    Ipv4AddressNoZone getDestinationAddress();

    Ipv4AddressNoZone getExcludeSrlgIpAddress();

    Integer getHoldPriority();

    Integer getHopLimit();

    Integer getIgpArea();

    CiscoIosXrString getIgpInstance();

    MplsTeIgpProtocol getIgpType();

    Integer getPathId();

    CiscoIosXrString getPathName();

    MplsTePath getPathType();

    Integer getSetupPriority();

}
