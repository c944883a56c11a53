package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.keepalives.TestPeerAliveness;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Keepalives} instances.
 *
 * @see Keepalives
 */
public class KeepalivesBuilder {

    private Empty _peerAllowedToSend;
    private TestPeerAliveness _testPeerAliveness;


    /**
     * Starts as the immutable empty map; the HashMap checks in the mutators decide when a writable
     * copy is made.
     */
    Map<Class<? extends Augmentation<Keepalives>>, Augmentation<Keepalives>> augmentation = Map.of();

    public KeepalivesBuilder() {
    }


    public KeepalivesBuilder(final Keepalives base) {
        // The map is copied only when non-empty, so the builder never edits the source's map.
        Map<Class<? extends Augmentation<Keepalives>>, Augmentation<Keepalives>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._peerAllowedToSend = base.getPeerAllowedToSend();
        this._testPeerAliveness = base.getTestPeerAliveness();
    }


    /**
     * The holder class builds the shared empty instance on first use, with thread safety coming
     * from class initialisation.
     */
    private static final class LazyEmpty {
        static final @NonNull Keepalives INSTANCE = new KeepalivesBuilder().build();
    }

    public static @NonNull Keepalives empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * peer-allowed-to-send
     *             Defines that this TLS client should act on
     *             heartbeat requests from the connected TLS server.
     *             If this leaf is not present
     *             (i.e., the 'choice' statement is not set to this
     *             'case'), this cient will neither send heartbeat
     *             requests to, nor honor heartbeat requests from,
     *             connected TLS servers.
     *
     * @return {@link Empty} peerAllowedToSend
     */
    public Empty getPeerAllowedToSend() {
        return _peerAllowedToSend;
    }

    /**
     * test-peer-aliveness
     *             Defines that this TLS client should be heartbeat
     *             requests to the connected TLS server at the indicated
     *             'interval'.  This value  should be less than or equal
     *             to the time value negotiated in the TLS heartbeat
     *             extension.  If this leaf is not
     *             present (i.e., the 'choice' statement is not set to
     *             this 'case'), this cient will neither send heartbeat
     *             requests to, nor honor heartbeat requests from,
     *             connected TLS servers.
     *
     * @return {@link TestPeerAliveness} testPeerAliveness
     */
    public TestPeerAliveness getTestPeerAliveness() {
        return _testPeerAliveness;
    }

    /**
     * Return the augmentation of the given type, or {@code null} if it is not present.
     *
     * @param augmentationType type of the augmentation
     * @return the augmentation, or {@code null} if it is not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<Keepalives>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public KeepalivesBuilder setPeerAllowedToSend(final Empty value) {
        this._peerAllowedToSend = value;
        return this;
    }

    public KeepalivesBuilder setTestPeerAliveness(final TestPeerAliveness value) {
        this._testPeerAliveness = value;
        return this;
    }

    public KeepalivesBuilder addAugmentation(Augmentation<Keepalives> augmentation) {
        // The first add replaces the immutable default map with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public KeepalivesBuilder removeAugmentation(Class<? extends Augmentation<Keepalives>> augmentationType) {
        // Nothing is removed while the map is still the empty default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Keepalives.
     * The returned instance is safe for publication to other threads without additional
     * synchronization.
     *
     * @return An instance of Keepalives
     */
    public @NonNull Keepalives build() {
        return new KeepalivesImpl(this);
    }

    private static final class KeepalivesImpl
        extends
            AbstractAugmentable<Keepalives>
        implements Keepalives {

        private final Empty _peerAllowedToSend;
        private final TestPeerAliveness _testPeerAliveness;


        KeepalivesImpl(KeepalivesBuilder base) {
            // This relies on AbstractAugmentable copying the map it is given, so later use of the
            // builder does not change instances already built.
            super(base.augmentation);
            this._peerAllowedToSend = base.getPeerAllowedToSend();
            this._testPeerAliveness = base.getTestPeerAliveness();
        }

        @Override
        public Empty getPeerAllowedToSend() {
            return _peerAllowedToSend;
        }

        @Override
        public TestPeerAliveness getTestPeerAliveness() {
            return _testPeerAliveness;
        }

        /**
         * The hash is cached lazily. The volatile flag is written after hash, so a reader that
         * sees it as true also sees the value; a race only recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;



        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Keepalives.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Keepalives.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Keepalives.bindingToString(this);
        }

    }

}
