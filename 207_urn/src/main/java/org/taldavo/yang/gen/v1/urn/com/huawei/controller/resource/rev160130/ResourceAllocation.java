package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>resource-allocation</b> of the occupy-resource input. Its leaves are stated by no file, so it has none.
 */
public interface ResourceAllocation
    extends
    DataObject
{

    /**
     * Declares no getters, so an implementer carries only what DataObject and its own type add.
     */
    public static final QName QNAME = QName.create("urn:com:huawei:controller:resource","2016-01-30","resource-allocation").intern();

}
