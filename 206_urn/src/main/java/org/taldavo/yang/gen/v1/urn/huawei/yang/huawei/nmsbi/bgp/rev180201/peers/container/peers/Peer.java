/*
 * Read-only view of one peer entry under Peers. It adds the peer address, a TTL and several on/off
 * switches to the members of three shared parameter groupings. The entry is located in its list by
 * a PeerKey built from an IpAddress, the same type that getPeerIp returns.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peers.container.peers;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrGroupPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgInstCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peers.container.Peers;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>peer</b> node, as its builder states it.
 */
public interface Peer
    extends
    ChildOf<Peers>,
    PeerOrGroupPara,
    PeerOrPgInstCommonPara,
    PeerOrPgCommonPara,
    Augmentable<Peer>,
    Identifiable<PeerKey>
{

    /**
     * Qualified name of the peer node, built from the namespace, revision and local name and
     * interned once when the interface is loaded.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp","2018-02-01","peer").intern();

    /**
     * Returns the same IpAddress type as the only field of PeerKey, the key that getKey returns.
     */
    IpAddress getPeerIp();

    /**
     * A boxed Short, so the reference type also admits null.
     */
    Short getTtl();

    /**
     * This and the getters below return boxed Boolean values. Callers that unbox them must handle
     * null, which the type allows.
     */
    Boolean isAcceptAllOpenCapabilitie();

    Boolean isAggregatedAsPath();

    Boolean isCheckFirstAs();

    Boolean isCheckNextHop();

    Boolean isNeighborSameConfederation();

    Boolean isPassiveTcpConn();

    /**
     * Narrows the key type inherited from Identifiable to PeerKey.
     */
    @Override
    PeerKey getKey();

}
