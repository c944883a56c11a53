/*
 * Mutable builder for Options. The option, value, optional OptionsKey and augmentations can be set
 * in any order, and build() then copies them into a private immutable OptionsImpl. Each build()
 * call makes a new object from the builder's current state. Built objects pass equals, hashCode
 * and toString to the static binding methods on Options.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class OptionsBuilder {

    private String _option;
    private String _value;

    private OptionsKey key;
    /**
     * Package-private and initially the immutable empty Map.of(); addAugmentation replaces it with
     * a HashMap before writing.
     */
    Map<Class<? extends Augmentation<Options>>, Augmentation<Options>> augmentation = Map.of();

    public OptionsBuilder() {
    }

    public OptionsBuilder(final Options base) {
        Map<Class<? extends Augmentation<Options>>, Augmentation<Options>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._option = base.getOption();
        this._value = base.getValue();
    }

    public OptionsKey key() {
        return key;
    }
    
    public String getOption() {
        return _option;
    }

    public String getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Options>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException before the lookup; a missing augmentation gives
        // null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OptionsBuilder withKey(final OptionsKey key) {
        this.key = key;
        return this;
    }

    public OptionsBuilder setOption(final String value) {
        this._option = value;
        return this;
    }

    public OptionsBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    public OptionsBuilder addAugmentation(Augmentation<Options> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OptionsBuilder removeAugmentation(Class<? extends Augmentation<Options>> augmentationType) {
        // Skipped while the map is still Map.of(), where there is nothing to remove and remove
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Options build() {
        return new OptionsImpl(this);
    }

    private static final class OptionsImpl extends AbstractAugmentable<Options> implements Options {
        private final String _option;
        private final String _value;

        private final OptionsKey key;

        OptionsImpl(final OptionsBuilder base) {
            super(base.augmentation);
            // Without withKey, setOption("x") gives the key OptionsKey("x"). If neither was set,
            // the null option goes to the OptionsKey constructor and its requireKeyProp call.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OptionsKey(base.getOption());
            }
            // Read from the key so that getOption() and key().getOption() agree, even when an
            // explicit key differs from the builder's option string.
            this._option = key.getOption();
            this._value = base.getValue();
        }

        @Override
        public OptionsKey key() {
            return key;
        }

        @Override
        public String getOption() {
            return _option;
        }

        @Override
        public String getValue() {
            return _value;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Once the flag is set, later calls return the cached value without walking the
            // augmentations again.
            if (hashValid) {
                return hash;
            }
        
            final int result = Options.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Options.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Options.bindingToString(this);
        }
    }
}
