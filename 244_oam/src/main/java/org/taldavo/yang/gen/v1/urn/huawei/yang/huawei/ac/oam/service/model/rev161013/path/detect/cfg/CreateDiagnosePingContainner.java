/*
 * Declares the data contract for the create-diagnose-ping-containner node under PathDetectCfg.
 * QNAME is built from that exact string, so its spelling must match the model. Its fields come
 * from CreateDiagnosePingTask, it accepts augmentations, and implementedInterface returns this
 * interface as its identity.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CreateDiagnosePingTask;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateDiagnosePingContainner
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<CreateDiagnosePingContainner>,
    CreateDiagnosePingTask
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("create-diagnose-ping-containner");

    @Override
    default Class<CreateDiagnosePingContainner> implementedInterface() {
        return CreateDiagnosePingContainner.class;
    }

}
