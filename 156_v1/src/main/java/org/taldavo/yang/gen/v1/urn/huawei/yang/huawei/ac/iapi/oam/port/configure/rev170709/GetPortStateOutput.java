/*
 * Declares the RPC output, which adds an optional list of ConfigurePortInfos to
 * ConfigurePortResult's values and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.port.state.output.ConfigurePortInfos;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetPortStateOutput extends
    ConfigurePortResult,
    RpcOutput,
    Augmentable<GetPortStateOutput>
{

    /**
     * The QName is built by $YangModuleInfoImpl from the local name "output".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return configurePortInfos, or {@code null} if it is not present.
     */
    @Nullable List<ConfigurePortInfos> getConfigurePortInfos();

    /**
     * Returning the interface rather than a concrete class lets equality checks treat every
     * implementation alike.
     */
    @Override
    default Class<GetPortStateOutput> implementedInterface() {
        return GetPortStateOutput.class;
    }

    /**
     * Return configurePortInfos, or an empty list if it is not present.
     */
    default @NonNull List<ConfigurePortInfos> nonnullConfigurePortInfos() {
        // Callers that iterate can use this method instead of checking the result of
        // getConfigurePortInfos() for null.
        return CodeHelpers.nonnull(getConfigurePortInfos());
    }

}
