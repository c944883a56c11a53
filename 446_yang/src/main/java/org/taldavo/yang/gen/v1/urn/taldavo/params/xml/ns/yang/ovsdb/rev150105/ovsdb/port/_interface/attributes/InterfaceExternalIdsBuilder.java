/*
 * Assembles immutable InterfaceExternalIds entries from a mutable set of fields. Callers fill in
 * externalIdKey, externalIdValue, an optional explicit key and augmentations, then call build(),
 * which passes this builder to the private InterfaceExternalIdsImpl to be copied into final
 * fields. The copy constructor goes the other way: it loads an existing entry so it can be edited
 * and rebuilt. At build time the key decides externalIdKey, and hashing, equality and toString are
 * delegated to InterfaceExternalIds' static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * {@link InterfaceExternalIds} builder prototype.
 *
 * @see InterfaceExternalIds
 */
public class InterfaceExternalIdsBuilder {

    private String _externalIdKey;
    private String _externalIdValue;

    private InterfaceExternalIdsKey key;


    /**
     * Holds the shared empty Map.of() until an augmentation arrives, at which point
     * addAugmentation or the copy constructor puts a private HashMap in its place.
     */
    Map<Class<? extends Augmentation<InterfaceExternalIds>>,
         Augmentation<InterfaceExternalIds>> augmentation = Map.of();

    public InterfaceExternalIdsBuilder() {
    }

    public InterfaceExternalIdsBuilder(InterfaceExternalIds base) {
        Map<Class<? extends Augmentation<InterfaceExternalIds>>, Augmentation<InterfaceExternalIds>> aug = base.augmentations();;
        // Only a non-empty map is copied, into a HashMap owned by this builder, so editing the
        // builder afterwards does not change the entry it was copied from.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._externalIdKey = base.getExternalIdKey();
        this._externalIdValue = base.getExternalIdValue();
    }


    public InterfaceExternalIdsKey key() {
        return key;
    }


    public String getExternalIdKey() {
        return _externalIdKey;
    }

    public String getExternalIdValue() {
        return _externalIdValue;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<InterfaceExternalIds>> E$$ augmentation(Class<E$$> augmentationType) {
        // Passing null throws from requireNonNull; an absent type returns null rather than
        // throwing.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterfaceExternalIdsBuilder withKey(final InterfaceExternalIdsKey key) {
        this.key = key;
        return this;
    }


    public InterfaceExternalIdsBuilder setExternalIdKey(final String value) {
        this._externalIdKey = value;
        return this;
    }

    public InterfaceExternalIdsBuilder setExternalIdValue(final String value) {
        this._externalIdValue = value;
        return this;
    }

    public InterfaceExternalIdsBuilder addAugmentation(Augmentation<InterfaceExternalIds> augmentation) {
        // The instanceof test tells the unmodifiable Map.of() from a HashMap this builder owns.
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InterfaceExternalIdsBuilder removeAugmentation(Class<? extends Augmentation<InterfaceExternalIds>> augmentationType) {
        // While the map is still Map.of() it holds nothing, and calling remove on it would throw,
        // so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InterfaceExternalIds build() {
        return new InterfaceExternalIdsImpl(this);
    }

    private static final class InterfaceExternalIdsImpl
        extends AbstractAugmentable<InterfaceExternalIds>
        implements InterfaceExternalIds {

        private final String _externalIdKey;
        private final String _externalIdValue;

        private final InterfaceExternalIdsKey key;


        InterfaceExternalIdsImpl(InterfaceExternalIdsBuilder base) {
            super(base.augmentation);
            // A key given through withKey overrides setExternalIdKey. For example, key "x" with
            // externalIdKey "y" builds an entry whose getExternalIdKey() is "x". With no key, the
            // string goes through the InterfaceExternalIdsKey constructor first.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InterfaceExternalIdsKey(base.getExternalIdKey());
            }
            this._externalIdKey = key.getExternalIdKey();
            this._externalIdValue = base.getExternalIdValue();
        }


        @Override
        public InterfaceExternalIdsKey key() {
            return key;
        }


        @Override
        public String getExternalIdKey() {
            return _externalIdKey;
        }

        @Override
        public String getExternalIdValue() {
            return _externalIdValue;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is stored ahead of the volatile flag, so a reader that sees hashValid true also
            // sees the cached hash. Before that point, callers compute it again.
            final int result = InterfaceExternalIds.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return InterfaceExternalIds.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InterfaceExternalIds.bindingToString(this);
        }
    }
}
