/*
 * Accumulates the key, value and augmentations of an other-config entry, and build() freezes them
 * into an immutable OpenvswitchOtherConfigs. Each setter returns this so calls can be chained.
 * build() passes the builder to the private inner class, which copies the fields at that moment.
 * The augmentation map begins as Map.of() and turns into a HashMap once something is added. Add
 * and remove both check for HashMap before touching it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class OpenvswitchOtherConfigsBuilder {

    
    private String _otherConfigKey;
    private String _otherConfigValue;

    private OpenvswitchOtherConfigsKey key;

    /**
     * Left package-visible so the inner implementation can pass it to its AbstractAugmentable
     * superclass. It holds Map.of() until the first add or a copy from a non-empty source.
     */
    Map<Class<? extends Augmentation<OpenvswitchOtherConfigs>>, Augmentation<OpenvswitchOtherConfigs>> augmentation = Map.of();

    public OpenvswitchOtherConfigsBuilder() {
    }
    public OpenvswitchOtherConfigsBuilder(final OpenvswitchOtherConfigs base) {
        Map<Class<? extends Augmentation<OpenvswitchOtherConfigs>>, Augmentation<OpenvswitchOtherConfigs>> aug = base.augmentations();
        // A source with no augmentations leaves the immutable empty map in place. Otherwise the
        // entries are copied into a fresh HashMap that belongs to this builder alone.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._otherConfigKey = base.getOtherConfigKey();
        this._otherConfigValue = base.getOtherConfigValue();
    }


    /**
     * other config attribute key.
     * <p>
     * This property is a key.
     */
    public OpenvswitchOtherConfigsKey key() {
        return key;
    }
    
    /**
     * other config attribute key.
     * <p>
     * This property is a key.
     */
    public String getOtherConfigKey() {
        return _otherConfigKey;
    }
    
    /**
     * Other Config Value.
     */
    public String getOtherConfigValue() {
        return _otherConfigValue;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OpenvswitchOtherConfigs>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast relies on each entry being stored under its own implementedInterface(), which
        // addAugmentation guarantees.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    /**
     * other config attribute key.
     * <p>
     * This property is a key.
     *
     * @param key other config attribute key.
     */
    public OpenvswitchOtherConfigsBuilder withKey(final OpenvswitchOtherConfigsKey key) {
        this.key = key;
        return this;
    }
    
    
    public OpenvswitchOtherConfigsBuilder setOtherConfigKey(final String value) {
        this._otherConfigKey = value;
        return this;
    }

    public OpenvswitchOtherConfigsBuilder setOtherConfigValue(final String value) {
        this._otherConfigValue = value;
        return this;
    }
    public OpenvswitchOtherConfigsBuilder addAugmentation(Augmentation<OpenvswitchOtherConfigs> augmentation) {
        Class<? extends Augmentation<OpenvswitchOtherConfigs>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() is immutable, so it is replaced by a HashMap before the first put.
        // An existing HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OpenvswitchOtherConfigsBuilder removeAugmentation(Class<? extends Augmentation<OpenvswitchOtherConfigs>> augmentationType) {
        // While the map is still Map.of() it is empty, and removing from it would throw
        // UnsupportedOperationException, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OpenvswitchOtherConfigs build() {
        return new OpenvswitchOtherConfigsImpl(this);
    }

    private static final class OpenvswitchOtherConfigsImpl extends AbstractAugmentable<OpenvswitchOtherConfigs> implements OpenvswitchOtherConfigs {
        
        private final String _otherConfigKey;
        private final String _otherConfigValue;
        private final OpenvswitchOtherConfigsKey key;


        OpenvswitchOtherConfigsImpl(OpenvswitchOtherConfigsBuilder base) {
            super(base.augmentation);
            // A key set through withKey takes priority. The entry's other-config key is then read
            // back from it, and whatever setOtherConfigKey stored is ignored. Otherwise a new key
            // is built from the setOtherConfigKey value.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OpenvswitchOtherConfigsKey(base.getOtherConfigKey());
            }
            this._otherConfigKey = key.getOtherConfigKey();
            this._otherConfigValue = base.getOtherConfigValue();
        }

        @Override
        public OpenvswitchOtherConfigsKey key() {
            return key;
        }
        
        @Override
        public String getOtherConfigKey() {
            return _otherConfigKey;
        }
        
        @Override
        public String getOtherConfigValue() {
            return _otherConfigValue;
        }
        private int hash = 0;
        /**
         * The plain hash is written before the volatile flag is set, which makes the hash visible
         * to any thread that reads hashValid as true. Concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = OpenvswitchOtherConfigs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OpenvswitchOtherConfigs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpenvswitchOtherConfigs.bindingToString(this);
        }

    }
}
