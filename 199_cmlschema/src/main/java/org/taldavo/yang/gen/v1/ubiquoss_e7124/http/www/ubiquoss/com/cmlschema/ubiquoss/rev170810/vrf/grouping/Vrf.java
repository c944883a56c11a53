/*
 * Describes one VRF list entry under VrfGrouping, keyed by VrfKey. Besides its own getters it also
 * extends four table groupings (FTN table, IPv4 table, FTN entry and IPv6 table), so any
 * implementation must supply their members too. Route targets come back as a List of RouteTarget
 * nodes, each of which declares Vrf as its parent.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrf.grouping;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.FtnEntryVrfGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpVrfTableGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Ipv6VrfTableGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.VrfFtnTableGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrf.grouping.vrf.RouteTarget;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Vrf
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.VrfGrouping>,
    Augmentable<Vrf>,
    VrfFtnTableGrouping,
    IpVrfTableGrouping,
    FtnEntryVrfGrouping,
    Ipv6VrfTableGrouping,
    Identifiable<VrfKey>
{

    /**
     * Qualified name of the list node, interned when the interface is loaded.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "vrf").intern();

    CMLSTRINGT getDescription();

    CMLUINT8T getFibId();

    CMLSTRINGT getRdStr();

    /**
     * The only collection-valued getter declared here; each element's ChildOf parent is Vrf.
     */
    List<RouteTarget> getRouteTarget();

    CMLSTRINGT getRouterId();

    CMLUINT32T getVrfId();

    /**
     * Same CMLSTRINGT type as the sole VrfKey field that getKey exposes.
     */
    CMLSTRINGT getVrfName();

    /**
     * Narrows the key type to VrfKey, whose equality compares the VRF name alone.
     */
    @Override
    VrfKey getKey();

}
