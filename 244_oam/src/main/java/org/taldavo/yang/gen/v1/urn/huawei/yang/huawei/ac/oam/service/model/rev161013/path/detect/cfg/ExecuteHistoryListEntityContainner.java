/*
 * Declares the execute-history-list-entity-containner node under PathDetectCfg. It takes its
 * fields from the ExecuteHistoryListEntity grouping, accepts augmentations, and identifies itself
 * by a QName and by its interface class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ExecuteHistoryListEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * execute-history-list-entity-containner
 *
 * <p>Container under {@link PathDetectCfg} holding the fields of grouping
 * {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ExecuteHistoryListEntity}.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ExecuteHistoryListEntity
 */
public interface ExecuteHistoryListEntityContainner
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<ExecuteHistoryListEntityContainner>,
    ExecuteHistoryListEntity
{


    /**
     * Built through $YangModuleInfoImpl from this exact local name, so the name must match the
     * schema node spelling as written here. The namespace and revision come from the module info.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("execute-history-list-entity-containner");

    /**
     * Returns the interface rather than a concrete class, so every implementation of this
     * container reports the same type.
     */
    @Override
    default Class<ExecuteHistoryListEntityContainner> implementedInterface() {
        return ExecuteHistoryListEntityContainner.class;
    }

}
