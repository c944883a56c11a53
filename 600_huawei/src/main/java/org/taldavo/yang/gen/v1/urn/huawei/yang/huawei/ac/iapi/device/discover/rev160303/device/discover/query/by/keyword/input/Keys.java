/*
 * Data-tree node placed under DeviceDiscoverQueryByKeywordInput by its ChildOf bound; Augmentable
 * lets other modules attach extra data to it, and it declares no getters of its own.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.device.discover.query.by.keyword.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DeviceDiscoverQueryByKeywordInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>keys</b> node under DeviceDiscoverQueryByKeywordInput; nothing calls its members.
 */
public interface Keys
    extends
    ChildOf<DeviceDiscoverQueryByKeywordInput>,
    Augmentable<Keys>
{

    /**
     * The local name is the hyphenated YANG identifier, which here matches the Java name only by
     * coincidence of spelling.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover", "2016-03-03", "keys").intern();

}
