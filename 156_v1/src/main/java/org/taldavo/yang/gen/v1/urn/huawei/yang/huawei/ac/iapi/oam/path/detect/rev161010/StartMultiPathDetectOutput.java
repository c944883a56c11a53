package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TaskIdList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output carrying the inherited task id list; Augmentable lets other modules attach extra
 * data.
 */
public interface StartMultiPathDetectOutput
    extends
    TaskIdList,
    RpcOutput,
    Augmentable<StartMultiPathDetectOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * The binding type that equals in implementations compares, whatever class implements it.
     */
    default Class<StartMultiPathDetectOutput> implementedInterface() {
        return StartMultiPathDetectOutput.class;
    }

}
