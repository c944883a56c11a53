/*
 * Data node holding the flag that disables node protection in the out-of-resource state.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Disable node protection
 */
public interface OORNODEPROTECTIONDISABLE
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "OOR-NODE-PROTECTION-DISABLE").intern();

    /**
     * Its Boolean return type admits null in addition to true and false.
     */
    Boolean isOorNodeProtectionDisable();

}
