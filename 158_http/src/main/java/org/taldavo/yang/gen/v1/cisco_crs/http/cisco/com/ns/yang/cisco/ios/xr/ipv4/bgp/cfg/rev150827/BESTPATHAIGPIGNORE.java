/*
 * Declares a data node, found by its qualified name, that exposes a single boxed flag through its
 * one getter.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ignore the AIGP attribute in best path selection
 *
 */
public interface BESTPATHAIGPIGNORE
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","BEST-PATH-AIGP-IGNORE").intern();

    /**
     * The return type is a boxed Boolean, so a caller must handle a null result.
     */
    Boolean isBestPathAigpIgnore();

}
