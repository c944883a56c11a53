/*
 * Binding interface for the settings of a periodic connection, placed under PeriodicConnection
 * through ChildOf and open to augmentation through Augmentable; it declares no leaves of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.connection.type.connection.type.periodic.connection;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.connection.type.connection.type.PeriodicConnection;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The settings of a periodic connection (container periodic).
 */
public interface Periodic
        extends
        ChildOf<PeriodicConnection>,
        Augmentable<Periodic> {

    /**
     * An implementing class that does not override this reports Periodic as its type, not its own
     * concrete class.
     */
    @Override
    default Class<Periodic> implementedInterface() {
        return Periodic.class;
    }
}
