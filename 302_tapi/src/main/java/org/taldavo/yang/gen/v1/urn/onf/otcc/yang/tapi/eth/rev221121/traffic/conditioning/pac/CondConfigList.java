/*
 * Declares a keyed list entry under TrafficConditioningPac that carries
 * TrafficConditioningConfiguration data and accepts augmentations; each entry is identified by a
 * CondConfigListKey.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.conditioning.pac;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.TrafficConditioningConfiguration;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.TrafficConditioningPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface CondConfigList
    extends
    ChildOf<TrafficConditioningPac>,
    Augmentable<CondConfigList>,
    TrafficConditioningConfiguration,
    KeyAware<CondConfigListKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cond-config-list");

    /**
     * Reports this interface as the implemented type for any implementation.
     */
    @Override
    default Class<CondConfigList> implementedInterface() {
        return CondConfigList.class;
    }

    /**
     * Narrows the inherited key() so callers get CondConfigListKey without a cast.
     */
    @Override
    CondConfigListKey key();

}
