/*
 * Declares a keyed, augmentable entry under BgpAfAttrs for OSPF redistribution into a BGP address
 * family. It pairs an OSPF redistribution value with a route-map name and is identified by a
 * BgpAddressFamilyRedistListOspfKey.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpafattrs;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BgpAfAttrs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Gives the OSPF route-distribute of bgp address-family
 *
 */
public interface BgpAddressFamilyRedistListOspf
    extends
    ChildOf<BgpAfAttrs>,
    Augmentable<BgpAddressFamilyRedistListOspf>,
    Identifiable<BgpAddressFamilyRedistListOspfKey>
{



    /**
     * Qualified name from the schema namespace URI, the revision and this local name, interned so
     * that equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","bgpAddressFamilyRedistListOspf").intern();

    @Override
    BgpAddressFamilyRedistListOspfKey getKey();
    
    /**
     * Gives the OSPF route distribute information to BGP Address-family
     *
     */
    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLREDISTOSPFTYPET getRedistOspfAf();
    
    /**
     * Same getter name and CMLSTRINGT type as the route-map name in BgpAddressFamilyRedistList, so
     * code reading either entry sees the name the same way.
     */
    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getRedistRmapNameAf();

}
