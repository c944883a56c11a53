/*
 * Binding interface exposing a single boolean flag leaf, named by the qualified name below.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RECORDROUTE
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2017-05-01","RECORD-ROUTE").intern();

    /**
     * The Boolean getter uses the is- prefix, and its boxed type lets it return null.
     */
    Boolean isRecordRoute();

}
