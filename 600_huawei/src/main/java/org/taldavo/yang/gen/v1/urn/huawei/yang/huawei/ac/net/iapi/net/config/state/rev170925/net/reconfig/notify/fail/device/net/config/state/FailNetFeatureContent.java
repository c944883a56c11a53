package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.net.reconfig.notify.fail.device.net.config.state;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>fail-net-feature-content</b> node; nothing calls its members and no file states its parent.
 */
public interface FailNetFeatureContent
    extends
    DataObject,
    Augmentable<FailNetFeatureContent>
{

    /**
     * Identifies fail-net-feature-content in huawei-ac-net-iapi-net-config-state at 2017-09-25.
     * intern() shares one instance among equal QNames.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state", "2017-09-25", "fail-net-feature-content").intern();

}
