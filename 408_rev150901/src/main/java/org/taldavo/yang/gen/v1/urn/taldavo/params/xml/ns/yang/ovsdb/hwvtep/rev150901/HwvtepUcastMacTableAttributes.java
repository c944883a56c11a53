package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping informs about the ovsdb-ucast-mac-remote entries of HWVTEP.
 */
public interface HwvtepUcastMacTableAttributes
    extends
    DataObject
{


    /**
     * QName of the YANG grouping that holds the remote unicast MAC entry attributes.
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("hwvtep-ucast-mac-table-attributes");


    /**
     * IP address of this uMac entry
     */
    @Nullable
    IpAddress getIpaddr();
    
    /**
     * HWVTEP/OVSDB Locator Reference for this uMac entry
     */
    @Nullable
    HwvtepPhysicalLocatorRef getLocatorRef();

}
