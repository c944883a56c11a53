/*
 * Read-only view of one staticArpList entry under ArpEntry, with getters for the ARP address, the
 * proxy flag and the MAC address. Entries are identified by a StaticArpListKey built from a
 * CMLSTRINGT ARP address, the same type that getArpAddr returns.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmmaster.grouping.nsmmaster.arpentry;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface StaticArpList
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmmaster.grouping.nsmmaster.ArpEntry>,
    Augmentable<StaticArpList>,
    Identifiable<StaticArpListKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "staticArpList").intern();

    CMLSTRINGT getArpAddr();

    CMLBOOLT getIsArpProxy();

    CMLSTRINGT getMacAddr();

    @Override
    StaticArpListKey getKey();

}
