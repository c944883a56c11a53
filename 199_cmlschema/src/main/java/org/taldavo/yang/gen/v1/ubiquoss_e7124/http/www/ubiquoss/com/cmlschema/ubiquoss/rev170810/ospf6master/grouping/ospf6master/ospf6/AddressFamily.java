/*
 * Read-only view of one keyed AddressFamily entry under Ospf6. It adds area-table and IPv4
 * summary-address lists, an isAddrFamily flag and a key to the getters it inherits from
 * DefaultInformationOriginate and Redistribute, and Augmentable lets extra typed data be attached.
 * AddressFamilyBuilder in this package produces the immutable implementation.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.DefaultInformationOriginate;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Redistribute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.Ospf6;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.addressfamily.SummaryAddressIpv4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AddressFamily
    extends
    ChildOf<Ospf6>,
    Augmentable<AddressFamily>,
    DefaultInformationOriginate,
    Redistribute,
    Identifiable<AddressFamilyKey>
{

    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","addressFamily").intern();

    /**
     * The name is fully qualified because the simple name AreaTable in this package refers to
     * ospf6.AreaTable, which is a different type from the addressfamily.AreaTable returned here.
     */
    List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.addressfamily.AreaTable> getAreaTable();

    CMLBOOLT getIsAddrFamily();

    @Override
    AddressFamilyKey getKey();

    List<SummaryAddressIpv4> getSummaryAddressIpv4();

}
