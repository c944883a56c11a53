package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.conditioning.pac.CondConfigList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.conditioning.pac.CondConfigListKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.conditioning.pac.PrioConfigList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.conditioning.pac.PrioConfigListKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ethernet traffic conditioning related to priority mapping, queue management, traffic shaping parameters.
 */
public interface TrafficConditioningPac
    extends
    DataObject
{

    /**
     * QName for this grouping. Both of its lists are keyed maps that may be null when they are
     * absent.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-conditioning-pac");

    /**
     * Returns Priority configuration list.
     * 
     * @return Priority configuration list
     */
    @Nullable Map<PrioConfigListKey, PrioConfigList> getPrioConfigList();

    /**
     * Returns {@link #getPrioConfigList()}, or an empty map if it is {@code null}.
     *
     * @return A non-null value of prioconfiglist
     */
    default @NonNull Map<PrioConfigListKey, PrioConfigList> nonnullPrioConfigList() {
        // Gives an empty map instead of null, so callers can iterate without a null check. An
        // absent list and an empty list therefore look the same here.
        return CodeHelpers.nonnull(getPrioConfigList());
    }

    /**
     * Returns Traffic conditioning configuration list.
     * 
     * @return Traffic conditioning configuration list
     */
    @Nullable Map<CondConfigListKey, CondConfigList> getCondConfigList();

    /**
     * Returns {@link #getCondConfigList()}, or an empty map if it is {@code null}.
     *
     * @return A non-null value of condconfiglist
     */
    default @NonNull Map<CondConfigListKey, CondConfigList> nonnullCondConfigList() {
        // Same as nonnullPrioConfigList: an absent list comes back as an empty map.
        return CodeHelpers.nonnull(getCondConfigList());
    }

    /**
     * Returns A flag indicating whether traffic conditioning is symmetric to forward and backward directions.
     * 
     * @return A flag indicating whether traffic conditioning is symmetric to forward and backward directions
     */
    Boolean getCodirectional();

    /**
     * Ensures that this method returns a non-null value. If {@link #getCodirectional()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of codirectional
     * @throws IllegalStateException if {@link #getCodirectional()} would have returned {@code null}
     */
    default @NonNull Boolean requireCodirectional() {
        // Throws IllegalStateException naming "codirectional" when the flag is absent, rather than
        // failing on unboxing a null.
        return CodeHelpers.require(getCodirectional(), "codirectional");
    }

    @Override
    Class<? extends TrafficConditioningPac> implementedInterface();

}
