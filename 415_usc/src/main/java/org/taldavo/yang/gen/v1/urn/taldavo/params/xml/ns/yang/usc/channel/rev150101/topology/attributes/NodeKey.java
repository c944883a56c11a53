package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.topology.attributes;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Node} in its keyed list; no file states its key leaves.
 */
public class NodeKey implements Identifier<Node> {
    /**
     * Fixed stream version. Change it only when the serialized form of the key changes.
     */
    private static final long serialVersionUID = 1L;
}
