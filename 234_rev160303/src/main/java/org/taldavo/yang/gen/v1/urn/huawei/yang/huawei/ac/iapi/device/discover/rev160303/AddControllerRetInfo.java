package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>add-controller-ret-info</b> grouping or container that other nodes extend or sit under; nothing calls its members.
 */
public interface AddControllerRetInfo
    extends
    DataObject
{

    /**
     * Not Augmentable, unlike the RPC nodes, and its local name is unique within the module.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover", "2016-03-03", "add-controller-ret-info").intern();

}
