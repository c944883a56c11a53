/*
 * Data interface that exposes the DiffServTeClasses container through one getter and names itself
 * with an interned QName.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.diff.serv.te.classes.DiffServTeClasses;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DIFFSERVTECLASSES
extends
    DataObject
{


    /**
     * Interning makes equal qualified names share one canonical instance across the program.
     */
    public final static QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09", "DIFF-SERV-TE-CLASSES").intern();

    DiffServTeClasses getDiffServTeClasses();

}
