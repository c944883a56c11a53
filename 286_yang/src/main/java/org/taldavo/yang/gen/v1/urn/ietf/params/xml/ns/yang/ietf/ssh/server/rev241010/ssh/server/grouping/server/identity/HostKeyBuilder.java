/*
 * Builds immutable HostKey entries: the setters and withKey fill mutable builder fields, and
 * build() hands the builder to HostKeyImpl, which reads them once at construction. The entry's key
 * is either the one given through withKey or one derived from the name. The augmentation map
 * starts as the shared empty Map.of() and becomes a HashMap only when a base with augmentations is
 * copied or addAugmentation is first called.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity.host.key.HostKeyType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link HostKey} instances using method chaining.
 */
public class HostKeyBuilder {

    private HostKeyType _hostKeyType;
    private String _name;

    private HostKeyKey key;
    /**
     * Stays the immutable empty map until a write is needed, so builders without augmentations
     * never allocate a HashMap.
     */
    Map<Class<? extends Augmentation<HostKey>>, Augmentation<HostKey>> augmentation = Map.of();

    public HostKeyBuilder() {
    }

    /**
     * Initialize this builder with the key, properties and augmentations of {@code base}.
     *
     * @param base instance to copy
     */
    public HostKeyBuilder(final HostKey base) {
        final Map<Class<? extends Augmentation<HostKey>>, Augmentation<HostKey>> aug = base.augmentations();
        // An empty base keeps the shared empty map; a non-empty one is copied into a HashMap so
        // later add and remove calls can change it.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._hostKeyType = base.getHostKeyType();
    }


    public HostKeyKey key() {
        return key;
    }

    public HostKeyType getHostKeyType() {
        return _hostKeyType;
    }

    public String getName() {
        return _name;
    }

    /**
     * Return the specified Augmentation.
     *
     * @param augmentationType Augmentation type to return
     * @return requested Augmentation, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<HostKey>> E$$ augmentation(Class<E$$> augmentationType) {
        // Entries are stored under their implementedInterface by addAugmentation, so the value
        // found for a type is of that type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HostKeyBuilder withKey(final HostKeyKey key) {
        this.key = key;
        return this;
    }

    public HostKeyBuilder setHostKeyType(final HostKeyType value) {
        this._hostKeyType = value;
        return this;
    }

    public HostKeyBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public HostKeyBuilder addAugmentation(final Augmentation<HostKey> augmentation) {
        // The first add swaps the immutable empty map for a HashMap; a builder whose map is
        // already a HashMap keeps its existing entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HostKeyBuilder removeAugmentation(final Class<? extends Augmentation<HostKey>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call is
        // skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Immutable {@link HostKey} implementation produced by {@link #build()}.
     */
    private static final class HostKeyImpl extends AbstractEntryObject<HostKey,HostKeyKey>
            implements HostKey {
        private final HostKeyType _hostKeyType;
        private final String _name;

        HostKeyImpl(final HostKeyBuilder base) {
            super(base.augmentation, extractKey(base));
            // the name always comes from the effective key
            final HostKeyKey key = key();
            // The name is read back from the effective key, so an explicit key wins over setName:
            // withKey(new HostKeyKey("a")) with setName("b") gives getName() "a".
            this._name = key.getName();
            this._hostKeyType = base.getHostKeyType();
        }

        private static @NonNull HostKeyKey extractKey(final HostKeyBuilder base) {
            final var key = base.key();
            // With no explicit key, one is built from the builder's current name.
            return key != null ? key : new HostKeyKey(base.getName());
        }


        @Override
        public HostKeyType getHostKeyType() {
            return _hostKeyType;
        }

        @Override
        public String getName() {
            return _name;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HostKey.bindingHashCode(this);
            // hash is written before the volatile flag is set, so a thread that sees hashValid
            // true also sees the stored hash; threads that race here just compute the same value
            // again.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return HostKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HostKey.bindingToString(this);
        }
    }

    public @NonNull HostKey build() {
        return new HostKeyImpl(this);
    }
}
