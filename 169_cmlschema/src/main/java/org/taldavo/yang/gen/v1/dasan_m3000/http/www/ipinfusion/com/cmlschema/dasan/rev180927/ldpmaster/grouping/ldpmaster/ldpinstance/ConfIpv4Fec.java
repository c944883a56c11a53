/*
 * Declares the read-only view of one IPv4 FEC configuration entry: a keyed list element nested
 * under an LdpInstance that can carry augmentations. Callers read its family, interface index,
 * nexthop address, prefix address and type through typed getters. ConfIpv4FecBuilder in this
 * package is what produces concrete instances of it.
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
 * This list of configuration information for IPv4 Fec.
 *
 */
public interface ConfIpv4Fec
    extends
    ChildOf<LdpInstance>,
    Augmentable<ConfIpv4Fec>,
    Identifiable<ConfIpv4FecKey>
{



    /**
     * Qualified name of the confIpv4Fec node, built from the schema namespace, the revision date
     * and the local name. intern() returns a canonical shared instance, so equal names reuse one
     * object.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "confIpv4Fec").intern();

    /**
     * IPv4 Address Family Identifier: 1 IP(IP version 4). 2 IP6(IP version 6)
     * 
     */
    CMLUINT8T getFamily();
    
    /**
     * IPv4 Fec Interface Index.
     * 
     */
    CMLUINT32T getIfIndexIpv4();
    
    /**
     * Identifies this entry within its parent list. Instances from ConfIpv4FecBuilder keep this
     * key and getPrefixAddr() carrying the same prefix.
     */
    @Override
    ConfIpv4FecKey getKey();
    
    /**
     * Nexthop Address.
     * 
     */
    CMLSTRINGT getNexthopAddr();
    
    /**
     * Host prefix Address.
     * 
     */
    CMLSTRINGT getPrefixAddr();
    
    CMLINT32T getType();

}
