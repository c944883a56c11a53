/*
 * Declares the get-observe-ports RPC input as the QueryParam values plus a nullable device id,
 * open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.common.rev160325.QueryParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * input
 *
 */
public interface GetObservePortsInput
    extends
    QueryParam,
    RpcInput,
    Augmentable<GetObservePortsInput>
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * @return <code>String</code> deviceId
     */
    @Nullable String getDeviceId();

    /**
     * The builder's equals uses this returned interface, not an implementation class, to match
     * inputs across implementations.
     */
    @Override
    default Class<GetObservePortsInput> implementedInterface() {
        return GetObservePortsInput.class;
    }

}
