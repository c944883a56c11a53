/*
 * Declares a keyed list entry under TrafficShapingPac that carries QueueConfiguration data,
 * accepts augmentations and is keyed by QueueConfigListKey.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.shaping.pac;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.QueueConfiguration;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.TrafficShapingPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface QueueConfigList
    extends
    ChildOf<TrafficShapingPac>,
    Augmentable<QueueConfigList>,
    QueueConfiguration,
    KeyAware<QueueConfigListKey>
{

    /**
     * Local name queue-config-list, resolved through the eth module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("queue-config-list");

    /**
     * Identifies implementations by this interface.
     */
    @Override
    default Class<QueueConfigList> implementedInterface() {
        return QueueConfigList.class;
    }

    /**
     * Narrows the inherited key() to QueueConfigListKey, so no cast is needed.
     */
    @Override
    QueueConfigListKey key();

}
