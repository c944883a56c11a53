package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev230417;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The {@code tcp-common-grouping}: the TCP keepalive settings.
 */
public interface TcpCommonGrouping
    extends
    DataObject
{

    /**
     * Narrowed so an implementation must report a TcpCommonGrouping subtype, not just any data
     * type.
     */
    @Override
    Class<? extends TcpCommonGrouping> implementedInterface();

}
