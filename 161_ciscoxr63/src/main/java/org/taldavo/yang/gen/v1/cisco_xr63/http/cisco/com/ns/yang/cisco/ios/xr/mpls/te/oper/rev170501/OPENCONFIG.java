/*
 * Grouping interface for open-config tunnel data; it adds getOpenConfig() to the types that extend
 * it, MplsTeStandby among them, and its QName names it OPEN-CONFIG.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.open.config.OpenConfig;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Open Config
 *
 */
public interface OPENCONFIG
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2017-05-01", "OPEN-CONFIG").intern();

    /**
     * Open Config tunnel Operational bags
     *
     */
    OpenConfig getOpenConfig();

}
