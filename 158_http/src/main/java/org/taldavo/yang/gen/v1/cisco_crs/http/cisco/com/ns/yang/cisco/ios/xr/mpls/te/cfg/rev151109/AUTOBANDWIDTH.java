/*
 * Contract for data objects that contain an auto-bandwidth child; getAutoBandwidth returns the
 * nested AutoBandwidth object, and QNAME fixes its namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth.AutoBandwidth;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AUTOBANDWIDTH
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","AUTO-BANDWIDTH").intern();

    AutoBandwidth getAutoBandwidth();

}
