/*
 * Defines the result of the getDevmInfo RPC. It carries the optical info list inherited from
 * DevmOpticalInfo and can hold augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * huawei-ac-iapi-oam-devm-model:output container.
 *
 */
@SuppressWarnings("all")
public interface GetDevmInfoOutput
    extends
    DevmOpticalInfo,
    RpcOutput,
    Augmentable<GetDevmInfoOutput>
{

    /**
     * Qualified name for the local name output, taken from this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns this interface rather than an implementation class, so built objects from any
     * implementation report the same type to equals.
     */
    @Override
    default Class<GetDevmInfoOutput> implementedInterface() {
        return GetDevmInfoOutput.class;
    }

}
