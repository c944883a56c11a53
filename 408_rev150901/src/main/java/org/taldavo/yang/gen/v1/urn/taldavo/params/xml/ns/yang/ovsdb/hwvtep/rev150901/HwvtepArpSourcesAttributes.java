package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Local arp resolution for vtep nodes
 *
 */
public interface HwvtepArpSourcesAttributes
    extends
    DataObject,
    HwvtepPhysicalLocatorAttributes
{

    /**
     * Also inherits the physical locator attributes, so an arp source carries a locator alongside
     * its own identifier and source MAC.
     */
    public final static QName QNAME = $YangModuleInfoImpl.qnameOf("hwvtep-arp-sources-attributes");

    /**
     * An unique identifier of Arp Sources
     *
     */
    @Nullable
    Uuid getArpSourcesUuid();

    /**
     * Source MAC Address for the MAC binding
     *
     */
    @Nullable
    MacAddress getSrcMac();

}
