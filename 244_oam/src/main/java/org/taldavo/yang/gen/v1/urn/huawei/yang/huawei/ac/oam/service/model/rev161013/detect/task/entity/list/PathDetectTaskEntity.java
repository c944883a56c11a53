/*
 * Declares the path-detect-task-entity entry as a data interface that is a child of a detect task
 * entity list, carries the DetectTaskEntity fields and can hold augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.detect.task.entity.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntityList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the path-detect-task-entity case of a detect task entity list.
 */
public interface PathDetectTaskEntity extends
        ChildOf<DetectTaskEntityList>,
        Augmentable<PathDetectTaskEntity>,
        DetectTaskEntity
{

    /**
     * Qualified name of this node, resolved through the module info from the local name, so it
     * carries the module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-detect-task-entity");

    /**
     * Returns this interface rather than any implementing class, so code that checks
     * implementedInterface treats every implementation as the same data type.
     */
    @Override
    default Class<PathDetectTaskEntity> implementedInterface() {
        return PathDetectTaskEntity.class;
    }

}
