package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv6Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A LispAFIAddress variant for IPv6. The address uses the ietf-inet-types Ipv6Address type rather
 * than a raw String or InetAddress.
 */
public interface LispIpv6Address
    extends
    DataObject,
    LispAFIAddress
{



    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "LispIpv6Address"));

    /**
     * Ip version 6 address
     * <p>
     * The ietf-inet-types module contains IP version specific Ipv6Address type.
     *
     */
    Ipv6Address getIpv6Address();

}
