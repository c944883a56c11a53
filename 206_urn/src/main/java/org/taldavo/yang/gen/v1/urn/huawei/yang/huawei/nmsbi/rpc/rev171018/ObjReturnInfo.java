/*
 * Data type for the RPC module's "obj-return-info" node, which exposes a single ErrorReturn child.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.obj._return.info.ErrorReturn;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ObjReturnInfo
extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-rpc", "2017-10-18", "obj-return-info").intern();

    ErrorReturn getErrorReturn();

}
