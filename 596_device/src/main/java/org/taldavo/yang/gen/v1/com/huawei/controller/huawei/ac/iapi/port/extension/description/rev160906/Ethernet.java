/*
 * Declares read access to a grouping's auto-negotiation flag, speed and duplex values, with QNAME
 * naming the grouping within its namespace and revision.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ethernet grouping.
 */
public interface Ethernet
    extends
    DataObject
{

    public static final QName QNAME = QName.create("com:huawei:controller:huawei-ac-iapi-port-extension-description","2016-09-06","ethernet").intern();

    Boolean isAutoNegotiation();

    SpeedType getSpeed();

    DuplexType getDuplex();

}
