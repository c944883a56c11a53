/*
 * Describes one routing neighbour as a read-only data object. It combines three lists of
 * per-family address-count entries with scalar adjacency flags and string-valued details. The list
 * element types come from the neighborattributes subpackage, and the scalars use the shared
 * data-types wrappers.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISNBRADJT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.AreaAddressCount;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.IpAddressCount;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.Ipv6AddressCount;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Neighborattributes
    extends
    DataObject
{


    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","neighborattributes").intern();


    /**
     * Each list element is a separate data object, so a neighbour can carry any number of area,
     * IPv4 and IPv6 address-count entries.
     */
    List<AreaAddressCount> getAreaAddressCount();


    List<IpAddressCount> getIpAddressCount();


    List<Ipv6AddressCount> getIpv6AddressCount();

    /**
     * Adjacency flags have their own wrapper type rather than an integer or string.
     */
    CMLISISNBRADJT getNbrAdjflags();

    CMLSTRINGT getNbrMac();

    CMLSTRINGT getNbrProto();

    CMLSTRINGT getNbrTopologyType();

    CMLSTRINGT getNbrUptime();



}
