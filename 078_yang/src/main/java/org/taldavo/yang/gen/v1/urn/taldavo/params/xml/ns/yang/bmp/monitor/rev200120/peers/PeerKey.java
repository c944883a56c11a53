/*
 * Fieldless key for peer entries: all PeerKey instances hash alike, are equal and print alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.peers;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.binding.Key;

/**
 * This class represents the key of {@link Peer} class.
 */
public final class PeerKey implements Key<Peer> {
    /**
     * Pinned serialization version; a new value would make PeerKey objects serialized earlier
     * unreadable.
     */
    @java.io.Serial
    private static final long serialVersionUID = 1120862336617793246L;

    public PeerKey() {
    }


    /**
     * Always 1, because result is returned at its starting value.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Any PeerKey equals any other, so a map keyed by PeerKey keeps one entry, and a second
        // put replaces the first.
        return this == obj || obj instanceof PeerKey other
            && true;
    }

    @Override
    public String toString() {
        // Prints "PeerKey{}", since no values are added to the helper.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PeerKey.class);
        return helper.toString();
    }
}
