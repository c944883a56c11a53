/*
 * Declares a circuit pack's software load version, a list of nested feature entries and a list of
 * component entries. CircuitPack extends this grouping and so inherits all three getters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.features.CircuitPackComponents;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code circuit-pack-features}.
 */
public interface CircuitPackFeatures
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-pack-features");

    Class<? extends CircuitPackFeatures> implementedInterface();

    String getSoftwareLoadVersion();

    /**
     * The element type is the nested circuit.pack.features.CircuitPackFeatures, not this
     * interface; the two share a simple name, which is why the type is fully qualified.
     */
    List<org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.features.CircuitPackFeatures> getCircuitPackFeatures();

    /**
     * A List keeps element order and, unlike the keyed maps elsewhere, does not stop duplicate
     * entries.
     */
    List<CircuitPackComponents> getCircuitPackComponents();
}
