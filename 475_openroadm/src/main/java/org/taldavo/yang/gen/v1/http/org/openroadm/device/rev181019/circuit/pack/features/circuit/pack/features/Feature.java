/*
 * Binding interface for the feature data node, a child of CircuitPackFeatures that accepts
 * augmentations and exposes its qualified name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.features.circuit.pack.features;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.features.CircuitPackFeatures;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code feature}.
 */
public interface Feature
        extends
        ChildOf<CircuitPackFeatures>,
        Augmentable<Feature>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("feature");

    /**
     * Returns the interface literal, not getClass(), so every implementation reports Feature as
     * its type.
     */
    @Override
    default Class<Feature> implementedInterface() {
        return Feature.class;
    }
}
