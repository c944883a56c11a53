/*
 * Declares an empty grouping that adds nothing to DataObject except its QName.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ne grouping.
 */
public interface Ne
    extends
    DataObject
{

    /**
     * Same module, revision and local name as the configuration list entry Ne, so the two QNAME
     * constants are equal.
     */
    public static final QName QNAME = QName.create("com:huawei:controller:huawei-ac-inventory","2016-02-03","ne").intern();

}
