/*
 * Declares the CreatePoolInput data shape: the URL identification inherited from ResourcePoolId,
 * plus begin, end, step, threshold, recovery threshold, tid and two Boolean flags. Values are read
 * through getters and can carry augmentations; CreatePoolInputBuilder creates instances.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.interfaceresource.rev160130;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourcePoolId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CreatePoolInput
    extends
    ResourcePoolId,
    DataObject,
    Augmentable<CreatePoolInput>
{



    QName QNAME = QName.create("urn:com:huawei:controller:interfaceresource", "2016-01-30", "input").intern();


    Long getBegin();

    Long getEnd();

    Integer getRecoveryThreshold();

    Long getStep();

    Integer getThreshold();

    String getTid();

    Boolean isIsNeedRollback();

    Boolean isSegment();

}
