package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv6;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Autoconf} instances.
 *
 */
@SuppressWarnings("unused")
public class AutoconfBuilder {
    /**
     * All leaves start null and nothing here applies the YANG defaults, so an unset leaf builds as
     * null.
     */
    private Boolean _createGlobalAddresses;

    private Boolean _createTemporaryAddresses;

    private Uint32 _temporaryPreferredLifetime;

    private Uint32 _temporaryValidLifetime;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first add. The map is
     * never any other kind of map.
     */
    Map<Class<? extends Augmentation<Autoconf>>, Augmentation<Autoconf>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public AutoconfBuilder() {
    }

    /**
     * Copy constructor.
     *
     * <p>
     * This copies the state of the source object, exposing it through the builder interfaces.
     */
    public AutoconfBuilder(final Autoconf base) {
        // Only a non-empty source map is copied; an empty one keeps the immutable default.
        final Map<Class<? extends Augmentation<Autoconf>>, Augmentation<Autoconf>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._createGlobalAddresses = base.getCreateGlobalAddresses();
        this._createTemporaryAddresses = base.getCreateTemporaryAddresses();
        this._temporaryPreferredLifetime = base.getTemporaryPreferredLifetime();
        this._temporaryValidLifetime = base.getTemporaryValidLifetime();
    }

    // Holder for the shared empty instance, created on first use.
    private static final class LazyEmpty {
        /**
         * The JVM initializes this class once, on the first call to empty(), and other threads see
         * the finished instance. All its leaves are null.
         */
        static final @NonNull Autoconf INSTANCE = new AutoconfBuilder().build();
    }

    /**
     * Get an empty instance.
     *
     * @return An empty {@link Autoconf}
     */
    public static @NonNull Autoconf empty() {
        // Every call returns the same instance.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the value of {@link Autoconf#getCreateGlobalAddresses()}, or null if not set.
     *
     * @return value of {@link Autoconf#getCreateGlobalAddresses()}
     */
    public Boolean getCreateGlobalAddresses() {
        return _createGlobalAddresses;
    }

    /**
     * Returns the value of {@link Autoconf#getCreateTemporaryAddresses()}, or null if not set.
     *
     * @return value of {@link Autoconf#getCreateTemporaryAddresses()}
     */
    public Boolean getCreateTemporaryAddresses() {
        return _createTemporaryAddresses;
    }

    /**
     * Returns the value of {@link Autoconf#getTemporaryPreferredLifetime()}, or null if not set.
     *
     * @return value of {@link Autoconf#getTemporaryPreferredLifetime()}
     */
    public Uint32 getTemporaryPreferredLifetime() {
        return _temporaryPreferredLifetime;
    }

    /**
     * Returns the value of {@link Autoconf#getTemporaryValidLifetime()}, or null if not set.
     *
     * @return value of {@link Autoconf#getTemporaryValidLifetime()}
     */
    public Uint32 getTemporaryValidLifetime() {
        return _temporaryValidLifetime;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Autoconf>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup, and a type that was never
        // added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of {@link Autoconf#getCreateGlobalAddresses()}.
     *
     * @param value desired value
     * @return this builder
     */
    public AutoconfBuilder setCreateGlobalAddresses(final Boolean value) {
        this._createGlobalAddresses = value;
        return this;
    }

    /**
     * Set the value of {@link Autoconf#getCreateTemporaryAddresses()}.
     *
     * @param value desired value
     * @return this builder
     */
    public AutoconfBuilder setCreateTemporaryAddresses(final Boolean value) {
        this._createTemporaryAddresses = value;
        return this;
    }

    /**
     * Set the value of {@link Autoconf#getTemporaryPreferredLifetime()}.
     *
     * @param value desired value
     * @return this builder
     */
    public AutoconfBuilder setTemporaryPreferredLifetime(final Uint32 value) {
        // Any uint32 value is accepted; unlike the prefix length, there is no range check.
        this._temporaryPreferredLifetime = value;
        return this;
    }

    /**
     * Set the value of {@link Autoconf#getTemporaryValidLifetime()}.
     *
     * @param value desired value
     * @return this builder
     */
    public AutoconfBuilder setTemporaryValidLifetime(final Uint32 value) {
        // Any uint32 value is accepted; there is no range check.
        this._temporaryValidLifetime = value;
        return this;
    }

    public AutoconfBuilder addAugmentation(final Augmentation<Autoconf> augmentation) {
        // Replacing a non-HashMap loses nothing, since the only other state is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The map is keyed by implementedInterface(), so a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AutoconfBuilder removeAugmentation(final Class<? extends Augmentation<Autoconf>> augmentationType) {
        // Skipping here avoids calling remove on the immutable empty map, which holds nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable Autoconf from the current values of this builder.
     *
     * @return a new Autoconf
     */
    public @NonNull Autoconf build() {
        // No leaf is required, so a fresh builder builds without error.
        return new AutoconfImpl(this);
    }

    private static final class AutoconfImpl
            extends AbstractAugmentable<Autoconf>
            implements Autoconf {
        private final Boolean _createGlobalAddresses;
        private final Boolean _createTemporaryAddresses;
        private final Uint32 _temporaryPreferredLifetime;
        private final Uint32 _temporaryValidLifetime;

        AutoconfImpl(final AutoconfBuilder base) {
            super(base.augmentation);
            // Leaf values are captured here, so later setter calls on the builder do not change
            // this instance.
            this._createGlobalAddresses = base.getCreateGlobalAddresses();
            this._createTemporaryAddresses = base.getCreateTemporaryAddresses();
            this._temporaryPreferredLifetime = base.getTemporaryPreferredLifetime();
            this._temporaryValidLifetime = base.getTemporaryValidLifetime();
        }

        @Override
        public Boolean getCreateGlobalAddresses() {
            return _createGlobalAddresses;
        }

        @Override
        public Boolean getCreateTemporaryAddresses() {
            return _createTemporaryAddresses;
        }

        @Override
        public Uint32 getTemporaryPreferredLifetime() {
            return _temporaryPreferredLifetime;
        }

        @Override
        public Uint32 getTemporaryValidLifetime() {
            return _temporaryValidLifetime;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that reads the flag as true also
         * sees hash. Concurrent first calls may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Autoconf.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Autoconf.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Autoconf.bindingToString(this);
        }
    }
}
