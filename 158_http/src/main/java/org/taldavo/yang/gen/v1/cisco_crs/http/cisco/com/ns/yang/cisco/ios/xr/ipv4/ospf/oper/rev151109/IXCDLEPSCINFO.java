/*
 * Read-only view of packet-switch-capable details: a minimum LSP bandwidth and an interface MTU.
 * QNAME identifies the schema node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.math.BigInteger;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IXCDLEPSCINFO
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","IXCD-LE-PSC-INFO").intern();

    /**
     * min LSP bandwidth for PSC
     * 
     */
    BigInteger getMinLspBandwidth();
    
    /**
     * interface mtu for PSC
     * 
     */
    Integer getPscInterfaceMtu();

}
