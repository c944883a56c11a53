/*
 * Defines a data-tree grouping that carries one Bfd child, read through getBfd; any type that
 * extends this interface gains that accessor.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.bfd.Bfd;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BFD
    extends
    DataObject
{



    /**
     * Qualified name of the grouping: namespace, revision and local name, interned so equal names
     * share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2017-05-01","BFD").intern();
    Bfd getBfd();

}
