/*
 * Declares the input of the delete interface sampling collector request, combining the collector
 * list from DeleteInterfaceSamplingCollectors with the device fields of CommonInfo, and allows
 * augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteInterfaceSamplingCollectors;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * It provides the input parameter of the {delete sflow interface sampling collector } api.
 */
public interface DeleteSflowInterfaceSamplingCollectorInput extends
    DeleteInterfaceSamplingCollectors,
    CommonInfo,
    RpcInput,
    Augmentable<DeleteSflowInterfaceSamplingCollectorInput>
{


    /**
     * Gives the type identity that implementations' equals() compares, so every implementation is
     * treated as the same kind of object.
     */
    @Override
    default Class<DeleteSflowInterfaceSamplingCollectorInput> implementedInterface() {
        return DeleteSflowInterfaceSamplingCollectorInput.class;
    }

    /**
     * Node name with local part "input" in this module's namespace.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
