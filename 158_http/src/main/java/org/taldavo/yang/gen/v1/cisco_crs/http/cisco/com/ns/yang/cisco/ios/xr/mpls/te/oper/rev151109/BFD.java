/*
 * Mix-in data interface that gives each type extending it, such as MplsLcac and MplsLcacStandby, a
 * getBfd accessor for one child container.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.bfd.Bfd;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BFD
extends
    DataObject
{


    public final static QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09", "BFD").intern();

    Bfd getBfd();

}
