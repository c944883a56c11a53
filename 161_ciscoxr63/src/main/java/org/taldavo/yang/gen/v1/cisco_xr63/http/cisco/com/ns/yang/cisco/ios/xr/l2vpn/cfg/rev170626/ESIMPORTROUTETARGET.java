/*
 * Declares a data object that carries one MacAddress value. Its QNAME is built from a namespace, a
 * revision and a local name, and is interned so that equal names share one instance.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface ESIMPORTROUTETARGET extends DataObject {

    QName QNAME =
            QName.create(
                    "http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2017-06-26", "ES-IMPORT-ROUTE-TARGET").intern();

    MacAddress getEsImportRouteTarget();

}
