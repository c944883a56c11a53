/*
 * Collects a namespace entry's prefix, URI, key and augmentations, starting empty or seeded from
 * an existing Namespace, and build() turns them into a private immutable entry. Setters return the
 * builder so calls can be chained. The built entry derives its key and prefix together and defers
 * equality, hashing and text to Namespace's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link Namespace} instances.
 *
 * @see Namespace
 *
 */
public class NamespaceBuilder {

    // Prefix of namespace.
    private YangIdentifier _prefix;
    // Uri of namespace.
    private Uri _uri;
    private NamespaceKey key;
    /**
     * Starts as the empty Map.of() and is swapped for a HashMap on the first add, so only a
     * HashMap here may be changed.
     */
    Map<Class<? extends Augmentation<Namespace>>, Augmentation<Namespace>> augmentation = Map.of();

    public NamespaceBuilder() {
    }
    public NamespaceBuilder(final Namespace base) {
        final Map<Class<? extends Augmentation<Namespace>>, Augmentation<Namespace>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._prefix = base.getPrefix();
        this._uri = base.getUri();
    }

    public NamespaceKey key() {
        return key;
    }

    /**
     * Prefix of the namespace.
     *
     * @return Value of prefix.
     */
    public YangIdentifier getPrefix() {
        return _prefix;
    }

    /**
     * URI representing namespace of YANG module.
     *
     * @return Value of uri.
     */
    public Uri getUri() {
        return _uri;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Namespace>> E augmentation(final Class<E> augmentationType) {
        // Returns null when no augmentation of that type is held; a null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NamespaceBuilder withKey(final NamespaceKey key) {
        this.key = key;
        return this;
    }

    public NamespaceBuilder setPrefix(final YangIdentifier value) {
        this._prefix = value;
        return this;
    }

    public NamespaceBuilder setUri(final Uri value) {
        this._uri = value;
        return this;
    }

    public NamespaceBuilder addAugmentation(final Augmentation<Namespace> augmentation) {
        // Map.of() rejects put, and the map is only ever empty when it is not a HashMap, so
        // replacing it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NamespaceBuilder removeAugmentation(final Class<? extends Augmentation<Namespace>> augmentationType) {
        // Here the map is the empty immutable one, whose remove would throw, so nothing is done.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Namespace build() {
        return new NamespaceImpl(this);
    }

    private static final class NamespaceImpl extends AbstractEntryObject<Namespace, NamespaceKey>
            implements Namespace {

        private final YangIdentifier _prefix;
        private final Uri _uri;

        NamespaceImpl(final NamespaceBuilder base) {
            super(base.augmentation, extractKey(base));
            // With no key set, a key is made from the builder's prefix; with a key set, the prefix
            // comes from that key, so withKey on prefix a plus setPrefix(b) yields prefix a.
            this._prefix = key().getPrefix();
            this._uri = base.getUri();
        }

        private static @NonNull NamespaceKey extractKey(final NamespaceBuilder base) {
            final NamespaceKey key = base.key();
            return key != null ? key : new NamespaceKey(base.getPrefix());
        }

        @Override
        public YangIdentifier getPrefix() {
            return _prefix;
        }

        @Override
        public Uri getUri() {
            return _uri;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Computed once and cached; hash is written before the volatile flag, so a thread that
            // sees the flag true also sees the value, and a race only recomputes the same number.
            if (!hashValid) {
                hash = Namespace.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return Namespace.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Namespace.bindingToString(this);
        }
    }
}
