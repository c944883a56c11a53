package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model-collection-task</b>
 * <pre>
 * container collection-task-container {
 *     uses collection-task-entity;
 * }
 * </pre>
 *
 * <p>To create instances of this interface use {@link CollectionTaskContainerBuilder}.
 *
 * @see CollectionTaskContainerBuilder
 *
 */
public interface CollectionTaskContainer
    extends
    ChildOf<HuaweiAcOamServiceModelCollectionTaskData>,
    Augmentable<CollectionTaskContainer>,
    CollectionTaskEntity
{

    /**
     * Derived from the module namespace and revision with only the local name changed.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("collection-task-container");

    @Override
    default Class<CollectionTaskContainer> implementedInterface() {
        // The equals in the built implementation compares this class, so any object reporting
        // CollectionTaskContainer counts as the same kind of data.
        return CollectionTaskContainer.class;
    }

}
