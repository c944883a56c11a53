/*
 * Declares a data object that carries one boolean leaf.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Treat a missing MED as the least preferred one
 *
 */
public interface BESTPATHMEDMISSING
    extends
    DataObject
{



    /**
     * intern() returns a shared canonical QName, so an equal name built elsewhere resolves to this
     * same instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","BEST-PATH-MED-MISSING").intern();

    Boolean isBestPathMedMissing();

}
