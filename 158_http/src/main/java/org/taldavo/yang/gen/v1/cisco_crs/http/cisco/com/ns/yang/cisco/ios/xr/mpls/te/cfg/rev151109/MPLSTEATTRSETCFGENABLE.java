/*
 * Declares a data object with one boxed Boolean enable flag, read through isEnable. QNAME names
 * its schema node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MPLSTEATTRSETCFGENABLE
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "MPLS-TE-ATTR-SET-CFG-ENABLE").intern();

    java.lang.Boolean isEnable();

}
