/*
 * Describes a keyed next-hop entry directly under the peer's PeerAdjInRoute. It carries a next-hop
 * address, a NextHopKey identity and the inherited NextHopRunTimeAttr fields, and it can be
 * augmented.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.peeradjinroute;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NextHopRunTimeAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.PeerAdjInRoute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHop
    extends
    ChildOf<PeerAdjInRoute>,
    Augmentable<NextHop>,
    NextHopRunTimeAttr,
    Identifiable<NextHopKey>
{

    /**
     * Interned qualified YANG name for this node, built from namespace, revision and local name.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "nextHop").intern();

    CMLSTRINGT getNextHopAddr();

    /**
     * Return type narrowed to NextHopKey so callers need no cast.
     */
    @Override
    NextHopKey getKey();

}
