/*
 * Declares the detect-task-container node under PathDetectCfg. It takes its data fields from the
 * DetectTaskEntity grouping, may carry augmentations, and identifies itself by a QName and by its
 * interface class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * detect-task-container
 *
 * <p>Container under {@link PathDetectCfg} holding the fields of grouping
 * {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntity}.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntity
 */
public interface DetectTaskContainer
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<DetectTaskContainer>,
    DetectTaskEntity
{


    /**
     * The local name is resolved through $YangModuleInfoImpl, so the namespace and revision come
     * from this module's info rather than being spelled out here.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detect-task-container");

    /**
     * Reports the interface itself, not any implementing class, so values are identified by this
     * type whatever class backs them.
     */
    @Override
    default Class<DetectTaskContainer> implementedInterface() {
        return DetectTaskContainer.class;
    }

}
