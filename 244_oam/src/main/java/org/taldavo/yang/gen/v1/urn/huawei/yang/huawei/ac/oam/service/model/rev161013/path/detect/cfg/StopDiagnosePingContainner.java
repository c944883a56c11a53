/*
 * Declares the binding interface for a stop-diagnose-ping-containner node under PathDetectCfg. It
 * inherits whatever StopDiagnosePingTask declares and accepts augmentations. QNAME comes from
 * qnameOf with the node's local name, and implementedInterface() reports this interface as the
 * type identity of any implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.StopDiagnosePingTask;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface StopDiagnosePingContainner
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<StopDiagnosePingContainner>,
    StopDiagnosePingTask
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stop-diagnose-ping-containner");



    @Override
    default Class<StopDiagnosePingContainner> implementedInterface() {
        return StopDiagnosePingContainner.class;
    }

}
