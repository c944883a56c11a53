/*
 * Binding interface exposing one string leaf, identified by the qualified name declared below.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SIGNALLEDNAME
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2017-05-01","SIGNALLED-NAME").intern();

    /**
     * Returns the leaf as a String reference, which the type allows to be null.
     */
    String getSignalledName();

}
