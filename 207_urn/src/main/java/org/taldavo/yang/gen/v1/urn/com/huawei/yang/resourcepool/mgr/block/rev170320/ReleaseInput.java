/*
 * Declares the release request input of the block module: the consumer and pool-id groupings plus
 * begin, end and tid. It selects a Long range where the controller module's ReleaseInput selects
 * an allocation list.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.yang.resourcepool.mgr.block.rev170320;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourceConsumer;
import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourcePoolId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:com:huawei:yang:resourcepool-mgr-block</b>, as its builder states it.
 */
public interface ReleaseInput
    extends
    DataObject,
    ResourceConsumer,
    ResourcePoolId,
    Augmentable<ReleaseInput>
{

    /**
     * Same local name input as this module's other RPC inputs.
     */
    public static final QName QNAME = QName.create("urn:com:huawei:yang:resourcepool-mgr-block","2017-03-20","input").intern();

    Long getBegin();

    Long getEnd();

    String getTid();

}
