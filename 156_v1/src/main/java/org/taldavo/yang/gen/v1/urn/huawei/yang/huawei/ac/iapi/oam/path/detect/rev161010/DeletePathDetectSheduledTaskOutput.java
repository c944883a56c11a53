package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for output data of RPC
 * <code>delete-path-detect-sheduled-task</code>.
 *
 */
public interface DeletePathDetectSheduledTaskOutput
    extends
    RpcOutput,
    Augmentable<DeletePathDetectSheduledTaskOutput>
{



    /**
     * Equality checks compare this class object rather than getClass(), so any implementation of
     * this interface, generated or hand-written, can be equal to another that holds the same data.
     */
    default Class<DeletePathDetectSheduledTaskOutput> implementedInterface()
    {
        return DeletePathDetectSheduledTaskOutput.class;
    }

    /**
     * The qualified name of this statement.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * The result of the delete operation.
     *
     * @return the <code>result</code> leaf, or <code>null</code> if it is not present.
     */
    @Nullable Boolean isResult();

}
