/*
 * Result of the delete-ERSPAN RPC. It carries the error code and message from DeleteRecordResult,
 * can be augmented, and reports DeleteErspanOutput as its interface so that equality works across
 * implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteErspanOutput
    extends
    DeleteRecordResult,
    RpcOutput,
    Augmentable<DeleteErspanOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    @Override
    default Class<DeleteErspanOutput> implementedInterface() {
        return DeleteErspanOutput.class;
    }

}
