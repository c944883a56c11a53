/*
 * Declares a keyed list entry under TrafficShapingPac carrying PriorityConfiguration data and
 * augmentations; its key type is the PrioConfigListKey of this shaping package, not the
 * conditioning one.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.shaping.pac;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.PriorityConfiguration;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.TrafficShapingPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface PrioConfigList
    extends
    ChildOf<TrafficShapingPac>,
    Augmentable<PrioConfigList>,
    PriorityConfiguration,
    KeyAware<PrioConfigListKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prio-config-list");

    /**
     * Returns this interface, so implementations are identified by it.
     */
    @Override
    default Class<PrioConfigList> implementedInterface() {
        return PrioConfigList.class;
    }

    /**
     * Narrows key() to this package's PrioConfigListKey.
     */
    @Override
    PrioConfigListKey key();

}
