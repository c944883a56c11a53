/*
 * Declares the RPC output type, which carries the DetectTaskEntityList task list and total count
 * plus augmentations. Because it is a DetectTaskEntityList, it can be passed to
 * QueryMultiPathDetectOutputBuilder's DetectTaskEntityList constructor or to that builder's
 * fieldsFrom.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntityList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the query-path-detect-list RPC.
 *
 */
public interface QueryPathDetectListOutput
    extends
    DetectTaskEntityList,
    RpcOutput,
    Augmentable<QueryPathDetectListOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    public default Class<QueryPathDetectListOutput> implementedInterface() {
        return QueryPathDetectListOutput.class;
    }

}
