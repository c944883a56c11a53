/*
 * RPC input node (local name input) that combines RpcIdentifier and NeL3vpn content and can carry
 * augmentations. Instances come from ModifyL3vpnsInputBuilder, whose private implementation
 * reports this interface as its implemented type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifier;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.ModifyL3vpnsInputBuilder}.</p>
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.ModifyL3vpnsInputBuilder
 *
 */
public interface ModifyL3vpnsInput
    extends
    RpcIdentifier,
    NeL3vpn,
    DataObject,
    Augmentable<ModifyL3vpnsInput>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn",
        "2018-02-01",
        "input").intern();

}
