/*
 * Read-only data object pairing an IP address with a port number; TunnelSourceParameters and
 * TunnelDestParameters extend it, so both tunnel ends share these two getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.PortNumber;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IpPortLocator
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:overlay", "2015-01-05", "ip-port-locator").intern();

    IpAddress getIp();

    PortNumber getPort();

}
