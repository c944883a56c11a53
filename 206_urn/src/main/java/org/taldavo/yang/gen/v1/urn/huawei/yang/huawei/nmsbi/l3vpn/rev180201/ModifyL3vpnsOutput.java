/*
 * RPC output node (local name output) that combines RpcIdentifierOutput and NeL3vpnKeyListOutput
 * content and can carry augmentations. Apart from its QNAME it declares no members of its own.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifierOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ModifyL3vpnsOutput
    extends
    RpcIdentifierOutput,
    NeL3vpnKeyListOutput,
    DataObject,
    Augmentable<ModifyL3vpnsOutput>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn",
        "2018-02-01",
        "output").intern();

}
