/*
 * A mutable builder that gathers an external-id key string, its value, an optional
 * QueuesExternalIdsKey and augmentations, and then turns them into a private immutable
 * QueuesExternalIds in build(). Every setter and withKey returns the builder, so calls chain in
 * any order. The copy constructor loads all fields from an existing QueuesExternalIds, so one
 * entry can be changed by copying and resetting fields. The built object takes its key string from
 * the key when one was set and hands equals, hashCode and toString to the static helpers on
 * QueuesExternalIds.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.queues;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link QueuesExternalIds} instances.
 */
@SuppressWarnings("rawtypes")
public class QueuesExternalIdsBuilder {

    private String _queuesExternalIdKey;
    private String _queuesExternalIdValue;
    private QueuesExternalIdsKey key;

    /**
     * Holds the empty Map.of() until augmentations arrive. The copy constructor or addAugmentation
     * replaces it with a HashMap, and only then can it be written to.
     */
    Map<Class<? extends Augmentation<QueuesExternalIds>>, Augmentation<QueuesExternalIds>> augmentation = Map.of();

    public QueuesExternalIdsBuilder() {
    }

    public QueuesExternalIdsBuilder(final QueuesExternalIds base) {
        Map<Class<? extends Augmentation<QueuesExternalIds>>, Augmentation<QueuesExternalIds>> aug = base.augmentations();
        // An empty source keeps the empty Map.of() and allocates no HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._queuesExternalIdKey = base.getQueuesExternalIdKey();
        this._queuesExternalIdValue = base.getQueuesExternalIdValue();
    }


    public QueuesExternalIdsKey key() {
        return key;
    }

    public String getQueuesExternalIdKey() {
        return _queuesExternalIdKey;
    }

    public String getQueuesExternalIdValue() {
        return _queuesExternalIdValue;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<QueuesExternalIds>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException. A type that was never added yields null from
        // the map lookup. The cast is unchecked and relies on each entry being stored under its
        // own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public QueuesExternalIdsBuilder withKey(final QueuesExternalIdsKey key) {
        this.key = key;
        return this;
    }

    public QueuesExternalIdsBuilder setQueuesExternalIdKey(final String value) {
        this._queuesExternalIdKey = value;
        return this;
    }

    public QueuesExternalIdsBuilder setQueuesExternalIdValue(final String value) {
        this._queuesExternalIdValue = value;
        return this;
    }

    /**
     * Stores under augmentation.implementedInterface(), so at most one augmentation per type is
     * kept and a later one overwrites an earlier one.
     */
    public QueuesExternalIdsBuilder addAugmentation(Augmentation<QueuesExternalIds> augmentation) {
        Class<? extends Augmentation<QueuesExternalIds>> augmentationType = augmentation.implementedInterface();
        // The first addition replaces the unwritable Map.of() with a new HashMap. Because that map
        // is always empty at this point, no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueuesExternalIdsBuilder removeAugmentation(Class<? extends Augmentation<QueuesExternalIds>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull QueuesExternalIds build() {
        return new QueuesExternalIdsImpl(this);
    }

    private static final class QueuesExternalIdsImpl extends AbstractAugmentable<QueuesExternalIds> implements QueuesExternalIds {

        private final String _queuesExternalIdKey;
        private final String _queuesExternalIdValue;
        private final QueuesExternalIdsKey key;

        QueuesExternalIdsImpl(QueuesExternalIdsBuilder base) {
            super(base.augmentation);
            // An explicit key overrides the separately set key string. For example, withKey
            // holding "a" and setQueuesExternalIdKey("b") give getQueuesExternalIdKey() "a".
            // Without a key, one is built from the key string, so a null string meets
            // QueuesExternalIdsKey's requireKeyProp check. The value string is taken as is and may
            // be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new QueuesExternalIdsKey(base.getQueuesExternalIdKey());
            }
            this._queuesExternalIdKey = key.getQueuesExternalIdKey();
            this._queuesExternalIdValue = base.getQueuesExternalIdValue();
        }

        @Override
        public QueuesExternalIdsKey key() {
            return key;
        }

        @Override
        public String getQueuesExternalIdKey() {
            return _queuesExternalIdKey;
        }

        @Override
        public String getQueuesExternalIdValue() {
            return _queuesExternalIdValue;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Caches the hash after the first call. The plain hash field is written before the
         * volatile hashValid flag is set, so a thread that sees the flag as true also sees the
         * hash. A thread that still sees false recomputes the same value.
         */
        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = QueuesExternalIds.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return QueuesExternalIds.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return QueuesExternalIds.bindingToString(this);
        }
    }
}
