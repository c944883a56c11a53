/*
 * Describes one ipv6zebosExtended entry under Ipv6zebosExtendedGrouping. Besides four getters of
 * its own, it inherits every member of AccessListAttr, IpZebosIpv6Zebos and IpExtZebosIpv6Ext, so
 * an implementation must meet all of those contracts together. It is also Identifiable, keyed by
 * an Ipv6zebosExtendedKey.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ipv6zebosextended.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLANYIPV6ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLIPV6ZEBOSPROTOT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.AccessListAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpExtZebosIpv6Ext;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.IpZebosIpv6Zebos;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6zebosExtended
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Ipv6zebosExtendedGrouping>,
    Augmentable<Ipv6zebosExtended>,
    AccessListAttr,
    IpZebosIpv6Zebos,
    IpExtZebosIpv6Ext,
    Identifiable<Ipv6zebosExtendedKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ipv6zebosExtended").intern();

    CMLACLANYIPV6ADDRT getIpv6DestAddr();

    CMLACLANYIPV6ADDRT getIpv6SrcAddr();

    CMLSTRINGT getIpv6ZebosAclName();

    CMLACLIPV6ZEBOSPROTOT getProtocol();

    /**
     * Narrows the inherited key type so callers get an Ipv6zebosExtendedKey without a cast.
     */
    @Override
    Ipv6zebosExtendedKey getKey();

}
