package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.bgppeers;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.BgpPeers;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the bgpPeer list in module <b>l3vpn</b>, keyed by peerAddr.
 */
public interface BgpPeer extends
    ChildOf<BgpPeers>,
    Augmentable<BgpPeer>,
    Identifiable<BgpPeerKey>
{

    /**
     * Qualified name of the bgpPeer list node; the module info supplies its namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgpPeer");

    /**
     * Implementations compare this value in equals, so each one must report BgpPeer itself and not
     * its own class.
     */
    @Override
    default Class<BgpPeer> implementedInterface() {
        return BgpPeer.class;
    }

    /**
     * @return value of peerAddr
     */
    IpAddress getPeerAddr();

    /**
     * @return value of groupName
     */
    String getGroupName();

    /**
     * @return value of remoteAs
     */
    String getRemoteAs();

    /**
     * @return value of description
     */
    String getDescription();

    /**
     * @return value of soo
     */
    String getSoo();

    /**
     * @return value of substituteAsEnable
     */
    Boolean isSubstituteAsEnable();

    /**
     * The key holds peerAddr, and built instances take their peerAddr from it.
     */
    @Override
    BgpPeerKey key();

}
