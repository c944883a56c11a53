/*
 * Declares the restart reply: an error code, an error message and a Boolean result, all nullable,
 * plus augmentations; the builder caps both strings at 128 characters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ifm.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface RestartInterfaceOutput
    extends
    RpcOutput,
    Augmentable<RestartInterfaceOutput>
{



    @Nullable String getErrorCode();

    @Nullable String getErrorMessage();

    @Override
    default Class<RestartInterfaceOutput> implementedInterface() {
        return RestartInterfaceOutput.class;
    }

    /**
     * Returns a boxed Boolean that may be null, so unboxing it without a check throws
     * NullPointerException.
     */
    @Nullable Boolean isResult();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");
}
