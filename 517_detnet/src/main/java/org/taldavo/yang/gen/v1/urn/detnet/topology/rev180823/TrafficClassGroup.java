/*
 * Read-only view of the traffic-class-group grouping: a traffic-class index plus minimum and
 * maximum queue delays, each nullable.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The grouping <b>traffic-class-group</b>, as the builders that copy it state it.
 */
public interface TrafficClassGroup
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("traffic-class-group");

    @Override
    Class<? extends TrafficClassGroup> implementedInterface();

    /**
     * Uint8 bounds the index to 0 through 255.
     */
    @Nullable Uint8 getTcIndex();

    /**
     * Both delays are Uint32, so their values range from 0 to 4294967295.
     */
    @Nullable Uint32 getMinimumQueueDelay();

    @Nullable Uint32 getMaximumQueueDelay();

}
