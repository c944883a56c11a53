/*
 * Declares the read contract for a traffic-shaping data object: two keyed maps of priority and
 * queue configuration entries, a scheduling configuration and a codirectional flag. Each plain
 * getter is paired with a default method that calls it and passes the result through CodeHelpers.
 * Implementers therefore supply only the plain getters, and callers choose between null-tolerant
 * and non-null access.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.shaping.pac.PrioConfigList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.shaping.pac.PrioConfigListKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.shaping.pac.QueueConfigList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.shaping.pac.QueueConfigListKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TrafficShapingPac
    extends
    DataObject
{

    /**
     * Qualified name resolved through the module info class from the local name
     * "traffic-shaping-pac"; it is one constant shared by all implementations.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-shaping-pac");


    @Override
    Class<? extends TrafficShapingPac> implementedInterface();

    
    /**
     * Prio config list
     */
    @Nullable Map<PrioConfigListKey, PrioConfigList> getPrioConfigList();
    
    /**
     * Prio config list
     */
    default @NonNull Map<PrioConfigListKey, PrioConfigList> nonnullPrioConfigList() {
        // Delegates to getPrioConfigList and passes the result through CodeHelpers.nonnull, so the
        // declared @NonNull map is returned even when the getter gives null;
        // nonnullQueueConfigList below works the same way.
        return CodeHelpers.nonnull(getPrioConfigList());
    }
    
    /**
     * Queue config list
     */
    @Nullable Map<QueueConfigListKey, QueueConfigList> getQueueConfigList();
    
    /**
     * Queue config list
     */
    default @NonNull Map<QueueConfigListKey, QueueConfigList> nonnullQueueConfigList() {
        return CodeHelpers.nonnull(getQueueConfigList());
    }
    
    SchedulingConfiguration getSchedConfig();
    
    default @NonNull SchedulingConfiguration requireSchedConfig() {
        // The label "schedconfig" is what CodeHelpers.require gets to name the value when it is
        // absent; requireCodirectional below follows the same pattern with "codirectional".
        return CodeHelpers.require(getSchedConfig(), "schedconfig");
    }
    
    Boolean getCodirectional();
    
    default @NonNull Boolean requireCodirectional() {
        return CodeHelpers.require(getCodirectional(), "codirectional");
    }

}
