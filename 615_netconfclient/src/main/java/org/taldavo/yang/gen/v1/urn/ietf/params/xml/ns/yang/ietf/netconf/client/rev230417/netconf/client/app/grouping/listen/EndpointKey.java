package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.netconf.client.app.grouping.listen;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Endpoint} in its list. No file states its key leaves, so it has none.
 */
public class EndpointKey implements Identifier<Endpoint> {
    private static final long serialVersionUID = 1L;

    public EndpointKey() {
    }

    @Override
    public int hashCode() {
        // Constant per class, matching equals, which treats every key as equal.
        return EndpointKey.class.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Every EndpointKey equals every other, so keys cannot tell entries apart.
        return obj instanceof EndpointKey;
    }

    @Override
    public String toString() {
        return "EndpointKey{}";
    }
}
