/*
 * Wraps a list of DetectionEntity elements from the nested package. The plain getter returns null
 * when the list is absent, while the nonnull variant substitutes an empty list so loops need no
 * guard.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.connection.detection.entity.list.DetectionEntity;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionDetectionEntityList
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-detection-entity-list");

    /**
     * Use this form only where absent and empty must be told apart.
     */
    @Nullable
    List<DetectionEntity> getDetectionEntity();

    /**
     * {@return {@link #getDetectionEntity()}, or an empty list if underlying
     *         list is null}
     */
    default @NonNull List<DetectionEntity> nonnullDetectionEntity() {
        return CodeHelpers.nonnull(getDetectionEntity());
    }

    @Override
    Class<? extends ConnectionDetectionEntityList> implementedInterface();
}
