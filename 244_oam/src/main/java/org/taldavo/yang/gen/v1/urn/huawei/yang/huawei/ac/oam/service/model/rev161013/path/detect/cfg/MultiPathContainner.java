/*
 * Binds the multi-path-containner node under PathDetectCfg. It takes its data accessors from
 * MultiPathResult, accepts augmentations, and reports itself as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathResult;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG node <i>multi-path-containner</i>, a child of {@link PathDetectCfg}.
 */
public interface MultiPathContainner
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<MultiPathContainner>,
    MultiPathResult
{

    /**
     * The node's qualified name, resolved by $YangModuleInfoImpl.qnameOf from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multi-path-containner");

    /**
     * Equality checks compare this value instead of the runtime class.
     */
    @Override
    default Class<MultiPathContainner> implementedInterface() {
        return MultiPathContainner.class;
    }

}
