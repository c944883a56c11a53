package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A LispAFIAddress variant for IPv4. The address uses the ietf-inet-types Ipv4Address type rather
 * than a raw String or InetAddress.
 */
public interface LispIpv4Address
    extends
    DataObject,
    LispAFIAddress
{



    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "LispIpv4Address"));

    /**
     * Ip version 4 address
     * <p>
     * The ietf-inet-types module contains IP version specific Ipv4Address type.
     *
     */
    Ipv4Address getIpv4Address();

}
