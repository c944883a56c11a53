/*
 * Declares a device feature entry nested under the query net result. It takes all of its data
 * fields from NetDeviceFeatureEntity, adds none of its own, and can be extended through
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.net.result;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.NetDeviceFeatureEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryNetResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Query result raw net device feature data
 *
 *
 */
public interface NetConfigStateDeviceFeature
    extends
    ChildOf<QueryNetResult>,
    Augmentable<NetConfigStateDeviceFeature>,
    NetDeviceFeatureEntity
{

    /**
     * Names the node by its namespace, revision and local name, interned so that equal names can
     * share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state","2017-09-25","net-config-state-device-feature").intern();

}
