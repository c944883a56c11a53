/*
 * Declares the RPC output returned when a mirror is deleted: the CommonResult leaves (error code,
 * error message, result flag) plus augmentations, reported under the DeleteMirrorOutput interface
 * type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteMirrorOutput extends
    CommonResult,
    RpcOutput,
    Augmentable<DeleteMirrorOutput>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");




    /**
     * Return implemented interface
     *
     * @return implemented interface class
     */
    @Override
    default Class<DeleteMirrorOutput> implementedInterface() {
        // DeleteMirrorOutputBuilder's implementation checks this class in equals, so other
        // implementations returning it can equal a built value.
        return DeleteMirrorOutput.class;
    }
}
