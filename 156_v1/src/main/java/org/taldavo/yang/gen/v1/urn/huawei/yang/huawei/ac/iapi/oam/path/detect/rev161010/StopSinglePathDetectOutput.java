/*
 * Declares an augmentable RPC output type whose data is the task id list inherited from
 * TaskIdList, identified by the QName "output" taken from this module's info.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TaskIdList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface StopSinglePathDetectOutput
    extends
    TaskIdList,
    RpcOutput,
    Augmentable<StopSinglePathDetectOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<StopSinglePathDetectOutput> implementedInterface() {
        return StopSinglePathDetectOutput.class;
    }

}
