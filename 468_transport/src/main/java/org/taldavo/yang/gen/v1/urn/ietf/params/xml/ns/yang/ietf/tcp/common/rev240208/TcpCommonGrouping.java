package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev240208;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev240208.tcp.common.grouping.Keepalives;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The {@code tcp-common-grouping}: the TCP keepalive settings.
 */
public interface TcpCommonGrouping
    extends
    DataObject
{
    /**
     * Narrowed by the client and server groupings. Each data object that uses one reports its own
     * interface.
     */
    @Override
    Class<? extends TcpCommonGrouping> implementedInterface();

    /**
     * Return {@code keepalives}, or {@code null} if it is not present.
     *
     * @return {@code keepalives}
     */
    Keepalives getKeepalives();
}
