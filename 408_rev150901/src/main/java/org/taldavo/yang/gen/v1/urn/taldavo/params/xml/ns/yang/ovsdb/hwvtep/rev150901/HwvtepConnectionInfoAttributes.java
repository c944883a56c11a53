package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Unique connection information of a OVS database server
 *
 */
public interface HwvtepConnectionInfoAttributes
    extends
    DataObject
{

    /**
     * Qualified name of this grouping; any of the four endpoint values may be null when not yet
     * known.
     */
    public final static QName QNAME = $YangModuleInfoImpl.qnameOf("hwvtep-connection-info-attributes");

    /**
     * Remote address of a OVS database server
     *
     */
    @Nullable
    IpAddress getRemoteIp();

    /**
     * Remote port number of a OVS database server
     *
     */
    @Nullable
    PortNumber getRemotePort();

    /**
     * Local address of a OVS database server
     *
     */
    @Nullable
    IpAddress getLocalIp();

    /**
     * Local port number of a OVS database server
     *
     */
    @Nullable
    PortNumber getLocalPort();

}
