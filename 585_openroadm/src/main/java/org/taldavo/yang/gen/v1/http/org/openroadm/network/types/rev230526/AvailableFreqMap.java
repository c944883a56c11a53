/*
 * Declares the available-freq-map grouping: its QNAME and a map of AvailFreqMaps entries keyed by
 * AvailFreqMapsKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.available.freq.map.AvailFreqMaps;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.available.freq.map.AvailFreqMapsKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code available-freq-map}.
 */
public interface AvailableFreqMap
    extends
    DataObject
{

    /**
     * QNAME is obtained by passing the grouping's YANG name to $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("available-freq-map");

    Class<? extends AvailableFreqMap> implementedInterface();

    Map<AvailFreqMapsKey, AvailFreqMaps> getAvailFreqMaps();
}
