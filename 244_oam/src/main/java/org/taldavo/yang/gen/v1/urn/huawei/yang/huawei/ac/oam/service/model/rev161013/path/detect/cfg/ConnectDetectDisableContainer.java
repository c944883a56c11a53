/*
 * Declares an augmentable data node under PathDetectCfg whose value getters come from
 * ConnectDetectModel. implementedInterface returns this interface's class, which the builder's
 * equals checks before it compares fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectDetectModel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectDetectDisableContainer extends ChildOf<PathDetectCfg>, Augmentable<ConnectDetectDisableContainer>, ConnectDetectModel
{

    /**
     * QNAME comes from $YangModuleInfoImpl.qnameOf with this node's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connect-detect-disable-container");

    @Override
    default Class<ConnectDetectDisableContainer> implementedInterface()
    {
        return ConnectDetectDisableContainer.class;
    }

}
