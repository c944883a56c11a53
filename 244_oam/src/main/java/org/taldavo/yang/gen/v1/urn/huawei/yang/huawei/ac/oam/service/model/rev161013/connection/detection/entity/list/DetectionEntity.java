/*
 * Places one detection-entity list entry as a child of the connection detection entity list and
 * draws every data accessor from ConnectionDetectionEntity, adding only a QName and a type token.
 * Because it has no Identifiable parent, entries carry no key type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.connection.detection.entity.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectionEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectionEntityList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the detection-entity list in connection-detection-entity-list.
 */
public interface DetectionEntity
    extends
    ChildOf<ConnectionDetectionEntityList>,
    Augmentable<DetectionEntity>,
    ConnectionDetectionEntity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detection-entity");

    /**
     * Returns this interface so implementations are classified by it rather than by their own
     * class.
     */
    @Override
    default Class<DetectionEntity> implementedInterface() {
        return DetectionEntity.class;
    }

}
