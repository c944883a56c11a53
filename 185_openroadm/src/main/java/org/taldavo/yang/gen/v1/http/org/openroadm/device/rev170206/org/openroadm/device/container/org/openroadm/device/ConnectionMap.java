/*
 * Declares connection-map entries under OrgOpenroadmDevice. Each entry is augmentable and
 * identified by the ConnectionMapKey that key() returns.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device;

import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code connection-map}.
 */
public interface ConnectionMap
    extends
    ChildOf<OrgOpenroadmDevice>,
    Augmentable<ConnectionMap>,
    Identifiable<ConnectionMapKey>
{

    @Override
    default Class<ConnectionMap> implementedInterface() {
        // Reports this interface's literal, whatever the implementing class.
        return ConnectionMap.class;
    }

    /**
     * The covariant override ties each entry to its numeric connection-map key.
     */
    @Override
    ConnectionMapKey key();
}
