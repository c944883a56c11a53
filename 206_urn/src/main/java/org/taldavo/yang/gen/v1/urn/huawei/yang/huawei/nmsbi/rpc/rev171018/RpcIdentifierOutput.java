/*
 * Result data for the "rpc-identifier-output" node: an error message string, a ReturnInfo outcome
 * and the OperationSource of the call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RpcIdentifierOutput
extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-rpc", "2017-10-18", "rpc-identifier-output").intern();

    String getErrorMsg();

    ReturnInfo getReturnInfo();

    OperationSource getRpcSource();

}
