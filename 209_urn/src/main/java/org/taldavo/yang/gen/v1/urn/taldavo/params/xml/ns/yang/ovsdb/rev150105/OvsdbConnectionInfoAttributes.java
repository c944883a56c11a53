/*
 * Read-only view of a connection's two endpoints: the remote and the local IP address and port,
 * typed with the inet address and port types. As a DataObject with its own interned QNAME, it
 * names this grouping in the data tree, and implementations supply the four values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.PortNumber;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsdbConnectionInfoAttributes
    extends
    DataObject
{

    /**
     * The qualified name of this location in the data tree.
     *
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ovsdb", "2015-01-05", "ovsdb-connection-info-attributes").intern();
    IpAddress getRemoteIp();

    PortNumber getRemotePort();

    IpAddress getLocalIp();

    PortNumber getLocalPort();

}
