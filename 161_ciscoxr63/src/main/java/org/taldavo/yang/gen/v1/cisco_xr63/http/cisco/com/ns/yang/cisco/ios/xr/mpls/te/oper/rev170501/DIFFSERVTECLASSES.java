/*
 * Defines a grouping that holds a single DiffServTeClasses child, reached through
 * getDiffServTeClasses, for any data type that extends this interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.diff.serv.te.classes.DiffServTeClasses;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DIFFSERVTECLASSES
    extends
    DataObject
{



    /**
     * Interned qualified name of the grouping, built from the module namespace, revision and local
     * name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2017-05-01","DIFF-SERV-TE-CLASSES").intern();
    DiffServTeClasses getDiffServTeClasses();

}
