/*
 * Declares the read-only view of one keyed result-message entry: nullable error code, error
 * message and task id, a child of ResultMessageEntity identified by a ResultMessagesKey and open
 * to augmentation. QNAME comes from the module's qnameOf, and ResultMessagesBuilder produces the
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.result.message.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.ResultMessageEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ResultMessages
        extends
        ChildOf<ResultMessageEntity>,
        Augmentable<ResultMessages>,
        Identifiable<ResultMessagesKey>
    {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("result-messages");

    /**
     * Call processing errcode
     *
     *
     */
    @Nullable String getErrorCode();

    /**
     * Call processing failure reason
     *
     *
     */
    @Nullable String getErrorMessage();

    /**
     * Task id.
     *
     *
     */
    @Nullable String getTaskId();

    /**
     * Returning the interface rather than the runtime class lets equals match any ResultMessages
     * implementation, whatever its concrete class.
     */
    @Override
    default Class<ResultMessages> implementedInterface() {
        return ResultMessages.class;
    }

    /**
     * Narrows the key type; entries made by ResultMessagesBuilder carry a key whose task id equals
     * getTaskId().
     */
    @Override
    ResultMessagesKey key();

}
