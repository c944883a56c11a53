package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev230417.netconf.client.app.grouping.initiate;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link NetconfServer} in its list. No file states its key leaves, so it has none.
 */
public class NetconfServerKey implements Identifier<NetconfServer> {
    private static final long serialVersionUID = 1L;

    public NetconfServerKey() {
    }

    @Override
    public int hashCode() {
        // Uses a per-class constant, which agrees with equals since all keys compare equal.
        return NetconfServerKey.class.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two NetconfServerKey objects are equal, so a keyed map holds at most one entry.
        return obj instanceof NetconfServerKey;
    }

    @Override
    public String toString() {
        return "NetconfServerKey{}";
    }
}
