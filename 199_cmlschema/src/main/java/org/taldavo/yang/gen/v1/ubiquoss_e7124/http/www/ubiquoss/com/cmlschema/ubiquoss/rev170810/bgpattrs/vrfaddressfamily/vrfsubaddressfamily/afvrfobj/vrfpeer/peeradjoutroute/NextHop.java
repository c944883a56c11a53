/*
 * Declares the binding for a keyed next-hop entry under PeerAdjOutRoute. It takes its run-time
 * attributes from NextHopRunTimeAttr, accepts augmentations, and is identified by a NextHopKey.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj.vrfpeer.peeradjoutroute;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NextHopRunTimeAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily.afvrfobj.vrfpeer.PeerAdjOutRoute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHop
    extends
    ChildOf<PeerAdjOutRoute>,
    Augmentable<NextHop>,
    NextHopRunTimeAttr,
    Identifiable<NextHopKey>
{

    /**
     * Uses the same namespace, revision and local name as the next hop under PeerAdjInRoute, so
     * this interned QName alone does not tell the two node types apart.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","nextHop").intern();

    /**
     * Narrows the inherited key type to NextHopKey so callers need no cast.
     */
    @Override
    NextHopKey getKey();

    /**
    * Next hop address info ro transmit received BGP packet.
    *            
    */
    CMLSTRINGT getNextHopAddr();

}
