/*
 * Input of the modify RPC. It combines the RpcIdentifier fields, the nes value from
 * ExplicitPathsInput and Augmentable support, and its QNAME local name is just "input".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.RpcIdentifier;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ModifyExplictPathsInput extends
    RpcIdentifier
,
    ExplicitPathsInput,
    DataObject,
    Augmentable<ModifyExplictPathsInput>
{




    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-expath", "2017-11-08", "input").intern();

}
