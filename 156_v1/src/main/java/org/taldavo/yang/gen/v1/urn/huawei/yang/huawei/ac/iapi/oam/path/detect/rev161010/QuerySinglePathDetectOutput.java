/*
 * Declares the output of the single-path-detect query RPC as an augmentable data object built on
 * DetectTaskEntityList, the grouping that supplies a PathDetectTaskEntity list and a total count.
 * implementedInterface reports this interface for equality checks.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntityList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QuerySinglePathDetectOutput
    extends
    DetectTaskEntityList,
    RpcOutput,
    Augmentable<QuerySinglePathDetectOutput>
{



    /**
     * QName of this RPC output statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<QuerySinglePathDetectOutput> implementedInterface() {
        return QuerySinglePathDetectOutput.class;
    }

}
