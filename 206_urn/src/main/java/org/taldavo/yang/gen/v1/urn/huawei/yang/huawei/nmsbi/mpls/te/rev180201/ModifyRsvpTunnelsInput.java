/*
 * Input of the modify-RSVP-tunnels RPC. It declares no members of its own: it joins the RPC
 * identifier grouping with the RSVP configuration input and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifier;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ModifyRsvpTunnelsInput
    extends
    RpcIdentifier,
    NeRsvpConfigInput,
    DataObject,
    Augmentable<ModifyRsvpTunnelsInput>
{

    /**
     * The local name is the plain "input" node name, not one specific to this RPC.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te", "2018-02-01", "input").intern();

}
