package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>common-task-param</b> grouping, with the leaves its users' builders copy from it.
 */
public interface CommonTaskParam
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-ne-config-state", "2017-09-22", "common-task-param").intern();

    /**
     * LayerType declares no constants, so the only value this can return is null.
     */
    LayerType getConfigStateLayer();

    /**
     * This is a boxed Boolean, so null is possible besides true and false, and unboxing it without
     * a check throws NullPointerException.
     */
    Boolean isSaveDbFail();

    String getDeviceId();

    String getExpand();

    String getMessageId();

}
