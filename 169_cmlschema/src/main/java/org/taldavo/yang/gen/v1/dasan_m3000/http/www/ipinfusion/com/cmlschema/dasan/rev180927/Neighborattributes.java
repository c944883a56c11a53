/*
 * DataObject of neighbor attributes holding three lists of address-count entries, an
 * adjacency-flags value of type CMLISISNBRADJT, and four string leaves for MAC, protocol, topology
 * type and uptime. QNAME binds it to the neighborattributes schema node.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLISISNBRADJT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.neighborattributes.AreaAddressCount;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.neighborattributes.IpAddressCount;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.neighborattributes.Ipv6AddressCount;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Neighborattributes
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","neighborattributes").intern();

    /**
     * Area, IPv4 and IPv6 counts are separate lists, each with its own element type from the
     * neighborattributes package.
     */
    java.util.List<AreaAddressCount> getAreaAddressCount();

    java.util.List<IpAddressCount> getIpAddressCount();

    java.util.List<Ipv6AddressCount> getIpv6AddressCount();

    CMLISISNBRADJT getNbrAdjflags();

    CMLSTRINGT getNbrMac();

    CMLSTRINGT getNbrProto();

    CMLSTRINGT getNbrTopologyType();

    /**
     * Uptime is kept as a CMLSTRINGT string, not a numeric duration.
     */
    CMLSTRINGT getNbrUptime();

}
