package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * @see <a href="https://tools.ietf.org/html/rfc7950#section-7.14">RFC7950: 7.14. Defining RPCs</a>
 */
public interface SingleBoardResetOutput
        extends
        RpcOutput,
        Augmentable<SingleBoardResetOutput>
{

    /**
     * Qualified name of the RPC's "output" node in this model's module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return errorCode, or {@code null} if it is not present.
     *
     * @return possibly null errorCode
     */
    @Nullable String getErrorCode();

    /**
     * Return errorMessage, or {@code null} if it is not present.
     *
     * @return possibly null errorMessage
     */
    @Nullable String getErrorMessage();

    /**
     * Return result, or {@code null} if it is not present.
     *
     * @return possibly null result
     */
    @Nullable Boolean isResult();

    /**
     * Fixes the interface used for cross-implementation equality.
     */
    @Override
    default Class<SingleBoardResetOutput> implementedInterface() {
        return SingleBoardResetOutput.class;
    }

}
