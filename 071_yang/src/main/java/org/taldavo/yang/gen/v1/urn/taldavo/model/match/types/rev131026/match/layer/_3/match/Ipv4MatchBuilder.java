/*
 * Collects IPv4 destination and source prefixes through chainable setters and turns them into
 * immutable Ipv4Match objects. build() hands the builder to a private implementation, which copies
 * both prefixes and the augmentation map once. That implementation defers hashing, equality and
 * text form to Ipv4Match's static helpers and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.layer._3.match;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Ipv4MatchBuilder {

    private Ipv4Prefix _ipv4Destination;
    private Ipv4Prefix _ipv4Source;

    Map<Class<? extends Augmentation<Ipv4Match>>, Augmentation<Ipv4Match>> augmentation = Map.of();

    public Ipv4MatchBuilder() {
    }

    public Ipv4Prefix getIpv4Destination() {
        return _ipv4Destination;
    }

    public Ipv4Prefix getIpv4Source() {
        return _ipv4Source;
    }

    /**
     * Returns this builder so calls can chain; a null argument is stored as it is.
     */
    public Ipv4MatchBuilder setIpv4Destination(final Ipv4Prefix value) {
        this._ipv4Destination = value;
        return this;
    }

    public Ipv4MatchBuilder setIpv4Source(final Ipv4Prefix value) {
        this._ipv4Source = value;
        return this;
    }

    /**
     * Each call yields a new object, so setting values afterwards affects only later builds.
     */
    public @NonNull Ipv4Match build() {
        return new Ipv4MatchImpl(this);
    }

    private static final class Ipv4MatchImpl
            extends AbstractAugmentable<Ipv4Match>
            implements Ipv4Match {

        private final Ipv4Prefix _ipv4Destination;
        private final Ipv4Prefix _ipv4Source;

        Ipv4MatchImpl(Ipv4MatchBuilder base) {
            super(base.augmentation);
            this._ipv4Destination = base.getIpv4Destination();
            this._ipv4Source = base.getIpv4Source();
        }

        @Override
        public Ipv4Prefix getIpv4Destination() {
            return _ipv4Destination;
        }

        @Override
        public Ipv4Prefix getIpv4Source() {
            return _ipv4Source;
        }

        /**
         * The hash cache works as in the other builders: the hash is written first and the flag is
         * volatile, so a thread that sees the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv4Match.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv4Match.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4Match.bindingToString(this);
        }
    }
}
