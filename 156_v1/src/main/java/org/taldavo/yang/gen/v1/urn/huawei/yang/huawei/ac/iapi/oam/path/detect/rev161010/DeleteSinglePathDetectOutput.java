/*
 * Defines the output record of the delete-single-path-detect RPC. It takes its task-id list from
 * TaskIdList, is marked as RPC output, accepts augmentations, and exposes its QName through the
 * module info.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TaskIdList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for output data of RPC
 * <code>delete-single-path-detect</code>.
 *
 */
public interface DeleteSinglePathDetectOutput
    extends
    TaskIdList,
    RpcOutput,
    Augmentable<DeleteSinglePathDetectOutput>
{



    /**
     * Reports this interface as the data type; the builder's equals() compares this value instead
     * of concrete classes.
     */
    default Class<DeleteSinglePathDetectOutput> implementedInterface()
    {
        return DeleteSinglePathDetectOutput.class;
    }

    /**
     * The qualified name of this statement.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


}
