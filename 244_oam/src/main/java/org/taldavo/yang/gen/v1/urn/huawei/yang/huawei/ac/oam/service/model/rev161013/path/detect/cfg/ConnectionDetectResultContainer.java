/*
 * Declares the data contract for the connection-detect-result-container node under PathDetectCfg,
 * taking its fields from ConnectionDetectResult and accepting augmentations. QNAME is resolved
 * through the module's qnameOf helper, and implementedInterface reports this interface so equality
 * checks can match instances by interface rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectResult;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionDetectResultContainer
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<ConnectionDetectResultContainer>,
    ConnectionDetectResult
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-detect-result-container");

    @Override
    default Class<ConnectionDetectResultContainer> implementedInterface() {
        return ConnectionDetectResultContainer.class;
    }

}
