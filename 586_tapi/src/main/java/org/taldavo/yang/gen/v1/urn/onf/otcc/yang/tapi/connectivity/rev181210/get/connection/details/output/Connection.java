/*
 * Declares the connection node returned in get-connection-details output, reusing the module-level
 * Connection fields as a child of GetConnectionDetailsOutput that allows augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connection.details.output;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.GetConnectionDetailsOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code connection}.
 */
public interface Connection
    extends
    ChildOf<GetConnectionDetailsOutput>,
    Augmentable<Connection>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Connection
{

    /**
     * Reports this output-specific type, not the shared parent.
     */
    @Override
    default Class<Connection> implementedInterface() {
        return Connection.class;
    }
}
