/*
 * Typed node under IpSegs that accepts augmentations; apart from its qualified name it declares
 * nothing, so any content reaches it through augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.ip.segs;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.IpSegs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ip-seg-list</b> node under IpSegs; nothing calls its members.
 */
public interface IpSegList
    extends
    ChildOf<IpSegs>,
    Augmentable<IpSegList>
{

    /**
     * Namespace and revision tie this name to its module; only the last argument identifies this
     * node.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover", "2016-03-03", "ip-seg-list").intern();

}
