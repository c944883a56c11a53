/*
 * Declares the binding interface for a single-path-detect-container node under PathDetectCfg. It
 * inherits whatever SinglePathDetectEntity declares and accepts augmentations. QNAME is built from
 * the local name by qnameOf, and implementedInterface() reports this interface as the type
 * identity of any implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SinglePathDetectContainer
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<SinglePathDetectContainer>,
    SinglePathDetectEntity
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("single-path-detect-container");



    @Override
    default Class<SinglePathDetectContainer> implementedInterface() {
        return SinglePathDetectContainer.class;
    }

}
