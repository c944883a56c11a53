/*
 * Node type whose parent is DeviceConfigState and which other modules can augment; it declares no
 * getters beyond what it inherits.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.device.config.state;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.DeviceConfigState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>feature-state</b> node under DeviceConfigState; nothing calls its members.
 */
public interface FeatureState
    extends
    ChildOf<DeviceConfigState>,
    Augmentable<FeatureState>
{

    /**
     * Namespace, revision and local name together identify the node; changing any one names a
     * different node.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-ne-config-state", "2017-09-22", "feature-state").intern();

}
