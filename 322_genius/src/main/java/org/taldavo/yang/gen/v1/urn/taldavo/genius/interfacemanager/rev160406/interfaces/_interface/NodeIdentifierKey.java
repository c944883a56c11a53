package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.interfaces._interface;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link NodeIdentifier} in its keyed list; no file states its key leaves.
 */
public class NodeIdentifierKey implements Identifier<NodeIdentifier> {
    /**
     * With no fields, the serialized form carries no key values.
     */
    private static final long serialVersionUID = 1L;
}
