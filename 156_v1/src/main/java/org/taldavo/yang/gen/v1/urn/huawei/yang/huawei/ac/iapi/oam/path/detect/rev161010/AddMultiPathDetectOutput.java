/*
 * Describes the output of the add-multi-path-detect RPC. It carries the leaves of the multi-path
 * result grouping, marks itself as RPC output and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the add-multi-path-detect RPC in module <b>huawei-ac-iapi-oam-path-detect</b>,
 * carrying a multi-path result.
 *
 */
public interface AddMultiPathDetectOutput
    extends
    MultiPathResult,
    RpcOutput,
    Augmentable<AddMultiPathDetectOutput>
{



    /**
     * Qualified name "output" in this module's namespace and revision. It differs from the input's
     * name only in the local part.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<AddMultiPathDetectOutput> implementedInterface() {
        return AddMultiPathDetectOutput.class;
    }

}
