/*
 * Declares the read-only view of one IPv6 FEC configuration entry: a keyed list element under an
 * LdpInstance that can carry augmentations. It offers the same getters as the IPv4 entry, with an
 * IPv6 interface index in place of the IPv4 one. Each entry is identified by a ConfIpv6FecKey.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.LdpInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list of configuration information for IPv6 Fec.
 *
 */
public interface ConfIpv6Fec
    extends
    ChildOf<LdpInstance>,
    Augmentable<ConfIpv6Fec>,
    Identifiable<ConfIpv6FecKey>
{



    /**
     * Qualified name of the confIpv6Fec node, under the same namespace and revision as
     * confIpv4Fec. It is interned so one canonical instance is shared.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "confIpv6Fec").intern();

    /**
     * IPv6 Address Family Identifier: 1 IP(IP version 4). 2 IP6(IP version 6)
     * 
     */
    CMLUINT8T getFamily();
    
    /**
     * IPv6 Fec Interface Index.
     * 
     */
    CMLUINT32T getIfIndexIpv6();
    
    /**
     * Identifies this entry within its parent list, as Identifiable requires.
     */
    @Override
    ConfIpv6FecKey getKey();
    
    /**
     * IPv6 Nexthop Address.
     * 
     */
    CMLSTRINGT getNexthopAddr();
    
    /**
     * IPv6 prefix Address.
     * 
     */
    CMLSTRINGT getPrefixAddr();
    
    CMLINT32T getType();

}
