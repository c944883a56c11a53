package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.tunnel.id._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link TunnelId} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *     TunnelIdBuilder builder = new TunnelIdBuilder();
 *     builder.setFoo(fooValue);
 *     return builder.build();
 * </pre>
 *
 * <p>In particular, the order of invocation of apply methods is not significant. However, if a particular property
 * needs to be set multiple times, the last invocation takes precedence. In addition to above, 'add' methods have
 * additive semantics where consecutive invocation appends to the result instead of overwriting.
 *
 * <p>This class is NOT thread-safe, hence any concurrent access needs to be protected externally. Instances of the
 * interface targeted by this builder are immutable and are safely publishable.
 *
 * @see TunnelId
 */
public class TunnelIdBuilder {

    private byte[] _mask;
    private byte[] _tunnelId;

    Map<Class<? extends Augmentation<TunnelId>>, Augmentation<TunnelId>> augmentation = Map.of();

    public TunnelIdBuilder() {

    }

    /**
     * The fields take the base getters' return values. For a built TunnelId those getters hand
     * back clones, so this builder does not share arrays with the base.
     */
    public TunnelIdBuilder(final TunnelId base) {
        Map<Class<? extends Augmentation<TunnelId>>, Augmentation<TunnelId>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mask = base.getMask();
        this._tunnelId = base.getTunnelId();
    }

    /**
     * Holder idiom, so the empty instance is created lazily and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull TunnelId INSTANCE = new TunnelIdBuilder().build();
    }

    /**
     * Create an empty {@link TunnelId} instance.
     *
     * @return An empty instance.
     */
    public static @NonNull TunnelId empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return mask, or {@code null} if it is not present.
     *
     * @return byte[] mask
     */
    public byte[] getMask() {
        // Returns a copy, so callers cannot change the builder's array. A null mask stays null.
        return _mask == null ? null : _mask.clone();
    }

    /**
     * Return tunnelid, or {@code null} if it is not present.
     *
     * @return byte[] tunnelid
     */
    public byte[] getTunnelId() {
        return _tunnelId == null ? null : _tunnelId.clone();
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TunnelId>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set mask, or {@code null} if it is not present.
     *
     * @param value mask
     * @return this builder
     */
    public TunnelIdBuilder setMask(final byte[] value) {
        this._mask = value;
        return this;
    }

    /**
     * Set tunnelid, or {@code null} if it is not present.
     *
     * @param value tunnelid
     * @return this builder
     */
    public TunnelIdBuilder setTunnelId(final byte[] value) {
        this._tunnelId = value;
        return this;
    }

    /**
     * Replaces the shared empty map with a mutable one on first use. Entries are keyed by the
     * augmentation interface, so the last one added for a type wins.
     */
    public TunnelIdBuilder addAugmentation(Augmentation<TunnelId> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the default empty map.
     */
    public TunnelIdBuilder removeAugmentation(Class<? extends Augmentation<TunnelId>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code TunnelId} instance.
     *
     * @return A new {@code TunnelId}
     */
    public @NonNull TunnelId build() {
        return new TunnelIdImpl(this);
    }

    private static final class TunnelIdImpl
            extends AbstractAugmentable<TunnelId>
            implements TunnelId {

        private final byte[] _mask;
        private final byte[] _tunnelId;

        TunnelIdImpl(final TunnelIdBuilder base) {
            // Both arrays are read through the cloning getters, so the built instance owns copies
            // independent of the builder and of the arrays passed to the setters.
            super(base.augmentation);
            this._mask = base.getMask();
            this._tunnelId = base.getTunnelId();
        }

        @Override
        public byte[] getMask() {
            // Cloned on every read so the instance stays immutable. Each call allocates a new
            // array.
            return _mask == null ? null : _mask.clone();
        }

        @Override
        public byte[] getTunnelId() {
            return _tunnelId == null ? null : _tunnelId.clone();
        }

        /**
         * Cached hash. The volatile flag is written after hash, which publishes the value to other
         * threads. Concurrent first calls just compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TunnelId.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TunnelId.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TunnelId.bindingToString(this);
        }

    }
}
