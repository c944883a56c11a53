/*
 * Builds immutable MatchLabels values. Callers set a key and a value, optionally attach
 * augmentations keyed by their class, and then call build(), which snapshots the builder's current
 * fields into a private implementation. A builder can also be seeded from an existing MatchLabels,
 * taking over its key, its value and any augmentations it holds. The built objects cache their
 * hash code. They compare equal to any MatchLabels object with the same key, value and
 * augmentations, whatever its class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.meta.v1.rev181205.label.selector;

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

public class MatchLabelsBuilder implements Builder<MatchLabels> {

    private String _key;
    private String _value;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when
     * augmentations are added or copied in. The add and remove methods therefore use the HashMap
     * type to tell whether the map may be written to.
     */
    Map<Class<? extends Augmentation<MatchLabels>>, Augmentation<MatchLabels>> augmentation = Collections.emptyMap();

    public MatchLabelsBuilder() {
    }
    /**
     * Augmentations are copied only when the source exposes them through AugmentationHolder and
     * has at least one. Otherwise the builder keeps the empty default.
     */
    public MatchLabelsBuilder(MatchLabels base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<MatchLabels>>, Augmentation<MatchLabels>> aug =((AugmentationHolder<MatchLabels> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._key = base.getKey();
        this._value = base.getValue();
    }



    /**
     * Return key, a <code>String</code> type.
     *
     * @return Key
     */
    public String getKey() {
        return _key;
    }

    /**
     * Return value, a <code>String</code> type.
     *
     * @return Value
     */
    public String getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MatchLabels>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected through CodeHelpers.nonNullValue before the lookup. An absent
        // type yields null, and the unchecked cast relies on each entry having been stored under
        // its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public MatchLabelsBuilder setKey(final String value) {
        this._key = value;
        return this;
    }

    public MatchLabelsBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    /**
     * Passing a null value acts as a removal, so addAugmentation(T.class, null) leaves the builder
     * without a T entry.
     */
    public MatchLabelsBuilder addAugmentation(Class<? extends Augmentation<MatchLabels>> augmentationType, Augmentation<MatchLabels> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default is immutable, and a put on it would throw
        // UnsupportedOperationException, so a writable HashMap is created first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call only
     * returns the builder for chaining.
     */
    public MatchLabelsBuilder removeAugmentation(Class<? extends Augmentation<MatchLabels>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MatchLabels build() {
        // Each call creates a new object from the builder's state at that moment. Later setter
        // calls do not change objects that were already built.
        return new MatchLabelsImpl(this);
    }

    private static final class MatchLabelsImpl
        extends AbstractAugmentable<MatchLabels>
        implements MatchLabels {

        private final String _key;
        private final String _value;

        MatchLabelsImpl(MatchLabelsBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, and augmentations()
            // reads it back from there.
            super(base.augmentation);
            this._key = base.getKey();
            this._value = base.getValue();
        }

        /**
         * Return key, a <code>String</code> type.
         *
         * @return Key
         */
        @Override
        public String getKey() {
            return _key;
        }

        /**
         * Return value, a <code>String</code> type.
         *
         * @return Value
         */
        @Override
        public String getValue() {
            return _value;
        }

        /**
         * The hash is computed at most once per thread that finds hashValid false. Writing the
         * volatile flag after the hash makes a thread that sees true also see the stored value.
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
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_value);
            // Augmentations take part in the hash, so two entries with the same key and value but
            // different augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Matching is by implemented interface, so a MatchLabels from another implementation
            // class can still be equal when all its data matches.
            if (!MatchLabels.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MatchLabels other = (MatchLabels)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_value, other.getValue())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly. For
            // another class, only per-type lookups through augmentation() are available.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                MatchLabelsImpl otherImpl = (MatchLabelsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Each of this object's augmentations must be found equal in the other object. The
                // reverse call that follows lets the other side check entries that only it holds.
                for (Map.Entry<Class<? extends Augmentation<MatchLabels>>, Augmentation<MatchLabels>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchLabels");
            CodeHelpers.appendValue(helper, "_key", _key);
            CodeHelpers.appendValue(helper, "_value", _value);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
