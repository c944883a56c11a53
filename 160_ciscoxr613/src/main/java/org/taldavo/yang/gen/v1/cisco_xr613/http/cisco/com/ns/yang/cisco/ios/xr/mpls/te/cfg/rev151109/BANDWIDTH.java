/*
 * Declares a data node holding one Bandwidth child, identified by the qualified name below.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.bandwidth.Bandwidth;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BANDWIDTH
    extends
    DataObject
{


    /**
     * Built from namespace, revision and local name; intern returns a shared canonical instance,
     * so equal names can be reused.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","BANDWIDTH").intern();




    public Bandwidth getBandwidth();

}
