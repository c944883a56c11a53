/*
 * Combines the consumer and block-allocation groupings with an extra tid string, and makes the
 * result augmentable under its own qualified name.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.yang.resourcepool.mgr.block.rev170320;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourceConsumer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for input container in occupy-resource rpc
 */
public interface OccupyResourceInput extends ResourceConsumer, BlockAllocation, DataObject, Augmentable<OccupyResourceInput>
{
    /**
     * Built from a namespace, a revision and the local name "input"; intern() lets equal names
     * share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:com:huawei:yang:resourcepool-mgr-block", "2017-03-20", "input").intern();

    String getTid();
}
