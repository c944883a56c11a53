package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-iapi-device-discover</b>
 * <pre>
 * +--rw input
 *    +--rw session-id?   string
 * </pre>The schema path to identify an instance is
 * <i>huawei-ac-iapi-device-discover/get-discover-task-process/input</i>
 *
 */
public interface GetDiscoverTaskProcessInput
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.GetDiscoverTaskProcessInput>
{



    /**
     * Names the RPC input node in the huawei-ac-iapi-device-discover namespace at revision
     * 2016-03-03. intern() returns a shared instance for this QName.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover", "2016-03-03", "input").intern();

    /**
     * May return null, because the YANG leaf session-id is optional.
     */
    String getSessionId();

}
