/*
 * Assembles immutable TunnelOptions entries. Setters or the copy constructor fill plain fields,
 * and build() passes the builder to a private implementation that keeps final copies of the
 * strings and the key. Augmentations stay in the shared empty map until the first add replaces it
 * with a HashMap. The built entry takes its option name from its key, and it makes a key from the
 * option name when none was given.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.tunnel.optional.params;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TunnelOptionsBuilder
        implements
        Builder<TunnelOptions> {

    private String _tunnelOption;
    private String _value;
    private TunnelOptionsKey key;
    /**
     * Maps each augmentation interface to a single instance; adding a second instance of the same
     * type overwrites the first.
     */
    Map<Class<? extends Augmentation<TunnelOptions>>,
            Augmentation<TunnelOptions>> augmentation = Collections.emptyMap();

    public TunnelOptionsBuilder() {
    }

    /**
     * Starts from an existing entry's values. Its augmentations are copied into a new HashMap only
     * if it is an AugmentationHolder with a non-empty map. Passing null fails with
     * NullPointerException when key() is called.
     */
    public TunnelOptionsBuilder(TunnelOptions base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") Map<Class<? extends Augmentation<TunnelOptions>>,
                    Augmentation<TunnelOptions>> aug =
                    ((AugmentationHolder<TunnelOptions>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._tunnelOption = base.getTunnelOption();
        this._value = base.getValue();
    }


    public TunnelOptionsKey key() {
        return key;
    }

    public String getTunnelOption() {
        return _tunnelOption;
    }

    public String getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TunnelOptions>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact augmentation type and returns null when absent. A null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Overrides setTunnelOption at build time, because the built entry takes its option name from
     * this key.
     */
    public TunnelOptionsBuilder withKey(final TunnelOptionsKey key) {
        this.key = key;
        return this;
    }

    public TunnelOptionsBuilder setTunnelOption(final String value) {
        this._tunnelOption = value;
        return this;
    }

    public TunnelOptionsBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    /**
     * The map key comes from the augmentation's own implementedInterface(), so a null augmentation
     * throws NullPointerException here.
     */
    public TunnelOptionsBuilder addAugmentation(Augmentation<TunnelOptions> augmentation) {
        Class<? extends Augmentation<TunnelOptions>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public TunnelOptionsBuilder addAugmentation(Class<? extends Augmentation<TunnelOptions>> augmentationType, Augmentation<TunnelOptions> augmentation) {
        // A null augmentation means remove the entry of that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public TunnelOptionsBuilder removeAugmentation(Class<? extends Augmentation<TunnelOptions>> augmentationType) {
        // While the map is the shared empty map nothing has been added yet, so the remove is
        // skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private TunnelOptionsBuilder doAddAugmentation(Class<? extends Augmentation<TunnelOptions>> augmentationType, Augmentation<TunnelOptions> augmentation) {
        // On the first add, replaces the shared empty map with a HashMap that this builder owns
        // and updates in place afterwards.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public TunnelOptions build() {
        // Every call yields a new entry built from the current field values.
        return new TunnelOptionsImpl(this);
    }

    private static final class TunnelOptionsImpl
            extends
            AbstractAugmentable<TunnelOptions>
            implements
            TunnelOptions {

        private final String _tunnelOption;
        private final String _value;
        private final TunnelOptionsKey key;

        TunnelOptionsImpl(TunnelOptionsBuilder base) {
            super(base.augmentation);
            // With withKey(k) the entry uses k. With only setTunnelOption("mtu") it builds new
            // TunnelOptionsKey("mtu"). In both cases the option name is then read from the key, so
            // the setter's name has no effect once a key was set.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TunnelOptionsKey(base.getTunnelOption());
            }
            this._tunnelOption = key.getTunnelOption();
            this._value = base.getValue();
        }

        @Override
        public TunnelOptionsKey key() {
            return key;
        }

        @Override
        public String getTunnelOption() {
            return _tunnelOption;
        }

        @Override
        public String getValue() {
            return _value;
        }

        /**
         * Lazily cached hash. The volatile flag is set only after hash is stored, so a reader that
         * sees true reads a complete value; concurrent first calls just compute it twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null name, a null value and an empty augmentation map, each term adds 0, so
            // the result goes 1, 31, 961, 29791.
            result = prime * result + Objects.hashCode(_tunnelOption);
            result = prime * result + Objects.hashCode(_value);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches by reported interface, so other TunnelOptions implementations can be equal
            // to this one.
            if (!TunnelOptions.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            TunnelOptions other = (TunnelOptions)obj;
            if (!Objects.equals(_tunnelOption, other.getTunnelOption())) {
                return false;
            }
            if (!Objects.equals(_value, other.getValue())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go along very quickly.
                TunnelOptionsImpl otherImpl = (TunnelOptionsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: compare augmentations one by one.
                for (Map.Entry<Class<? extends Augmentation<TunnelOptions>>,Augmentation<TunnelOptions>> e : augmentations().entrySet()) {
                    // A missing type makes other.augmentation return null, and the value's equals
                    // then returns false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints under the name TunnelOptions and shows the option, the value and the
            // augmentation instances.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunnelOptions");
            CodeHelpers.appendValue(helper, "_tunnelOption", _tunnelOption);
            CodeHelpers.appendValue(helper, "_value", _value);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
