/*
 * Data type with five optional string values: the traffic property name and its fixed latency,
 * queuing latency, jitter and wander characteristics.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LatencyCharacteristic
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("latency-characteristic");

    @Override
    Class<? extends LatencyCharacteristic> implementedInterface();

    /**
     * Key value for entries of this shape in a keyed map.
     */
    String getTrafficPropertyName();

    String getFixedLatencyCharacteristic();

    String getQueuingLatencyCharacteristic();

    String getJitterCharacteristic();

    String getWanderCharacteristic();

}
