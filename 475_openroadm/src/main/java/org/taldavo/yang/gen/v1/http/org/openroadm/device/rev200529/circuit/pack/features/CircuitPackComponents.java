/*
 * Defines a circuit-pack-components data node that sits as a child of the top-level
 * CircuitPackFeatures grouping and can carry augmentations. Its class identity is fixed by a
 * default method.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.features;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code circuit-pack-components}.
 */
public interface CircuitPackComponents
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.CircuitPackFeatures>,
        Augmentable<CircuitPackComponents>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-pack-components");

    /**
     * The default returns the interface's own class literal, so implementations need not override
     * it.
     */
    @Override
    default Class<CircuitPackComponents> implementedInterface() {
        return CircuitPackComponents.class;
    }
}
