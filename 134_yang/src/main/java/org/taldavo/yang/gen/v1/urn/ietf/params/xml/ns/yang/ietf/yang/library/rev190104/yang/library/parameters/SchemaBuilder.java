/*
 * Collects a schema entry's name, module set, key and augmentations through chained setters, and
 * build() turns them into an immutable SchemaImpl. The copy constructor fills the builder from an
 * existing Schema. Augmentations sit in a map keyed by each one's implemented interface. The map
 * starts as an empty immutable map and is replaced by a HashMap on the first add. The built entry
 * takes its name from the key, and builds a key from the builder's name when none was set.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.yang.library.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class SchemaBuilder {

    private Set<String> _moduleSet;
    private String _name;

    /**
     * Starts as the shared immutable empty map, and add and remove test for HashMap to tell
     * whether a mutable map exists yet.
     */
    Map<Class<? extends Augmentation<Schema>>, Augmentation<Schema>> augmentation = Map.of();

    private SchemaKey key;

    public SchemaBuilder() {
    }

    public SchemaBuilder(final Schema base) {
        Map<Class<? extends Augmentation<Schema>>, Augmentation<Schema>> aug = base.augmentations();
        // Copying only a non-empty map keeps the immutable default, so a later addAugmentation
        // still swaps in a fresh HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._moduleSet = base.getModuleSet();
    }

    public SchemaKey key() {
        return key;
    }

    public Set<String> getModuleSet() {
        return _moduleSet;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Schema>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SchemaBuilder withKey(final SchemaKey key) {
        this.key = key;
        return this;
    }

    public SchemaBuilder setModuleSet(final Set<String> values) {
        this._moduleSet = values;
        return this;
    }

    public SchemaBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public SchemaBuilder addAugmentation(Augmentation<Schema> augmentation) {
        // A second augmentation with the same implemented interface replaces the first.
        Class<? extends Augmentation<Schema>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a mutable map, while a HashMap copied in
        // the constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SchemaBuilder removeAugmentation(Class<? extends Augmentation<Schema>> augmentationType) {
        // If the map is not a HashMap it is still the empty default, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Schema build() {
        return new SchemaImpl(this);
    }

    private static final class SchemaImpl extends AbstractEntryObject<Schema, SchemaKey> implements Schema {
        private final Set<String> _moduleSet;
        private final String _name;

        SchemaImpl(final SchemaBuilder base) {
            super(base.augmentation, extractKey(base));
            // The name comes from the key, so if the key and setName differ the key wins: key "a"
            // with setName("b") gives getName() "a".
            this._name = key().getName();
            this._moduleSet = base.getModuleSet();
        }


        private static @NonNull SchemaKey extractKey(final SchemaBuilder base) {
            var key = base.key();
            // With no key set, for example after only setName("s1"), the key is made from "s1" and
            // getName() returns "s1".
            return key != null ? key : new SchemaKey(base.getName());
        }

        @Override
        public Set<String> getModuleSet() {
            return _moduleSet;
        }

        @Override
        public String getName() {
            return _name;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a thread that reads the flag as true
            // also sees the stored value, and threads that race only compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = Schema.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Schema.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Schema.bindingToString(this);
        }
    }
}
