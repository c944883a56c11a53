/*
 * Binding interface for the YANG pw node under the bridge port segment union group. It carries the
 * GROUPL2FIBPWINFO values, and extra data can be attached to it as augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.seg.un;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEPORTSEGUN;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Pw
    extends
    ChildOf<GROUPL2FIBBRIDGEPORTSEGUN>,
    Augmentable<Pw>,
    GROUPL2FIBPWINFO
{

    
    
    
    /**
     * Qualified name of this node, built from the module namespace, revision and local name. It is
     * interned so that equal names share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","pw").intern();

}
