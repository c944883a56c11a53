/*
 * Declares the input of the modify-pool operation: ResourcePoolId data plus begin, end, fromBegin,
 * fromEnd and tid values. Its QName uses the same namespace, revision and local name input as
 * DestroyPoolInput's.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.yang.resourcepool.mgr.block.rev170320;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourcePoolId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the modify-pool operation in module <b>resourcepool-mgr-block</b>.
 */
public interface ModifyPoolInput
    extends
    ResourcePoolId,
    DataObject,
    Augmentable<ModifyPoolInput>
{



    QName QNAME = QName.create("urn:com:huawei:yang:resourcepool-mgr-block", "2017-03-20","input").intern();

    Long getBegin();

    Long getEnd();

    Long getFromBegin();

    Long getFromEnd();

    String getTid();

}
