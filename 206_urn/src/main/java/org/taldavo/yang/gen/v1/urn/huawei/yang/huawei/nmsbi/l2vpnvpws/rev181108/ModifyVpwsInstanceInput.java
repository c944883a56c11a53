/*
 * Declares the input data shape that joins RpcIdentifier and NeL2vpnVpwsCfgType, accepts
 * augmentations keyed by their class, and is built through ModifyVpwsInstanceInputBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifier;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ModifyVpwsInstanceInput extends RpcIdentifier,
                                                 NeL2vpnVpwsCfgType,
                                                 DataObject,
                                                 Augmentable<ModifyVpwsInstanceInput>
{

    /**
     * The bare local name input is told apart from other inputs only by this module's namespace
     * and revision.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l2vpnvpws", "2018-11-08", "input").intern();


}
