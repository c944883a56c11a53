/*
 * Binds one entry of the discover result list: it sits under DiscoverResult, takes its leaves from
 * DiscoverSingleResult and DiscoverDeviceInfo, and can carry augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.discover.result;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverDeviceInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverResult;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverSingleResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>discover-result-list</b> node of module namespace <b>urn:huawei:yang:huawei-ac-iapi-device-discover</b>, as its builder states it.
 */
public interface DiscoverResultList
    extends
    ChildOf<DiscoverResult>,
    DiscoverSingleResult,
    DiscoverDeviceInfo,
    Augmentable<DiscoverResultList>
{

    /**
     * Namespace, revision and local name together form the node's identity, and intern() returns
     * one shared instance for equal QNames, so every use of this QNAME refers to that same object.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover","2016-03-03","discover-result-list").intern();

}
