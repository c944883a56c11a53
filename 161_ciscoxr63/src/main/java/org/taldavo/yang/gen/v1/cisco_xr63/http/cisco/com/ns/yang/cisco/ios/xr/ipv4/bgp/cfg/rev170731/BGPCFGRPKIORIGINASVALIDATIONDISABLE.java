package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Do not perform RPKI origin verification
 *
 */
public interface BGPCFGRPKIORIGINASVALIDATIONDISABLE
    extends
    DataObject
{

    /**
     * Interned QName for this node; the module namespace and revision are identical to the rest of
     * this package.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "BGP-CFG-RPKI-ORIGIN-AS-VALIDATION-DISABLE")
        .intern();

    /**
     * Do not perform RPKI origin verification
     * 
     */
    Boolean isRpkiOriginAsValidationDisable();
    
}
