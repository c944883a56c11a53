/*
 * Names the container holding the result-messages list as a child of the module's top-level data,
 * open to augmentations; implementedInterface() reports this interface, which the builder
 * implementation's equals checks before comparing anything.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container result-message-container, built on the result-message-entity grouping.
 */
public interface ResultMessageContainer
    extends
    ChildOf<HuaweiAcOamServiceModelCollectionTaskData>,
    Augmentable<ResultMessageContainer>,
    ResultMessageEntity
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("result-message-container");

    @Override
    default Class<ResultMessageContainer> implementedInterface() {
        return ResultMessageContainer.class;
    }
}
