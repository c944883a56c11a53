/*
 * Declares one flag as a data object. Code locates the node by its QNAME and reads the value
 * through the lone getter, whose boxed return type allows null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Compare MED among all paths
 *
 */
public interface BESTPATHMEDALWAYS
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","BEST-PATH-MED-ALWAYS").intern();

    Boolean isBestPathMedAlways();

}
