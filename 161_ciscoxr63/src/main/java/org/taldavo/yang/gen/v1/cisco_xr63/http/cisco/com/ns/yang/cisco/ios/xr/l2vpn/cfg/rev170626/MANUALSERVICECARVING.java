/*
 * Binding interface for the manual-service-carving node. QNAME holds its namespace, revision and
 * local name, and the getter returns the nested ManualServiceCarving container.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.manual.service.carving.ManualServiceCarving;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To provide the list of ethernet segments that can be load balanced
 *
 */
public interface MANUALSERVICECARVING
    extends
    DataObject
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2017-06-26","MANUAL-SERVICE-CARVING").intern();

    ManualServiceCarving getManualServiceCarving();

}
