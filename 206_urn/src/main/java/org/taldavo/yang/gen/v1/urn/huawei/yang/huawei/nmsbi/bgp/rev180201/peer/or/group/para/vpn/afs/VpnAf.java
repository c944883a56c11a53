/*
 * Binding interface for one entry of a BGP VPN address-family list under VpnAfs. It joins the peer
 * and peer-group parameters shared with other nodes, a list key, the address family type, two
 * flags and an add-path child. It can also carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.vpn.afs;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgAfCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.VpnAddressFamilyType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.VpnAfs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.vpn.afs.vpn.af.AdvertiseAddPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the vpn-af list in module <b>huawei-nmsbi-bgp</b>, a child of {@link VpnAfs}.
 */
public interface VpnAf
    extends
    ChildOf<VpnAfs>,
    Augmentable<VpnAf>,
    PeerOrPgCommonPara,
    PeerOrPgAfCommonPara,
    Identifiable<VpnAfKey>
{

    /**
     * Built from the module namespace, revision and the local name vpn-af, then interned so equal
     * QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp","2018-02-01","vpn-af").intern();

    /**
     * Narrows Identifiable's key type to VpnAfKey, the value that tells this entry apart from
     * others in the list.
     */
    @Override
    VpnAfKey getKey();

    VpnAddressFamilyType getAfType();

    /**
     * Both flags return a boxed Boolean, so unboxing a null result throws NullPointerException.
     */
    Boolean isUpe();

    Boolean isNextHopInvariable();

    /**
     * add-path attribute to advertise
     *
     */
    AdvertiseAddPath getAdvertiseAddPath();

}
