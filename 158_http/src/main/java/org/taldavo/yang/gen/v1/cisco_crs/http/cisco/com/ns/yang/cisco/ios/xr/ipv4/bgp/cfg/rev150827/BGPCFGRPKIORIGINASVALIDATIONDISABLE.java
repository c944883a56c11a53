/*
 * Declares one boolean leaf as a data object. The getter's name differs from the QNAME local name,
 * which carries an extra prefix, so lookups by name go through the QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Disable Origin as Validation
 *
 */
public interface BGPCFGRPKIORIGINASVALIDATIONDISABLE
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","BGP-CFG-RPKI-ORIGIN-AS-VALIDATION-DISABLE").intern();

    Boolean isRpkiOriginAsValidationDisable();

}
