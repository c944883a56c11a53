package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * The key of an ipv4 entry.
 */
public class Ipv4Key implements Identifier<Ipv4> {
    /**
     * Changing this value makes previously serialized keys unreadable.
     */
    private static final long serialVersionUID = 1L;
}
