package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.link.ExtendedAdminGroupList;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.link.GlobalUnreserveBwPerPriority;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.link.LinkProtocolPriorityCapability;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.link.LinkSwCapability;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.link.MplsteLinkOptTlv;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.link.SubPoolUnreserveBwPerPriority;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Read-only data object exposing twenty-five link accessors: numeric values as boxed Long, Integer
 * or Short, addresses as Ipv4Address from the ietf inet types, nested groups as types from the
 * ospf.sh.mpls.link subpackage, and two Boolean flags. Every return type is a reference type, so
 * any accessor may yield null to a caller.
 */
public interface OSPFSHMPLSLINK
    extends
    DataObject
{

    Long getAffinity();

    /**
     * The return type IgpteLibBwModel lives in this same package and needs no import; the getter
     * name does not match that type's name.
     */
    IgpteLibBwModel getDsteAllocationModelId();

    /**
     * Returns a single ExtendedAdminGroupList object from the link subpackage, not a
     * java.util.List.
     */
    ExtendedAdminGroupList getExtendedAdminGroupList();

    Long getFragmentId();

    /**
     * Returns one nested GlobalUnreserveBwPerPriority object rather than a list.
     */
    GlobalUnreserveBwPerPriority getGlobalUnreserveBwPerPriority();

    Long getIgpMetric();

    Long getInputInterfaceId();

    Ipv4Address getLinkAddress();

    LinkProtocolPriorityCapability getLinkProtocolPriorityCapability();

    LinkSwCapability getLinkSwCapability();

    Long getMaximumLinkBw();

    Long getMaximumLinkReservableBw();

    Long getMaximumLinkSubReservableBw();

    Long getMplsLinkInstance();

    /**
     * The return type LinkSubnet comes from this same package; the getter name does not match that
     * type's name.
     */
    LinkSubnet getMplsLinkType();

    /**
     * The only list accessor here; its element type MplsteLinkOptTlv comes from the link
     * subpackage.
     */
    List<MplsteLinkOptTlv> getMplsteLinkOptTlv();

    Ipv4Address getNeighborIpAddress();

    /**
     * Typed as Ipv4Address, the same type as the neighbor and link addresses above.
     */
    Ipv4Address getNeighborSystemId();

    Short getNumberOfOptionalTlVs();

    Long getOutputInterfaceId();

    Integer getPriorityCount();

    /**
     * Returns one nested SubPoolUnreserveBwPerPriority object, the counterpart type to
     * getGlobalUnreserveBwPerPriority.
     */
    SubPoolUnreserveBwPerPriority getSubPoolUnreserveBwPerPriority();

    Long getTeMetric();

    Boolean isDsteInUse();

    Boolean isNewLink();

}
