package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.tunnel.instance._interface.map;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link TunnelInstanceInterface} in its keyed list; no file states its key leaves.
 */
public class TunnelInstanceInterfaceKey implements Identifier<TunnelInstanceInterface> {
    /**
     * No fields are declared, so the serialized form carries no key values.
     */
    private static final long serialVersionUID = 1L;
}
