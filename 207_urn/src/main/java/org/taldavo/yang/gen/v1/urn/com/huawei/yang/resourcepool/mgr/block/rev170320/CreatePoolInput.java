/*
 * Declares the read-only view of an input node. It adds to ResourcePoolId's members the begin and
 * end bounds, two Integer thresholds, a tid and a Boolean url-multi flag, and Augmentable allows
 * augmentation types to attach to it.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.yang.resourcepool.mgr.block.rev170320;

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



    QName QNAME = QName.create("urn:com:huawei:yang:resourcepool-mgr-block", "2017-03-20", "input").intern();


    Long getBegin();

    Long getEnd();

    Integer getRecoveryThreshold();

    Integer getThreshold();

    String getTid();

    Boolean isUrlMulti();

}
