/*
 * Read-only view of one next-hop entry under Ospf6NextHop. Getters return connection and validity
 * flags as CMLBOOLT, and address, area, code and interface details as CMLSTRINGT. getKey supplies
 * the NextHopKey for the entry's position in its list, and the entry also accepts augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6nexthop;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHop
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Ospf6NextHop>,
    Augmentable<NextHop>,
    Identifiable<NextHopKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "nextHop").intern();

    CMLBOOLT getIsNextHopConnected();

    CMLBOOLT getIsnextHopInvalid();

    CMLSTRINGT getNextHopAddr();

    CMLSTRINGT getNextHopAreaId();

    CMLSTRINGT getNextHopCode();

    CMLSTRINGT getNextHopInterfaceName();

    /**
     * Typed as CMLBOOLT, whereas getNextHopTransitAreaId below returns a CMLSTRINGT.
     */
    CMLBOOLT getNextHopIsAreaTransit();

    CMLSTRINGT getNextHopTransitAreaId();

    /**
     * Redeclared with the concrete NextHopKey type.
     */
    @Override
    NextHopKey getKey();

}
