/*
 * Declares a grouping that carries two nested containers, connection parameters and extensions
 * parameters. Each has a plain getter and a counterpart annotated @NonNull, which callers can use
 * without a null check.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.connection.parameters.ConnectionParameters;
import org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.connection.parameters.ExtensionsParameters;
import org.taldavo.yangtools.binding.Grouping;

public interface GnmiConnectionParameters
    extends
    Grouping
{



    public ConnectionParameters getConnectionParameters();

    public @NonNull ConnectionParameters nonnullConnectionParameters();

    public ExtensionsParameters getExtensionsParameters();

    public @NonNull ExtensionsParameters nonnullExtensionsParameters();

}
