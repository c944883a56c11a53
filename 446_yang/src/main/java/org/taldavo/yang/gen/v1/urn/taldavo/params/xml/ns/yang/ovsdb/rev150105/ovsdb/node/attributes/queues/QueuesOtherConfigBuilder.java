/*
 * Holds a queue other-config entry's key string, value string, explicit key object and
 * augmentations in mutable fields. build() passes the builder to a private immutable
 * implementation, which copies those fields. A builder starts empty or is seeded from an existing
 * QueuesOtherConfig. Each with/set/add/remove method returns the same builder, so calls chain. The
 * implementation delegates equals, hashCode and toString to the static binding helpers on
 * QueuesOtherConfig and caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.queues;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link QueuesOtherConfig} instances.
 *
 * @see QueuesOtherConfig
 *
 */
public class QueuesOtherConfigBuilder {

    private String _queueOtherConfigKey;
    private String _queueOtherConfigValue;
    private QueuesOtherConfigKey key;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or a base with augmentations is copied. It is package-private so the implementation
     * constructor can read it directly.
     */
    Map<Class<? extends Augmentation<QueuesOtherConfig>>, Augmentation<QueuesOtherConfig>> augmentation = Map.of();

    public QueuesOtherConfigBuilder() {
    }

    public QueuesOtherConfigBuilder(QueuesOtherConfig base) {
        // Augmentations are copied into a new HashMap only when the base has some, so an empty
        // base leaves the empty Map.of() in place. The key and both strings are taken over as they
        // are.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._queueOtherConfigKey = base.getQueueOtherConfigKey();
        this._queueOtherConfigValue = base.getQueueOtherConfigValue();
    }

    public QueuesOtherConfigKey key() {
        return key;
    }

    /**
     * Return queueOtherConfigKey.
     *
     * @return queueOtherConfigKey
     */
    public String getQueueOtherConfigKey() {
        return _queueOtherConfigKey;
    }

    /**
     * Return queueOtherConfigValue.
     *
     * @return queueOtherConfigValue
     */
    public String getQueueOtherConfigValue() {
        return _queueOtherConfigValue;
    }

    public <E$$ extends Augmentation<QueuesOtherConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is present. The cast to the caller's type is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public QueuesOtherConfigBuilder withKey(final QueuesOtherConfigKey key) {
        this.key = key;
        return this;
    }

    public QueuesOtherConfigBuilder setQueueOtherConfigKey(final String value) {
        this._queueOtherConfigKey = value;
        return this;
    }

    public QueuesOtherConfigBuilder setQueueOtherConfigValue(final String value) {
        this._queueOtherConfigValue = value;
        return this;
    }
    public QueuesOtherConfigBuilder addAugmentation(Augmentation<QueuesOtherConfig> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so the first add swaps the
        // empty map for a HashMap. Entries are keyed by implementedInterface(), so a second
        // augmentation of the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public QueuesOtherConfigBuilder removeAugmentation(Class<? extends Augmentation<QueuesOtherConfig>> augmentationType) {
        // The empty Map.of() would also throw on remove, so it is left untouched, and removing a
        // type that is not present does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull QueuesOtherConfig build() {
        return new QueuesOtherConfigImpl(this);
    }

    private static final class QueuesOtherConfigImpl extends AbstractAugmentable<QueuesOtherConfig> implements QueuesOtherConfig {

        private final String _queueOtherConfigKey;
        private final String _queueOtherConfigValue;
        private final QueuesOtherConfigKey key;

        QueuesOtherConfigImpl(QueuesOtherConfigBuilder base) {
            super(base.augmentation);
            // A key set through withKey wins; otherwise a key is built from the key string. The
            // stored string is then read back from that key. For example, withKey(new
            // QueuesOtherConfigKey("a")) plus setQueueOtherConfigKey("b") builds an object whose
            // getQueueOtherConfigKey() returns "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new QueuesOtherConfigKey(base.getQueueOtherConfigKey());
            }
            this._queueOtherConfigKey = key.getQueueOtherConfigKey();
            this._queueOtherConfigValue = base.getQueueOtherConfigValue();
        }

        @Override
        public QueuesOtherConfigKey key() {
            return key;
        }

        /**
         * Return queueOtherConfigKey.
         *
         * @return queueOtherConfigKey
         */
        @Override
        public String getQueueOtherConfigKey() {
            return _queueOtherConfigKey;
        }

        /**
         * Return queueOtherConfigValue.
         *
         * @return queueOtherConfigValue
         */
        @Override
        public String getQueueOtherConfigValue() {
            return _queueOtherConfigValue;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash. A thread that reads it as true
         * therefore also sees the stored hash. Threads racing on the first call may each compute
         * and store the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = QueuesOtherConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return QueuesOtherConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return QueuesOtherConfig.bindingToString(this);
        }
    }

}
