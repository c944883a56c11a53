/*
 * Describes one protected path option entry, identified by a PathOptionKey built from a Long
 * preference level. Its getters cover the path kind, the path name and id, the destination, the
 * IGP type, area and instance, and the PCE address. They also cover four MplsTePathOptionProperty
 * values: lockdown, pce, segment routing and verbatim.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes.path.option.protects.path.option.protect.path.options;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeIgpProtocol;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOption;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOptionProperty;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface PathOption
    extends
    DataObject,
    Augmentable<PathOption>,
    Identifiable<PathOptionKey>
{

    Ipv4AddressNoZone getDestination();

    Integer getIgpArea();

    Ipv4AddressNoZone getIgpAreaIpAddressId();

    String getIgpInstance();

    MplsTeIgpProtocol getIgpType();

    InterfaceName getInterface();

    MplsTePathOptionProperty getLockdown();

    Integer getOutputLabel();

    Long getPathId();

    String getPathName();

    String getPathOptionAttributeSetName();

    Integer getPathProperty();

    MplsTePathOption getPathType();

    MplsTePathOptionProperty getPce();

    Ipv4AddressNoZone getPceAddress();

    /**
     * This returns the same Long type that the key wraps and that getProtectedByPreferenceLevel
     * returns.
     */
    Long getPreferenceLevel();

    Long getProtectedByPreferenceLevel();

    MplsTePathOptionProperty getSegmentRouting();

    MplsTePathOptionProperty getVerbatim();

    /**
     * Narrows Identifiable's key to the PathOptionKey in this package, so keys from the
     * destination-leaf path options are a different type.
     */
    @Override
    PathOptionKey getKey();

}
