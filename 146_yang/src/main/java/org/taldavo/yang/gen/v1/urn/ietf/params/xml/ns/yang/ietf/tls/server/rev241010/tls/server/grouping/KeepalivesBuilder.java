/*
 * Collects a peer-allowed-to-send flag, a test-peer-aliveness value and augmentations keyed by
 * their implemented interface, then turns them into a Keepalives value through build(). A builder
 * starts empty or copies the properties and augmentations of an existing Keepalives. Setters and
 * augmentation edits return the builder, so they chain in any order before build(). KeepalivesImpl
 * reads the builder's getters into final fields and passes the augmentation map to
 * AbstractAugmentable, while equality, hashing and text form go to static helpers on Keepalives.
 * empty() returns one shared instance that is created on first use.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.keepalives.TestPeerAliveness;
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
     * Begins as the unmodifiable Map.of(), and this class only ever replaces it with a HashMap of
     * its own, so the map's type tells the edit methods whether they may write into it.
     */
    Map<Class<? extends Augmentation<Keepalives>>, Augmentation<Keepalives>> augmentation = Map.of();

    public KeepalivesBuilder() {
    }

    /**
     * Return a shared empty instance of {@link Keepalives}, as built by
     * {@code new KeepalivesBuilder().build()}.
     *
     * @return An empty {@link Keepalives} instance.
     */
    public static @NonNull Keepalives empty() {
        // The JVM initializes the LazyEmpty holder on its first access only, so the shared
        // instance is built once, when empty() is first called.
        return LazyEmpty.INSTANCE;
    }

    public KeepalivesBuilder(final Keepalives base) {
        Map<Class<? extends Augmentation<Keepalives>>, Augmentation<Keepalives>> aug =
                base.augmentations();
        // An empty source keeps the Map.of() default, while a non-empty one is copied into a
        // HashMap, so edits on this builder never write into the source's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _peerAllowedToSend = base.getPeerAllowedToSend();
        _testPeerAliveness = base.getTestPeerAliveness();
    }

    /**
     * Return <code>peer-allowed-to-send</code> value.
     *
     * @return {@link Empty} peerAllowedToSend, or {@code null} if it is not present.
     */
    public Empty getPeerAllowedToSend() {
        return _peerAllowedToSend;
    }

    /**
     * Return <code>test-peer-aliveness</code> value.
     *
     * @return {@link TestPeerAliveness} testPeerAliveness, or {@code null} if it is not present.
     */
    public TestPeerAliveness getTestPeerAliveness() {
        return _testPeerAliveness;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Keepalives>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull makes a null type throw for either map kind, where a HashMap alone would
        // return null. A type with no entry yields null.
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

    public KeepalivesBuilder addAugmentation(final Augmentation<Keepalives> augmentation) {
        // Keys come from implementedInterface(), so a second augmentation of the same type
        // replaces the first. The first add swaps the unmodifiable default for a fresh HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            var map = new HashMap<Class<? extends Augmentation<Keepalives>>, Augmentation<Keepalives>>();
            this.augmentation = map;
            map.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public KeepalivesBuilder removeAugmentation(
            final Class<? extends Augmentation<Keepalives>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Keepalives build() {
        return new KeepalivesImpl(this);
    }

    private static final class KeepalivesImpl extends AbstractAugmentable<Keepalives>
            implements Keepalives {

        KeepalivesImpl(final KeepalivesBuilder base) {
            super(base.augmentation);

            this._peerAllowedToSend = base.getPeerAllowedToSend();
            this._testPeerAliveness = base.getTestPeerAliveness();
        }

        private final Empty _peerAllowedToSend;

        @Override
        public Empty getPeerAllowedToSend() {
            return _peerAllowedToSend;
        }

        private final TestPeerAliveness _testPeerAliveness;

        @Override
        public TestPeerAliveness getTestPeerAliveness() {
            return _testPeerAliveness;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A separate flag lets a computed hash of 0 stay cached. hashValid is volatile and
            // written after hash, so a thread that reads it as true also sees the stored value.
            if (!hashValid) {
                final int result = Keepalives.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            } else {
                return hash;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            return Keepalives.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Keepalives.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        static final @NonNull Keepalives INSTANCE = new KeepalivesBuilder().build();
    }
}
