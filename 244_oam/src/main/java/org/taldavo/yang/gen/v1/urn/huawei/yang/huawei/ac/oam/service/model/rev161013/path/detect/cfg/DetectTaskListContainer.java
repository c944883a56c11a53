/*
 * Declares the detect-task-list-container node under PathDetectCfg. It takes its fields, the task
 * entity list and a total count, from the DetectTaskEntityList grouping. It can hold augmentations
 * and is identified by a QName and by its interface class, which DetectTaskListContainerBuilder's
 * equality check relies on.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntityList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * detect-task-list-container
 *
 * <p>Container under {@link PathDetectCfg} holding the fields of grouping
 * {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntityList}.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntityList
 */
public interface DetectTaskListContainer
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<DetectTaskListContainer>,
    DetectTaskEntityList
{


    /**
     * The local name is resolved through $YangModuleInfoImpl, so the namespace and revision come
     * from this module's info.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detect-task-list-container");

    /**
     * Returning the interface lets equals in the builder's implementation accept any object
     * reporting this type, whatever its class.
     */
    @Override
    default Class<DetectTaskListContainer> implementedInterface() {
        return DetectTaskListContainer.class;
    }

}
