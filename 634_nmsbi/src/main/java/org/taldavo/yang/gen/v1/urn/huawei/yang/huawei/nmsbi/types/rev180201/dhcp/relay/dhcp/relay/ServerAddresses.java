package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.dhcp.relay.dhcp.relay;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.dhcp.relay.DhcpRelay;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>server-addresses</b> node. Its leaves are stated by no file, so it has none.
 */
public interface ServerAddresses
    extends
    ChildOf<DhcpRelay>,
    Augmentable<ServerAddresses>
{

    /**
     * Shares its parent DhcpRelay with GatewayAddresses; the local names are the only difference
     * between their QNames.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-types","2018-02-01","server-addresses").intern();

}
