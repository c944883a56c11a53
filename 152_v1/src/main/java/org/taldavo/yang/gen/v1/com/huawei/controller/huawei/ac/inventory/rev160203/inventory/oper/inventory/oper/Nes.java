/*
 * Declares the container of NEs in the operational inventory, an augmentable data object that
 * defines nothing but its QName.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203.inventory.oper.inventory.oper;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The NEs of the operational inventory.
 */
public interface Nes
    extends
    DataObject,
    Augmentable<Nes>
{

    public static final QName QNAME = QName.create("com:huawei:controller:huawei-ac-inventory","2016-02-03","nes").intern();

}
