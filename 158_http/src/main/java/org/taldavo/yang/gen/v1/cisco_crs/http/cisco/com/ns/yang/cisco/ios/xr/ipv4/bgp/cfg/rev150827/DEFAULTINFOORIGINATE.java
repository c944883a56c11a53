/*
 * Declares a data-object grouping that holds one Boolean flag under the qualified name
 * DEFAULT-INFO-ORIGINATE in the BGP configuration module namespace.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Distribute a default route
 *
 */
public interface DEFAULTINFOORIGINATE
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2015-08-27", "DEFAULT-INFO-ORIGINATE").intern();

    Boolean isDefaultInfoOriginate();
}
