package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the query-bfd-session RPC.
 */
public interface QueryBfdSessionInput
    extends
    DeviceInfo,
    RpcInput,
    Augmentable<QueryBfdSessionInput>
{

    /**
     * DataContainer name of the input
     *
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Return the implemented interface/class
     *
     * @return QueryBfdSessionInput.class
     */
    @Override
    default Class<QueryBfdSessionInput> implementedInterface() {
        // Overrides the DeviceInfo default, so equals matches QueryBfdSessionInput and not plain
        // DeviceInfo.
        return QueryBfdSessionInput.class;
    }

}
