/*
 * Declares a keyed, augmentable entry under BgpAfAttrs that pairs a redistribution type with a
 * route-map name. The builder in this package derives the BgpAddressFamilyRedistListKey from the
 * redistribution type alone.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpafattrs;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BgpAfAttrs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Gives the bgp address-family distribute information
 *
 */
public interface BgpAddressFamilyRedistList
    extends
    ChildOf<BgpAfAttrs>,
    Augmentable<BgpAddressFamilyRedistList>,
    Identifiable<BgpAddressFamilyRedistListKey>
{



    /**
     * Qualified name from the schema namespace URI, the revision and the local name, interned to
     * one shared instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","bgpAddressFamilyRedistList").intern();

    @Override
    BgpAddressFamilyRedistListKey getKey();
    
    /**
     * Gives the Bgp redistribute routemap names for address-family hierarchy
     *
     */
    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT getRedistRmapNameAf();
    
    /**
     * This is the key's value. Built instances read it from the key when one is set, so two
     * entries with equal keys have equal types.
     */
    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPREDISTRIBUTETYPET getRedistTypeAf();

}
