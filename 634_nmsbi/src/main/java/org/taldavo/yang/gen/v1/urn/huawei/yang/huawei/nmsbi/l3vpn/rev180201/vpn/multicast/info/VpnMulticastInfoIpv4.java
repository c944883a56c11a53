package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.vpn.multicast.info;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.VpnMulticastInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>vpn-multicast-info-ipv4</b> node. Its leaves are stated by no file, so it has none.
 */
public interface VpnMulticastInfoIpv4
    extends
    ChildOf<VpnMulticastInfo>,
    Augmentable<VpnMulticastInfoIpv4>
{

    /**
     * The ipv4 suffix is part of the local name. This QName therefore names only that variant,
     * under the parent VpnMulticastInfo.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","vpn-multicast-info-ipv4").intern();

}
