/*
 * Describes a data object carrying two capacity figures, the total potential capacity and the
 * available capacity, each offered through a plain getter and through a nonnull variant.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.AvailableCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.TotalPotentialCapacity;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CapacityPac
        extends DataObject {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("capacity-pac");

    @Override
    Class<? extends CapacityPac> implementedInterface();

    TotalPotentialCapacity getTotalPotentialCapacity();

    @NonNull
    TotalPotentialCapacity nonnullTotalPotentialCapacity();

    AvailableCapacity getAvailableCapacity();

    @NonNull
    AvailableCapacity nonnullAvailableCapacity();

}
