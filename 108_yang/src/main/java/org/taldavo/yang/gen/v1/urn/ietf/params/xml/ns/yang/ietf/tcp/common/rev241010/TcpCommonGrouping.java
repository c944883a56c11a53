package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.tcp.common.grouping.Keepalives;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Common TCP protocol configuration parameters.
 */
@SuppressWarnings("deprecation")
public interface TcpCommonGrouping extends Grouping {
    /**
     * Returns the value of {@code keepalives} child.
     */
    Keepalives getKeepalives();
}
