package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>resource-consumer</b>, as the builders that copy it state it.
 */
public interface ResourceConsumer
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:com:huawei:controller:resource","2016-01-30","resource-consumer").intern();

    /**
     * The consumer is a plain string, with no format enforced in this interface.
     */
    String getConsumer();

}
