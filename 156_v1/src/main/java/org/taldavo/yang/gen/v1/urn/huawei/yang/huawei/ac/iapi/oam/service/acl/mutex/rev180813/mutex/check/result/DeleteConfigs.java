/*
 * Defines DeleteConfigs, a child of MutexCheckResult that takes its getters from FeatureConfig and
 * can carry augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.mutex.check.result;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.FeatureConfig;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexCheckResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteConfigs
    extends
    ChildOf<MutexCheckResult>,
    Augmentable<DeleteConfigs>,
    FeatureConfig
{

    /**
     * Qualified name obtained from $YangModuleInfoImpl.qnameOf for the local name delete-configs.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-configs");

    /**
     * Reports DeleteConfigs.class as the interface that equality checks compare.
     */
    @Override
    default Class<DeleteConfigs> implementedInterface() {
        return DeleteConfigs.class;
    }

}
