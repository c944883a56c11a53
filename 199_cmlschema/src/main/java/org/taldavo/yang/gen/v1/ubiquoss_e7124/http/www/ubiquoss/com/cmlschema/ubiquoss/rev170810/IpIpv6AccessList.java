/*
 * A DataObject node for IPv6 access-list options, exposing an any value and an exact-match value.
 * Each is typed as its own CML ACL wrapper. QNAME names the node ip_ipv6_access_list.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLANYT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLEXACTMATCHT;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IpIpv6AccessList
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ip_ipv6_access_list").intern();

    /**
     * getAny returns a CMLACLANYT here, not the CMLBOOLT used by IpQosFilter's getAny, so the two
     * cannot be swapped even though they share a name.
     */
    CMLACLANYT getAny();
    
    
    CMLACLEXACTMATCHT getExactMatch();

}
