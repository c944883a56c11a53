package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.tunnel.link.attributes.TunnelTypes;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Attributes shared by tunnel links: the set of paths the link belongs to and the tunnel types it
 * carries.
 */
public interface TunnelLinkAttributes
        extends Grouping {
    /**
     * Return tunnelTypes, fully-qualified name is <code>urn:taldavo:params:xml:ns:yang:topology:tunnel?revision=2013-08-19#tunnel-types</code>.
     *
     * @return {@code TunnelTypes} tunnelTypes
     */
    TunnelTypes getTunnelTypes();

    /**
     * Return {@code tunnelTypes} property, which is guaranteed to be non-null.
     *
     * @return {@code TunnelTypes} non-null
     */
    @NonNull TunnelTypes nonnullTunnelTypes();

    /**
     * Return paths, fully-qualified name is <code>urn:taldavo:params:xml:ns:yang:topology:tunnel?revision=2013-08-19#paths</code>.
     *
     * @return {@code Set<PathId>} paths, or {@code null} if it is not present
     */
    @Nullable Set<PathId> getPaths();

    /**
     * Return {@code paths} property, failing if it is not present.
     *
     * @return {@code Set<PathId>} non-null
     */
    default @NonNull Set<PathId> requirePaths() {
        // Throws when paths is absent instead of returning null; an empty set passes through
        // unchanged.
        return CodeHelpers.require(getPaths(), "paths");
    }
}
