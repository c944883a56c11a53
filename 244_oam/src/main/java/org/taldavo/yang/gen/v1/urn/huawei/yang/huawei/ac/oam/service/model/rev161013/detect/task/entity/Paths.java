package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.detect.task.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the paths list in detect-task-entity; the list declares no leaves of its own.
 */
public interface Paths
    extends
    ChildOf<DetectTaskEntity>,
    Augmentable<Paths>
{

    /**
     * The qualified name comes from this module's info, so the namespace and revision match those
     * of the other nodes in the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("paths");

    /**
     * Reports Paths itself as the binding type for any implementation.
     */
    @Override
    default Class<Paths> implementedInterface() {
        return Paths.class;
    }

}
