/*
 * Declares a container node nested under a circuit pack as an augmentable binding interface. It
 * adds no fields, so any extra data comes only through augmentations. QNAME comes from the device
 * module's qnameOf.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.CircuitPack;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code circuit-pack-category}.
 */
public interface CircuitPackCategory
        extends
        ChildOf<CircuitPack>,
        Augmentable<CircuitPackCategory>
{

    /**
     * The local name is placed in the device module's namespace through that package's module
     * info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-pack-category");

    /**
     * A default method, so implementations report this interface class unless they override it.
     */
    @Override
    default Class<CircuitPackCategory> implementedInterface() {
        return CircuitPackCategory.class;
    }
}
