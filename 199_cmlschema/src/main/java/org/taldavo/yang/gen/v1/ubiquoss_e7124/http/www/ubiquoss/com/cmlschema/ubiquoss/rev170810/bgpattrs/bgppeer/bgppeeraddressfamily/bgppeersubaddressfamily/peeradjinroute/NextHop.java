/*
 * Describes a keyed next-hop entry under a PeerAdjInRoute parent. Besides the attributes inherited
 * from NextHopRunTimeAttr, it exposes a next-hop address and a NextHopKey identity, and it can
 * carry augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.bgppeeraddressfamily.bgppeersubaddressfamily.peeradjinroute;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NextHopRunTimeAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.bgppeer.bgppeeraddressfamily.bgppeersubaddressfamily.PeerAdjInRoute;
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
     * Qualified YANG name of this node, built from namespace, revision and local name and interned
     * so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "nextHop").intern();

    CMLSTRINGT getNextHopAddr();

    /**
     * Narrows the Identifiable return type so callers get a NextHopKey without casting.
     */
    @Override
    NextHopKey getKey();

}
