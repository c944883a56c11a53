/*
 * Declares a container that carries the FilterCollectionEntity values, can hold augmentations and
 * sits under the module's data node. Its default implementedInterface returns
 * FilterCollectionContainer.class for every implementation that does not override it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FilterCollectionContainer
    extends
    ChildOf<HuaweiAcOamServiceModelCollectionTaskData>,
    Augmentable<FilterCollectionContainer>,
    FilterCollectionEntity
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("filter-collection-container");

    @Override
    default Class<FilterCollectionContainer> implementedInterface() {
        return FilterCollectionContainer.class;
    }
}
