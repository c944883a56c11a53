package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.port.param;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Ipv6s} in its keyed list; no file states its key leaves, so it has none.
 */
public class Ipv6sKey implements Identifier<Ipv6s> {
    private static final long serialVersionUID = 1L;

    /**
     * There are no key leaves, so every instance equals every other and all share this one hash
     * code. A map keyed by this class holds at most one entry.
     */
    @Override
    public int hashCode() {
        return Ipv6sKey.class.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Null is never equal, because instanceof is false for null.
        return obj instanceof Ipv6sKey;
    }
}
