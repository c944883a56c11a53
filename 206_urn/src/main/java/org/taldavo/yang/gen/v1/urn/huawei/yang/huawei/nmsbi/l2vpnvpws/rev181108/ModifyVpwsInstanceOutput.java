/*
 * Declares the output data shape that combines RpcIdentifierOutput and L2vpnVpwsOutput, so it
 * carries whatever both declare, and accepts augmentations keyed by their class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifierOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ModifyVpwsInstanceOutput extends RpcIdentifierOutput,
                                                  L2vpnVpwsOutput,
                                                  DataObject,
                                                  Augmentable<ModifyVpwsInstanceOutput>
{

    /**
     * The bare local name output is told apart from other outputs only by this module's namespace
     * and revision.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l2vpnvpws", "2018-11-08", "output").intern();

}
