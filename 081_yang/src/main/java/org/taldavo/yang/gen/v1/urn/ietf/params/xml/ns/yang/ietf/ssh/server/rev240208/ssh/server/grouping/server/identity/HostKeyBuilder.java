/*
 * Collects the name, host key type, an optional HostKeyKey and augmentations for a host-key list
 * entry, then build() creates a HostKeyImpl with final fields. The key and the name both set the
 * entry's identity, and HostKeyImpl settles them at construction. Its equals, hashCode and
 * toString go to the static helpers on HostKey.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.server.identity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.server.identity.host.key.HostKeyType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class HostKeyBuilder {

    private HostKeyType _hostKeyType;
    private String _name;
    /**
     * Kept apart from _name. When both are set, the key wins at build time and the name set here
     * is dropped.
     */
    private HostKeyKey key;


    Map<Class<? extends Augmentation<HostKey>>, Augmentation<HostKey>> augmentation = Map.of();

    public HostKeyBuilder() {
    }

    public HostKeyBuilder(HostKey base) {
        Map<Class<? extends Augmentation<HostKey>>, Augmentation<HostKey>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copies the source's key as well as its name, so a later setName alone does not change
        // the name of the built entry.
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
     * Return specific augmentation of this type
     *
     * @param augmentationType Class reference of augmentation type
     * @return Augmentation instance or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<HostKey>> E$$ augmentation(Class<E$$> augmentationType) {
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

    public HostKeyBuilder addAugmentation(Augmentation<HostKey> augmentation) {
        Class<? extends Augmentation<HostKey>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a HashMap; a second add with the same
        // implementedInterface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public HostKeyBuilder removeAugmentation(Class<? extends Augmentation<HostKey>> augmentationType) {
        // Without a HashMap the map is still the empty initial one, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HostKey build() {
        return new HostKeyImpl(this);
    }

    private static final class HostKeyImpl
        extends AbstractAugmentable<HostKey>
        implements HostKey {

        private final HostKeyType _hostKeyType;
        private final String _name;
        private final HostKeyKey key;

        HostKeyImpl(HostKeyBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence and the name is then read back from it. Example:
            // withKey(new HostKeyKey("a")) plus setName("b") builds an entry whose getName() is
            // "a". Without a key, one is made from the builder's name, which goes through the
            // HostKeyKey constructor's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new HostKeyKey(base.getName());
            }
            this._name = key.getName();
            this._hostKeyType = base.getHostKeyType();
        }

        @Override
        public HostKeyKey key() {
            return key;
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
        /**
         * The hash is computed once and stored; it is written before the volatile flag, so a
         * reader that sees hashValid as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HostKey.bindingHashCode(this);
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
}
