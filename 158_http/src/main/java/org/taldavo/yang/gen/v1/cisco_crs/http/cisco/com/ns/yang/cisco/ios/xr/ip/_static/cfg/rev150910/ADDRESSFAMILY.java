/*
 * Grouping interface whose only member exposes the address-family container; every type that
 * reuses the grouping inherits getAddressFamily().
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.address.family.AddressFamily;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ADDRESS-FAMILY grouping defined in module <b>Cisco-IOS-XR-ip-static-cfg</b>,
 * holding the address-family container.
 */
public interface ADDRESSFAMILY
    extends
    DataObject
{

    /**
     * Qualified name of the grouping, interned so that equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ip-static-cfg","2015-09-10","ADDRESS-FAMILY").intern();


    AddressFamily getAddressFamily();

}
