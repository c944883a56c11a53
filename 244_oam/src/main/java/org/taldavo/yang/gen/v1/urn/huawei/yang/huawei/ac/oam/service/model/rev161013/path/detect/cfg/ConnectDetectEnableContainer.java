/*
 * Declares the data contract for the connect-detect-enable-container node under PathDetectCfg. Its
 * fields come from ConnectDetectModel, it accepts augmentations, and its QNAME is built by the
 * module's qnameOf helper. implementedInterface reports this interface, which the builder's equals
 * uses to match instances of any implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectDetectModel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectDetectEnableContainer
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<ConnectDetectEnableContainer>,
    ConnectDetectModel
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connect-detect-enable-container");

    @Override
    default Class<ConnectDetectEnableContainer> implementedInterface() {
        return ConnectDetectEnableContainer.class;
    }

}
