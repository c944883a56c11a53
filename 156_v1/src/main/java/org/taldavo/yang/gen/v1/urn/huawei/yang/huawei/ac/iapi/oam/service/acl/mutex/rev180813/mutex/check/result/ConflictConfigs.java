/*
 * Defines ConflictConfigs, a child of MutexCheckResult that takes its getters from FeatureConfig
 * and can carry augmentations of its own type; ConflictConfigsBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.mutex.check.result;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.FeatureConfig;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexCheckResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConflictConfigs
    extends
    ChildOf<MutexCheckResult>,
    Augmentable<ConflictConfigs>,
    FeatureConfig
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("conflict-configs");

    /**
     * ConflictConfigsImpl.equals checks this value, so other implementations returning it can
     * compare equal.
     */
    @Override
    default Class<ConflictConfigs> implementedInterface() {
        return ConflictConfigs.class;
    }

}
