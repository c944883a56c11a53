/*
 * Defines a read-only data node for traffic conditioning. It holds two keyed lists, prioritised
 * entries and conditioning configurations, plus a codirectional flag. Each list getter may return
 * null. Each nonnull counterpart passes the result through CodeHelpers.nonnull, so iteration code
 * can skip the null check. The flag follows the require pattern instead and fails when unset.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.conditioning.pac.CondConfigList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.conditioning.pac.CondConfigListKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.conditioning.pac.PrioConfigList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.conditioning.pac.PrioConfigListKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TrafficConditioningPac
        extends
        DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-conditioning-pac");

    @Override
    Class<? extends TrafficConditioningPac> implementedInterface();
    
    /**
     * Map keyed by the list key type, so each key appears at most once; null when the list is
     * absent.
     */
    @Nullable Map<PrioConfigListKey, PrioConfigList> getPrioConfigList();
    
    /**
     * Returns the map from the getter, or an empty map in its place when that is null, so an
     * absent list reads as a list with no entries.
     */
    default @NonNull Map<PrioConfigListKey, PrioConfigList> nonnullPrioConfigList() {
        return CodeHelpers.nonnull(getPrioConfigList());
    }
    
    @Nullable Map<CondConfigListKey, CondConfigList> getCondConfigList();
    
    default @NonNull Map<CondConfigListKey, CondConfigList> nonnullCondConfigList() {
        return CodeHelpers.nonnull(getCondConfigList());
    }
    
    Boolean getCodirectional();
    
    /**
     * Boxed flag; this fails when the getter yields null instead of treating unset as false.
     */
    default @NonNull Boolean requireCodirectional() {
        return CodeHelpers.require(getCodirectional(), "codirectional");
    }

}
