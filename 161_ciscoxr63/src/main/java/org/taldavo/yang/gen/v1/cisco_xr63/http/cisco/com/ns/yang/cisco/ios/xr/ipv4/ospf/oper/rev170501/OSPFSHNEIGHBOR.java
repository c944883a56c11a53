package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.neighbor.NeighborBfdInformation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * View of one OSPF neighbor as the OSPF-SH-NEIGHBOR grouping. Every getter returns a boxed or
 * object type, so any field can be null when the device left it out. Check for null before
 * unboxing, for example getNeighborDrPriority() into a short.
 */
public interface OSPFSHNEIGHBOR extends DataObject {
    /**
     * Return NeighborAddressXr, which is a the child of this grouping.
     *
     * @return Ipv4Address NeighborAddressXr
     */
    Ipv4Address getNeighborAddressXr();


    /**
     * Return NeighborId, which is a the child of this grouping.
     *
     * @return Ipv4Address NeighborId
     */
    Ipv4Address getNeighborId();


    /**
     * Return NeighborBfdInformation, which is a the child of this grouping.
     *
     * @return NeighborBfdInformation NeighborBfdInformation
     */
    NeighborBfdInformation getNeighborBfdInformation();


    /**
     * Return NeighborInterfaceName, which is a the child of this grouping.
     *
     * @return InterfaceName NeighborInterfaceName
     */
    InterfaceName getNeighborInterfaceName();


    /**
     * Return NeighborDrPriority, which is a the child of this grouping.
     *
     * @return Short NeighborDrPriority
     */
    Short getNeighborDrPriority();


    /**
     * Return NeighborUpTime, which is a the child of this grouping.
     *
     * @return Long NeighborUpTime
     */
    Long getNeighborUpTime();


    /**
     * Return NeighborDeadTimer, which is a the child of this grouping.
     *
     * @return Long NeighborDeadTimer
     */
    Long getNeighborDeadTimer();


    /**
     * Return NeighborState, which is a the child of this grouping.
     *
     * @return NeighborState NeighborState
     */
    NeighborState getNeighborState();


    /**
     * Return NeighborMadjInterface, which is a the child of this grouping.
     *
     * @return Boolean NeighborMadjInterface
     */
    Boolean isNeighborMadjInterface();


    /**
     * Return DrBdrState, which is a the child of this grouping.
     *
     * @return DrBdrState DrBdrState
     */
    DrBdrState getDrBdrState();


    /**
     * Local name OSPF-SH-NEIGHBOR under the ipv4-ospf-oper namespace and 2017-05-01 revision.
     * Changing any of the three parts makes this a different schema node, and data tagged with the
     * old name no longer matches.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-NEIGHBOR").intern();
}
