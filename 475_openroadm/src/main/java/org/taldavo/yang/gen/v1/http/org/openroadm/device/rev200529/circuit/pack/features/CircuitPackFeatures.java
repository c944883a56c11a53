/*
 * Defines the nested circuit-pack-features data node, a child of the top-level grouping with the
 * same simple name. It can carry augmentations, and a default method fixes its class identity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.features;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code circuit-pack-features}.
 */
public interface CircuitPackFeatures
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.CircuitPackFeatures>,
        Augmentable<CircuitPackFeatures>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-pack-features");

    /**
     * Returns this nested interface's class literal, not the parent grouping's class, even though
     * the two share a name.
     */
    @Override
    default Class<CircuitPackFeatures> implementedInterface() {
        return CircuitPackFeatures.class;
    }
}
