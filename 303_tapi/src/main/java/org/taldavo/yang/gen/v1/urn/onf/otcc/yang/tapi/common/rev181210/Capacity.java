package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity.TotalSize;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Both children are optional and come back null when not present.
 */
public interface Capacity
    extends
    DataObject
{


    /**
     * Identifies the canonical YANG schema definition of {@code capacity} data object,
     * which is contained in modules:
     * <ul>
     * <li>{@code tapi-common} revision {@code 2018-12-10}</li>
     * </ul>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("capacity");





    @Override
    Class<? extends Capacity> implementedInterface();

    /**
     * The attribute 'capacity_value' defines the total capacity.
     * @return {@code total-size}, or {@code null} if it is not present.
     *
     */
    TotalSize getTotalSize();

    /**
     * Type definition for bandwidth/capacity attributes.
     * @return {@code bandwidth-profile}, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity.BandwidthProfile getBandwidthProfile();

}
