/*
 * Collects the three string leaves and an augmentation map for a BindLneNameFailed; build() then
 * copies the leaves into a private implementation with final fields. The copy constructor seeds
 * every field from an existing instance, so one leaf can be changed and the object rebuilt. The
 * augmentation map starts as the immutable Map.of() and is replaced by a private HashMap on the
 * first add or when copying a non-empty source. The built object caches its hash after the first
 * hashCode call.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class BindLneNameFailedBuilder {

    private String _bindLneName;
    private String _errorInfo;
    private String _name;


    /**
     * Package-private so the nested implementation's constructor can read it. Map.of() cannot be
     * written to, which is why addAugmentation swaps it out before any put.
     */
    Map<Class<? extends Augmentation<BindLneNameFailed>>, Augmentation<BindLneNameFailed>> augmentation = Map.of();

    public BindLneNameFailedBuilder() {
    }

    public BindLneNameFailedBuilder(BindLneNameFailed base) {
        Map<Class<? extends Augmentation<BindLneNameFailed>>, Augmentation<BindLneNameFailed>> aug = base.augmentations();
        // Copying only a non-empty map keeps the empty default otherwise; the HashMap copy also
        // means later adds here do not touch the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bindLneName = base.getBindLneName();
        this._errorInfo = base.getErrorInfo();
        this._name = base.getName();
    }

    public String getBindLneName() {
        return _bindLneName;
    }
    public String getErrorInfo() {
        return _errorInfo;
    }
    public String getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BindLneNameFailed>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact interface class. The unchecked cast holds because addAugmentation keys
        // each entry by the entry's own implementedInterface(). A null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BindLneNameFailedBuilder setBindLneName(final String value) {
        this._bindLneName = value;
        return this;
    }
    public BindLneNameFailedBuilder setErrorInfo(final String value) {
        this._errorInfo = value;
        return this;
    }
    public BindLneNameFailedBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public BindLneNameFailedBuilder addAugmentation(Augmentation<BindLneNameFailed> augmentation) {
        // Entries are keyed by interface, so adding a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<BindLneNameFailed>> augmentationType = augmentation.implementedInterface();
        // In this class the field holds either Map.of() or a HashMap, so anything else is the
        // immutable default and gets a fresh HashMap before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BindLneNameFailedBuilder removeAugmentation(Class<? extends Augmentation<BindLneNameFailed>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current values. Leaf setters called afterwards do
     * not change objects already built, since the leaves are copied into final fields.
     */
    public @NonNull BindLneNameFailed build() {
        return new BindLneNameFailedImpl(this);
    }

    private static final class BindLneNameFailedImpl extends AbstractAugmentable<BindLneNameFailed> implements BindLneNameFailed {

        private final String _bindLneName;
        private final String _errorInfo;
        private final String _name;

        BindLneNameFailedImpl(BindLneNameFailedBuilder base) {
            super(base.augmentation);
            this._bindLneName = base.getBindLneName();
            this._errorInfo = base.getErrorInfo();
            this._name = base.getName();
        }

        @Override
        public String getBindLneName() {
            return _bindLneName;
        }
        @Override
        public String getErrorInfo() {
            return _errorInfo;
        }
        @Override
        public String getName() {
            return _name;
        }

        /**
         * hash is written before the volatile hashValid flag. A thread that sees hashValid true
         * therefore also sees the stored hash, and a race only leads to a duplicate computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
        if (hashValid) {
            return hash;
        } 
        
        final int result = BindLneNameFailed.bindingHashCode(this);
        hash = result;
        hashValid = true;
        return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BindLneNameFailed.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BindLneNameFailed.bindingToString(this);
        }
    }
}
