/*
 * Read-only view of the label route capability container held by an Af entry: an Enable setting
 * and two check flags, open to augmentation. The flags are boxed Booleans, so they can be null
 * when not set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.afs.af;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.afs.Af;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LabelRouteCapability
    extends
    ChildOf<Af>,
    Augmentable<LabelRouteCapability>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp", "2018-02-01", "label-route-capability").intern();

    Enable getEnable();

    Boolean isCheckTunnelReachable();

    Boolean isCheckWithdrawType();
}
