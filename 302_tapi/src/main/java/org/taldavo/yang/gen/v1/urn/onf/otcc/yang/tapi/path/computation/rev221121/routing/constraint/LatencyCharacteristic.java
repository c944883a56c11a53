/*
 * Declares a latency-characteristic entry in a RoutingConstraint map, keyed by
 * LatencyCharacteristicKey. Its value fields are inherited from the topology package's
 * LatencyCharacteristic, which is written with its full path because the simple names clash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface LatencyCharacteristic
    extends
    ChildOf<RoutingConstraint>,
    Augmentable<LatencyCharacteristic>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LatencyCharacteristic,
    KeyAware<LatencyCharacteristicKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("latency-characteristic");

    /**
     * A default method returning this interface, so implementations need not override it, unlike
     * the abstract version in RoutingConstraint.
     */
    @Override
    default Class<LatencyCharacteristic> implementedInterface() {
        return LatencyCharacteristic.class;
    }

    @Override
    LatencyCharacteristicKey key();

}
