/*
 * Defines the result-message-entity grouping: one nullable list of ResultMessages, its QName and a
 * narrowed implementedInterface(). nonnullResultMessages() passes getResultMessages() through
 * CodeHelpers.nonnull and is marked @NonNull, so callers can loop without a null check, while
 * getResultMessages() itself may still return null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.result.message.entity.ResultMessages;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping result-message-entity, holding the result-messages list.
 */
public interface ResultMessageEntity
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("result-message-entity");

    @Nullable List<ResultMessages> getResultMessages();

    @Override
    Class<? extends ResultMessageEntity> implementedInterface();

    default @NonNull List<ResultMessages> nonnullResultMessages() {
        return CodeHelpers.nonnull(getResultMessages());
    }
}
