package org.taldavo.yang.gen.v1.urn.example.data.center.rev180807;

import org.taldavo.yangtools.binding.Key;

/**
 * Identifies a {@link Server} in its keyed list.
 */
public class ServerKey implements Key<Server> {
    /**
     * Fixed serial version for the serialized form of this key.
     */
    private static final long serialVersionUID = 1L;
}
