/*
 * Declares a cost-characteristic entry held in a RoutingConstraint map and keyed by
 * CostCharacteristicKey. Its value fields come from the topology package's CostCharacteristic,
 * which has the same simple name and is therefore written with its full package path.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.RoutingConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface CostCharacteristic
    extends
    ChildOf<RoutingConstraint>,
    Augmentable<CostCharacteristic>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.CostCharacteristic,
    KeyAware<CostCharacteristicKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cost-characteristic");

    @Override
    default Class<CostCharacteristic> implementedInterface() {
        return CostCharacteristic.class;
    }

    /**
     * Redeclares key() to return CostCharacteristicKey, the key built from the cost name.
     */
    @Override
    CostCharacteristicKey key();

}
