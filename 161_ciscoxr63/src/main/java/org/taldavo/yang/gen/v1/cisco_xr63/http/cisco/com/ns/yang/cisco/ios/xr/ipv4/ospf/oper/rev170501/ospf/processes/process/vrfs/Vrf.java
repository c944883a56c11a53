/*
 * Keyed list entry that carries the same fourteen data groupings as DefaultVrf, plus an interface
 * VRF information accessor and a VRF name. It extends Identifiable<VrfKey>, so each entry is
 * addressed by the VrfKey returned from getKey, and Augmentable lets augmentation data attach.
 * Three accessors are declared here; every other member comes from the groupings.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.processes.process.vrfs;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ADJACENCYINFORMATION;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.AREASTATISTICS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.AREATABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.BORDERROUTERTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.DATABASE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.FASTREROUTE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.FLOODLISTTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.INTERFACEINFORMATION;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.MPLSTE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.PROCESSINFORMATION;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ROUTEINFORMATION;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.STATISTICS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.SUMMARYPREFIXTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.processes.process.vrfs.vrf.InterfaceVrfInformation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Extending the groupings rather than repeating their members keeps this type and DefaultVrf in
 * step: a member added to a grouping shows up in both.
 */
public interface Vrf
    extends
    DataObject,
    Augmentable<Vrf>,
    ADJACENCYINFORMATION,
    AREASTATISTICS,
    AREATABLE,
    BORDERROUTERTABLE,
    DATABASE,
    FASTREROUTE,
    FLOODLISTTABLE,
    INTERFACEINFORMATION,
    MPLSTE,
    OSPFSUMMARY,
    PROCESSINFORMATION,
    ROUTEINFORMATION,
    STATISTICS,
    SUMMARYPREFIXTABLE,
    Identifiable<VrfKey>
{

    /**
     * Returns the nested InterfaceVrfInformation type from the vrf subpackage, one of the two data
     * accessors this interface declares directly.
     */
    InterfaceVrfInformation getInterfaceVrfInformation();

    /**
     * The VRF name, typed as CiscoIosXrString rather than a plain String.
     */
    CiscoIosXrString getVrfName();

    /**
     * Narrows the key accessor inherited from Identifiable to VrfKey, so callers get the concrete
     * key type without a cast.
     */
    @Override
    VrfKey getKey();

}
