/*
 * Binding interface exposing one boolean flag leaf under the qualified name below.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface REROUTEMESSSAGE
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2017-05-01","REROUTE-MESSSAGE").intern();

    /**
     * Returns a boxed Boolean, so null is a possible result and must be handled before unboxing.
     */
    Boolean isRerouteMesssage();

}
