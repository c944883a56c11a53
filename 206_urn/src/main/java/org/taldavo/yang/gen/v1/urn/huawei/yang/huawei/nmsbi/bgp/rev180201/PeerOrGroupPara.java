/*
 * Binding interface for settings shared by a BGP peer or peer group. It inherits the
 * instance-common and peer-or-group common groupings and adds a description plus three
 * address-family children: plain, VPN and VPN-target. QNAME names the grouping in the BGP module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.Afs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.VpnAfs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.VpnTargetAfs;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PeerOrGroupPara
    extends
    DataObject,
    PeerOrPgInstCommonPara,
    PeerOrPgCommonPara
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp", "2018-02-01", "peer-or-group-para").intern();

    Afs getAfs();

    String getDesc();

    VpnAfs getVpnAfs();

    VpnTargetAfs getVpnTargetAfs();

}
