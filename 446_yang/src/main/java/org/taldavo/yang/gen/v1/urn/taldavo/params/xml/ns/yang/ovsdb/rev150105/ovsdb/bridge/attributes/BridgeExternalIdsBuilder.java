/*
 * Gathers an external-id entry's key object, key string, value and augmentations in mutable
 * fields. The entry can be started empty or copied from an existing BridgeExternalIds. Calling
 * build passes the builder itself to a private immutable implementation, which reads those fields
 * once in its constructor. The implementation then serves equality, hashing and string form
 * through the interface's static binding helpers. The builder can be reused and changed after
 * build, and later calls build again from its current state.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link BridgeExternalIds} instances. Overall design of the class is that of a
 * Builder pattern with final immutable objects.
 *
 * @see BridgeExternalIds
 */
public class BridgeExternalIdsBuilder {

    private String _bridgeExternalIdKey;
    private String _bridgeExternalIdValue;
    private BridgeExternalIdsKey key;

    /**
     * The field starts as an immutable empty map, and any code that writes to it must first
     * replace it with a HashMap. Lookups on the empty map simply return null.
     */
    Map<Class<? extends Augmentation<BridgeExternalIds>>, Augmentation<BridgeExternalIds>> augmentation = Map.of();

    public BridgeExternalIdsBuilder() {
    }

    public BridgeExternalIdsBuilder(BridgeExternalIds base) {
        Map<Class<? extends Augmentation<BridgeExternalIds>>, Augmentation<BridgeExternalIds>> aug = base.augmentations();
        // An empty source keeps the shared empty map. A non-empty one is copied into a new
        // HashMap, so later adds and removes change the copy and not the source's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The explicit key and the key string are copied separately. If a caller later changes
        // only one of them, the two can disagree when build runs.
        this.key = base.key();
        this._bridgeExternalIdKey = base.getBridgeExternalIdKey();
        this._bridgeExternalIdValue = base.getBridgeExternalIdValue();
    }

    public BridgeExternalIdsKey key() {
        return key;
    }

    public String getBridgeExternalIdKey() {
        return _bridgeExternalIdKey;
    }

    public String getBridgeExternalIdValue() {
        return _bridgeExternalIdValue;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BridgeExternalIds>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. An absent type returns null. The unchecked cast
        // relies on each entry being stored under its own implementedInterface, which
        // addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key wins at build time. For example, setBridgeExternalIdKey("a") followed by
     * withKey(new BridgeExternalIdsKey("b")) builds an entry whose getBridgeExternalIdKey returns
     * "b".
     */
    public BridgeExternalIdsBuilder withKey(final BridgeExternalIdsKey key) {
        this.key = key;
        return this;
    }



    public BridgeExternalIdsBuilder setBridgeExternalIdKey(final String value) {
        this._bridgeExternalIdKey = value;
        return this;
    }



    public BridgeExternalIdsBuilder setBridgeExternalIdValue(final String value) {
        this._bridgeExternalIdValue = value;
        return this;
    }
    public BridgeExternalIdsBuilder addAugmentation(Augmentation<BridgeExternalIds> augmentation) {
        // The map is switched to a HashMap here because the initial empty map would reject put
        // with UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<BridgeExternalIds>>,Augmentation<BridgeExternalIds>>();
        }
        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BridgeExternalIdsBuilder removeAugmentation(Class<? extends Augmentation<BridgeExternalIds>> augmentationType) {
        // Only a HashMap can hold entries. While the map is still the initial empty one there is
        // nothing to remove, so the call just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BridgeExternalIds build() {
        return new BridgeExternalIdsImpl(this);
    }

    /**
     * Holds the values read from the builder when it was created, and delegates equals, hashCode
     * and toString to the static binding helpers on BridgeExternalIds.
     */
    private static final class BridgeExternalIdsImpl extends AbstractAugmentable<BridgeExternalIds> implements BridgeExternalIds {

        private final String _bridgeExternalIdKey;
        private final String _bridgeExternalIdValue;
        private final BridgeExternalIdsKey key;

        BridgeExternalIdsImpl(BridgeExternalIdsBuilder base) {
            super(base.augmentation);
            // With no explicit key, one is built from the key string. That goes through
            // CodeHelpers.requireKeyProp, so building with neither a key nor a key string fails
            // inside the key constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BridgeExternalIdsKey(base.getBridgeExternalIdKey());
            }
            // The key string is taken from the resolved key, not from the builder's string field,
            // so the stored string always matches key.
            this._bridgeExternalIdKey = key.getBridgeExternalIdKey();
            this._bridgeExternalIdValue = base.getBridgeExternalIdValue();
        }

        @Override
        public BridgeExternalIdsKey key() {
            return key;
        }

        @Override
        public String getBridgeExternalIdKey() {
            return _bridgeExternalIdKey;
        }

        @Override
        public String getBridgeExternalIdValue() {
            return _bridgeExternalIdValue;
        }

        /**
         * A separate flag marks whether the cache is filled, because a computed hash of zero
         * cannot be told apart from the default value of 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is written before the volatile flag. A thread that sees hashValid as true
            // therefore also sees the stored hash. Threads racing here may each compute it, but
            // they get the same result.
            final int result = BridgeExternalIds.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BridgeExternalIds.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BridgeExternalIds.bindingToString(this);
        }

    }
}
