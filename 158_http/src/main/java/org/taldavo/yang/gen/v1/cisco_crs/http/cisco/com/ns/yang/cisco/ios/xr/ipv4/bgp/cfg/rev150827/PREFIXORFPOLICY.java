/*
 * Declares a data object type with a module-qualified name and a single String accessor for the
 * prefix ORF policy value.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PREFIXORFPOLICY
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2015-08-27", "PREFIX-ORF-POLICY").intern();

    String getPrefixOrfPolicy();

}
