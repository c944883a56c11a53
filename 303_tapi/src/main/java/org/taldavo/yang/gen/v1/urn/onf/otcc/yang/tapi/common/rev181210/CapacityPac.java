package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity.pac.AvailableCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity.pac.TotalPotentialCapacity;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Total and available capacity are independent and each may be null.
 */
public interface CapacityPac
    extends
    DataObject
{


    /**
     * Identifies the canonical YANG schema definition of {@code capacity-pac} data object,
     * which is contained in modules:
     * <ul>
     * <li>{@code tapi-common} revision {@code 2018-12-10}</li>
     * </ul>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("capacity-pac");





    @Override
    Class<? extends CapacityPac> implementedInterface();

    /**
     * Indicates the total potential capacity of the entity.
     * @return {@code total-potential-capacity}, or {@code null} if it is not present.
     *
     */
    TotalPotentialCapacity getTotalPotentialCapacity();

    /**
     * Indicates the available capacity.
     * @return {@code available-capacity}, or {@code null} if it is not present.
     *
     */
    AvailableCapacity getAvailableCapacity();

}
