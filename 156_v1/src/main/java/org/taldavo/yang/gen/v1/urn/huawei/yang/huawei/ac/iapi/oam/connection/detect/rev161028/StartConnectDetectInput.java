/*
 * Declares an RPC input made of the connection-detection-entity-list grouping, open to
 * augmentation, with QNAME naming its input node through the module info.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectionEntityList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment
 * <pre>
 * input {
 *   uses connection-detection-entity-list;
 * }
 * </pre>
 *
 */
public interface StartConnectDetectInput
    extends
    ConnectionDetectionEntityList,
    RpcInput,
    Augmentable<StartConnectDetectInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Builder equality checks compare this value, so an implementation is matched by the interface
     * it reports rather than by its concrete class.
     */
    @Override
    default Class<StartConnectDetectInput> implementedInterface() {
        return StartConnectDetectInput.class;
    }
}
