/*
 * Binding interface for the settings of a persistent connection, placed under PersistentConnection
 * through ChildOf and open to augmentation through Augmentable; it declares no leaves of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.connection.type.connection.type.persistent.connection;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.connection.type.connection.type.PersistentConnection;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The settings of a persistent connection (container persistent).
 */
public interface Persistent
        extends
        ChildOf<PersistentConnection>,
        Augmentable<Persistent> {

    /**
     * An implementing class that does not override this reports Persistent as its type, not its
     * own concrete class.
     */
    @Override
    default Class<Persistent> implementedInterface() {
        return Persistent.class;
    }
}
