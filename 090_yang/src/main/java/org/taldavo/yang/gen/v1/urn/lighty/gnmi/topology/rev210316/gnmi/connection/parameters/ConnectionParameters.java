/*
 * Declares the connection-parameters container as an augmentable child of
 * GnmiConnectionParameters, with no properties of its own.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.connection.parameters;

import org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.GnmiConnectionParameters;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

public interface ConnectionParameters extends ChildOf<GnmiConnectionParameters>, Augmentable<ConnectionParameters> {
    @Override
    default Class<ConnectionParameters> implementedInterface() {
        return ConnectionParameters.class;
    }
}
