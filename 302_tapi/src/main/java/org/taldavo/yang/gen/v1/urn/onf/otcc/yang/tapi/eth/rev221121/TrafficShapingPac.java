/*
 * Defines a read-only data node for traffic shaping. It holds prioritised entries and queue
 * configurations as keyed maps, one scheduling configuration and a codirectional flag. The
 * PrioConfigList imported here comes from the traffic shaping package, not the traffic
 * conditioning one. The two are separate types even though their simple names match. The maps use
 * the nonnull pattern, while the single values use the require pattern.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.shaping.pac.PrioConfigList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.shaping.pac.PrioConfigListKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.shaping.pac.QueueConfigList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.traffic.shaping.pac.QueueConfigListKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TrafficShapingPac
        extends
        DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-shaping-pac");

    @Override
    Class<? extends TrafficShapingPac> implementedInterface();
    
    /**
     * Shaping-specific list keyed by its own key type; null when absent.
     */
    @Nullable Map<PrioConfigListKey, PrioConfigList> getPrioConfigList();
    
    /**
     * Returns the getter's map, or an empty map when that is null, so callers can iterate without
     * checking for null.
     */
    default @NonNull Map<PrioConfigListKey, PrioConfigList> nonnullPrioConfigList() {
        return CodeHelpers.nonnull(getPrioConfigList());
    }
    
    @Nullable Map<QueueConfigListKey, QueueConfigList> getQueueConfigList();
    
    /**
     * Same nonnull handling as the priority list, but for queue configurations.
     */
    default @NonNull Map<QueueConfigListKey, QueueConfigList> nonnullQueueConfigList() {
        return CodeHelpers.nonnull(getQueueConfigList());
    }
    
    SchedulingConfiguration getSchedConfig();
    
    /**
     * Fails when no scheduling configuration is set, naming the value with the string passed here.
     */
    default @NonNull SchedulingConfiguration requireSchedConfig() {
        return CodeHelpers.require(getSchedConfig(), "schedconfig");
    }
    
    Boolean getCodirectional();
    
    default @NonNull Boolean requireCodirectional() {
        return CodeHelpers.require(getCodirectional(), "codirectional");
    }

}
