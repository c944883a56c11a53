/*
 * Groups the state of a network element: a Uuid id, a name and an operational status.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.inventory.rev160203;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.OperateStatus;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ne-state grouping.
 */
public interface NeState
    extends
    DataObject
{

    public static final QName QNAME = QName.create("com:huawei:controller:huawei-ac-inventory","2016-02-03","ne-state").intern();

    /**
     * The same Uuid type as NeConfig's getNeId.
     */
    Uuid getId();

    java.lang.String getName();

    OperateStatus getOperateStatus();

}
