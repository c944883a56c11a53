/*
 * Gathers the key, value and augmentations of an external-id entry in mutable fields, and build()
 * turns them into an immutable OpenvswitchExternalIds. Setters return the builder so calls can be
 * chained. build() hands the builder itself to the private inner class, which reads the fields as
 * they are at that moment. The augmentation map starts as the immutable Map.of() and is replaced
 * by a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class OpenvswitchExternalIdsBuilder {

    
    private String _externalIdKey;
    private String _externalIdValue;

    private OpenvswitchExternalIdsKey key;

    /**
     * Package-visible so the inner implementation can pass it to AbstractAugmentable. It stays an
     * empty immutable map until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<OpenvswitchExternalIds>>, Augmentation<OpenvswitchExternalIds>> augmentation = Map.of();

    public OpenvswitchExternalIdsBuilder() {
    }
    public OpenvswitchExternalIdsBuilder(final OpenvswitchExternalIds base) {
        Map<Class<? extends Augmentation<OpenvswitchExternalIds>>, Augmentation<OpenvswitchExternalIds>> aug = base.augmentations();
        // An empty source keeps Map.of(). A non-empty source is copied into a new HashMap, so
        // later adds and removes change only this builder's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._externalIdKey = base.getExternalIdKey();
        this._externalIdValue = base.getExternalIdValue();
    }


    /**
     * external attribute key.
     * <p>
     * This property is a key.
     */
    public OpenvswitchExternalIdsKey key() {
        return key;
    }
    
    /**
     * external attribute key.
     * <p>
     * This property is a key.
     */
    public String getExternalIdKey() {
        return _externalIdKey;
    }
    
    /**
     * external id value.
     */
    public String getExternalIdValue() {
        return _externalIdValue;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OpenvswitchExternalIds>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation files each entry under that entry's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    /**
     * external attribute key.
     * <p>
     * This property is a key.
     *
     * @param key external attribute key.
     */
    public OpenvswitchExternalIdsBuilder withKey(final OpenvswitchExternalIdsKey key) {
        this.key = key;
        return this;
    }
    
    
    public OpenvswitchExternalIdsBuilder setExternalIdKey(final String value) {
        this._externalIdKey = value;
        return this;
    }

    public OpenvswitchExternalIdsBuilder setExternalIdValue(final String value) {
        this._externalIdValue = value;
        return this;
    }
    public OpenvswitchExternalIdsBuilder addAugmentation(Augmentation<OpenvswitchExternalIds> augmentation) {
        Class<? extends Augmentation<OpenvswitchExternalIds>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first add swaps it for a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OpenvswitchExternalIdsBuilder removeAugmentation(Class<? extends Augmentation<OpenvswitchExternalIds>> augmentationType) {
        // Until a HashMap exists there is nothing to remove, and calling remove on Map.of() would
        // throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OpenvswitchExternalIds build() {
        return new OpenvswitchExternalIdsImpl(this);
    }

    private static final class OpenvswitchExternalIdsImpl extends AbstractAugmentable<OpenvswitchExternalIds> implements OpenvswitchExternalIds {
        
        private final String _externalIdKey;
        private final String _externalIdValue;
        private final OpenvswitchExternalIdsKey key;


        OpenvswitchExternalIdsImpl(OpenvswitchExternalIdsBuilder base) {
            super(base.augmentation);
            // An explicit key takes priority. When withKey(k) was called, the stored external-id
            // key is read back from k and any value given to setExternalIdKey is ignored.
            // Otherwise a key is built from the setExternalIdKey value.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OpenvswitchExternalIdsKey(base.getExternalIdKey());
            }
            this._externalIdKey = key.getExternalIdKey();
            this._externalIdValue = base.getExternalIdValue();
        }

        @Override
        public OpenvswitchExternalIdsKey key() {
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
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid as true
         * also sees the stored hash. At worst, threads racing on the first call each compute the
         * hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = OpenvswitchExternalIds.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OpenvswitchExternalIds.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpenvswitchExternalIds.bindingToString(this);
        }

    }
}
