/*
 * Data type for the RPC module's "rpc-identifier" node, exposing the OperationSource that started
 * the call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RpcIdentifier
extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-rpc", "2017-10-18", "rpc-identifier").intern();

    OperationSource getRpcSource();

}
