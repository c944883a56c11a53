/*
 * Marker type for one data center entry beneath a CenterInfo node. ChildOf ties it to that parent
 * and Augmentable lets extra data be attached to it, but it declares no data getters of its own.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.center.info;

import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.CenterInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A data center of the device.
 */
public interface DataCenter
    extends
    ChildOf<CenterInfo>,
    Augmentable<DataCenter>
{

    /**
     * Interned name that identifies data-center nodes.
     */
    public static final QName QNAME = QName.create("com:huawei:controller:huawei-ac-iapi-dcn-ne-description","2015-05-14","data-center").intern();

}
