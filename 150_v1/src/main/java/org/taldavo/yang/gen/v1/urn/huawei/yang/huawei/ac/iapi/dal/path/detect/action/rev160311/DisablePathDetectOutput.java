/*
 * Read-only view of an RPC output carrying three nullable values, an error code, an error message
 * and a boolean result, and open to augmentation through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.path.detect.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * output content
 */
public interface DisablePathDetectOutput
    extends
    RpcOutput,
    Augmentable<DisablePathDetectOutput>
{

    /**
     * Qualified name from $YangModuleInfoImpl.qnameOf with the local name output, in this module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * @return java.lang.String
     */
    @Nullable String getErrorCode();

    /**
     * @return java.lang.String
     */
    @Nullable String getErrorMessage();

    /**
     * Return default implementation type of this YANG output statement
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.path.detect.action.rev160311.DisablePathDetectOutput} type
     */
    @Override
    default Class<DisablePathDetectOutput> implementedInterface() {
        // Returning the interface class lets equals in the builder's implementation accept any
        // implementation of this interface.
        return DisablePathDetectOutput.class;
    }

    /**
     * @return java.lang.Boolean
     */
    @Nullable Boolean isResult();

}
