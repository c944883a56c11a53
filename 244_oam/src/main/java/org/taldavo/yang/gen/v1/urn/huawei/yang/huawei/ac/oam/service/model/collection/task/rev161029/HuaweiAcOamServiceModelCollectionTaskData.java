package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Top-level data of the huawei-ac-oam-service-model-collection-task module.
 *
 */
public interface HuaweiAcOamServiceModelCollectionTaskData
    extends
    DataRoot
{





    /**
     * Returns Value of collection-task-container
     */
    @Nullable CollectionTaskContainer getCollectionTaskContainer();
    
    /**
     * Returns Value of delete-collection-task-id-container
     */
    @Nullable DeleteCollectionTaskIdContainer getDeleteCollectionTaskIdContainer();
    
    /**
     * Returns Value of device-fw-container
     */
    @Nullable DeviceFwContainer getDeviceFwContainer();
    
    /**
     * Returns Value of device-switch-container
     */
    @Nullable DeviceSwitchContainer getDeviceSwitchContainer();
    
    /**
     * Returns Value of filter-collection-container
     */
    @Nullable FilterCollectionContainer getFilterCollectionContainer();
    
    /**
     * Returns Value of result-message-container
     */
    @Nullable ResultMessageContainer getResultMessageContainer();
    


}
