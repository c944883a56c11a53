/*
 * Lets any data object that carries the VRF-PREFIX-TABLE node expose its single VrfPrefixes child,
 * with QNAME naming the node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.prefix.table.VrfPrefixes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Binding for the YANG node <i>VRF-PREFIX-TABLE</i> defined in module <b>Cisco-IOS-XR-ip-static-cfg</b>.
 *
 */
public interface VRFPREFIXTABLE
    extends
    DataObject
{



    /**
     * Namespace and revision must match $YangModuleInfoImpl; interning makes equal names share one
     * instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg","2015-09-10","VRF-PREFIX-TABLE").intern();


    VrfPrefixes getVrfPrefixes();

}
