/*
 * Wraps a keyed collection of circuit-pack entries together with the grouping's qualified name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.packs.CircuitPacksKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code circuit-packs}.
 */
public interface CircuitPacks
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-packs");

    Class<? extends CircuitPacks> implementedInterface();

    /**
     * The value type is the nested circuit.packs.CircuitPacks entry, fully qualified because it
     * shares this interface's simple name; each CircuitPacksKey maps to one entry.
     */
    Map<CircuitPacksKey,org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.packs.CircuitPacks> getCircuitPacks();
}
