/*
 * Declares a keyed list-entry type that joins DataObject and Augmentable with three attribute
 * interfaces. It adds four accessors: destination address, source address, protocol and ACL name.
 * Identifiable ties it to ZebosExtendedKey, whose single field has the same CMLSTRINGT type that
 * getZAclName returns.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.zebosextended.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLANYIPV4ZEBOSADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLPROTOT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpExtZebosIpv6Ext;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpZebosIpv6Zebos;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ZebosExtended
    extends
    DataObject,
    Augmentable<ZebosExtended>,
    AccessListAttr,
    IpExtZebosIpv6Ext,
    IpZebosIpv6Zebos,
    Identifiable<ZebosExtendedKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "zebosExtended").intern();

    /**
     * Source and destination addresses share one type, CMLACLANYIPV4ZEBOSADDRT.
     */
    CMLACLANYIPV4ZEBOSADDRT getDestAddr();

    CMLACLPROTOT getProtocol();

    CMLACLANYIPV4ZEBOSADDRT getSrcAddr();

    CMLSTRINGT getZAclName();

    /**
     * Narrows the key type to ZebosExtendedKey, the type named in Identifiable, so callers get the
     * concrete key without a cast.
     */
    @Override
    ZebosExtendedKey getKey();

}
