/*
 * Read-only view of one virtual link kept under an ospf6-level AreaTable entry. The getters return
 * typed timer, identifier, address and state values. getKey returns the AreaVirtualLinkKey that
 * distinguishes this entry from its siblings in the list. The entry can also carry augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFV3LINKSTATUST;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AreaVirtualLink
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.AreaTable>,
    Augmentable<AreaVirtualLink>,
    Identifiable<AreaVirtualLinkKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "areaVirtualLink").intern();

    CMLUINT32T getDeadInterval();

    CMLBOOLT getFallOverBfd();

    CMLUINT32T getHelloInterval();

    CMLUINT32T getInstanceId();

    /**
     * AreaVirtualLinkKey wraps a value of this same CMLIPV4ADDRT type behind an accessor of the
     * same name.
     */
    CMLIPV4ADDRT getPeerId();

    CMLUINT32T getRetransmitInterval();

    CMLUINT32T getTransmitDelay();

    CMLSTRINGT getVlinkAdjacencyState();

    CMLSTRINGT getVlinkHelloDueTime();

    CMLUINT32T getVlinkInstanceId();

    CMLSTRINGT getVlinkInterfaceName();

    CMLBOOLT getVlinkIsDNAEnabled();

    CMLSTRINGT getVlinkLocalAddress();

    CMLSTRINGT getVlinkName();

    CMLSTRINGT getVlinkRemoteAddress();

    /**
     * Returns a plain string, while getVlinkStatus below returns the typed CMLOSPFV3LINKSTATUST.
     */
    CMLSTRINGT getVlinkState();

    CMLOSPFV3LINKSTATUST getVlinkStatus();

    CMLBOOLT getVlinkisHelloSupEnabled();

    /**
     * Redeclared with the concrete AreaVirtualLinkKey type so callers get it without a cast.
     */
    @Override
    AreaVirtualLinkKey getKey();

}
