package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.neighbor.table.neighbors;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHNEIGHBOR;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.neighbor.table.Neighbors;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Per neighbor info\<p>This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-ipv4-ospf-oper</b>
 * <pre>
 * list neighbor {
 *   key "interface-name neighbor-address";
 *   config false;
 *   uses OSPF-SH-NEIGHBOR;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>Cisco-IOS-XR-ipv4-ospf-oper/neighbor-table/neighbors/neighbor</i>
 * <p>To create instances of this class use {@link NeighborBuilder}.
 * @see NeighborBuilder
 *
 */
public interface Neighbor
    extends
    ChildOf<Neighbors>,
    Augmentable<Neighbor>,
    OSPFSHNEIGHBOR
{

    /**
     * QName of the neighbor list node, built from the module namespace, revision and local name;
     * interned so equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","neighbor").intern();

    /**
     * Interface name\n\n**type\:** :py\:obj\:`str <str>`
     * <br>
     * <pre>
     * key interface-name;
    </pre>
     * <br>
     * @return the value for leaf interfaceName
     */
    InterfaceName getInterfaceName();
    
    /**
     * DR ip address\n\n**type\:** :py\:obj\:`str <str>`
     * <br>
     * The type of the latest revision of this node is <i>Ipv4AddressNoZone</i> from <i>urn\:ietf\:params\:xml\:ns\:yang\:ietf-inet-types?revision=2013-07-15</i>
     * <br>
     * <br>
     * <pre>
     * key neighbor-address;
    </pre>
     * <br>
     * @return the value for leaf neighborAddress
     */
    Ipv4AddressNoZone getNeighborAddress();

}
