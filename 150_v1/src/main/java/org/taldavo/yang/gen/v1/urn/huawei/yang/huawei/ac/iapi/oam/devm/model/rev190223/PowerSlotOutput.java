/*
 * Defines the result of the powerSlot RPC: a nullable Boolean result plus an optional error code
 * and error message, with support for augmentations. Unlike the input, it declares its getters
 * directly instead of taking them from a grouping.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * huawei-ac-iapi-oam-devm-model:output container.
 *
 */
@SuppressWarnings("all")
public interface PowerSlotOutput
    extends
    RpcOutput,
    Augmentable<PowerSlotOutput>
{



    /**
     * Return result.
     *
     * @return Boolean
     */
    @Nullable Boolean isResult();

    /**
     * Return errorCode.
     *
     * @return String
     */
    @Nullable String getErrorCode();

    /**
     * Return errorMessage.
     *
     * @return String
     */
    @Nullable String getErrorMessage();
    /**
     * Qualified name for the local name output, taken from this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns this interface rather than an implementation class, so every implementation that
     * keeps this default reports the same type.
     */
    @Override
    default Class<PowerSlotOutput> implementedInterface() {
        return PowerSlotOutput.class;
    }

}
