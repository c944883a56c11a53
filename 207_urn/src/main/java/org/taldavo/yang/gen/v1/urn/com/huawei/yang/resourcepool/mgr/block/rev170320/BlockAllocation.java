package org.taldavo.yang.gen.v1.urn.com.huawei.yang.resourcepool.mgr.block.rev170320;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourcePoolId;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>block-allocation</b>, as the builders that copy it state it.
 */
public interface BlockAllocation
    extends
    ResourcePoolId
{

    public static final QName QNAME = QName.create("urn:com:huawei:yang:resourcepool-mgr-block","2017-03-20","block-allocation").intern();

    /**
     * Begin and end bound the block. Nothing here checks that begin is not above end.
     */
    Long getBegin();

    Long getEnd();

}
