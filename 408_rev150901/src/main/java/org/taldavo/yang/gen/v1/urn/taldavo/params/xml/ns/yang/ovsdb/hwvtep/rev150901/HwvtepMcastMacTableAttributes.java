/*
 * Adds one nullable IpAddress, read through getIpaddr, to everything
 * HwvtepPhysicalLocatorSetAttributes declares; QNAME identifies this grouping by its YANG name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface HwvtepMcastMacTableAttributes extends DataObject, HwvtepPhysicalLocatorSetAttributes {

    QName QNAME = $YangModuleInfoImpl.qnameOf("hwvtep-mcast-mac-table-attributes");

    @Nullable
    IpAddress getIpaddr();

}
