/*
 * Binding interface exposing one precedence leaf as a boxed Long, identified by the qualified name
 * below.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PRECEDENCE
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2017-05-01","PRECEDENCE").intern();

    /**
     * The boxed Long permits null, so callers should check before unboxing.
     */
    Long getPrecedence();

}
