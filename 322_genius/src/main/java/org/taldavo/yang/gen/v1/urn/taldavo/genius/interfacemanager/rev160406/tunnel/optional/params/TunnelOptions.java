/*
 * Read-only view of one tunnel option entry, an option name with its value, held as a keyed list
 * entry under the tunnel-optional-params container. The entry is identified by a TunnelOptionsKey
 * from key() and may carry augmentations. implementedInterface() returns TunnelOptions, which
 * equality checks on built objects compare.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.tunnel.optional.params;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.TunnelOptionalParams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelOptions
        extends
        ChildOf<TunnelOptionalParams>,
        Augmentable<TunnelOptions>,
        Identifiable<TunnelOptionsKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-options");

    @Override
    default Class<TunnelOptions> implementedInterface() {
        return TunnelOptions.class;
    }

    /**
     * Tunnel option name
     */
    @Nullable String getTunnelOption();

    /**
     * Tunnel option value
     */
    @Nullable String getValue();

    @Override
    TunnelOptionsKey key();

}
