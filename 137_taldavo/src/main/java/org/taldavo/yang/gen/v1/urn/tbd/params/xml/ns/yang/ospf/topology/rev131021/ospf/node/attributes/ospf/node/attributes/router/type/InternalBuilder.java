/*
 * Builds immutable Internal data objects. The builder collects an Empty value and a map of
 * augmentations keyed by the interface each one implements, and build() passes both to a private
 * InternalImpl. The copy constructor seeds a builder from an existing Internal. The augmentation
 * map starts as the shared empty map and becomes a HashMap on the first add, so removals before
 * that change nothing. InternalImpl caches its hash code and compares itself by value with any
 * object whose implemented interface is Internal.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes.ospf.node.attributes.router.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Internal} instances.
 *
 * @see Internal
 */
public class InternalBuilder implements Builder<Internal> {

    private Empty _internal;
    /**
     * Holds a HashMap only after a copy from a base with augmentations or after an add; the
     * mutators check for that type before writing.
     */
    Map<Class<? extends Augmentation<Internal>>, Augmentation<Internal>> augmentation = Collections.emptyMap();

    public InternalBuilder() {
    }
    @SuppressWarnings("unchecked")
    public InternalBuilder(Internal base) {
        // Only Augmentable bases carry augmentations, and copying them into a new HashMap means
        // later adds and removes here change only this builder's map.
        if (base instanceof Augmentable) {
            Map<Class<? extends Augmentation<Internal>>, Augmentation<Internal>> aug = ((Augmentable<Internal>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._internal = base.getInternal();
    }


    public Empty getInternal() {
        return _internal;
    }

    @SuppressWarnings("unchecked")
	public <E$$ extends Augmentation<Internal>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException at once; a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InternalBuilder setInternal(final Empty value) {
        this._internal = value;
        return this;
    }

    public InternalBuilder addAugmentation(Augmentation<Internal> augmentation) {
        // The key is the augmentation's own implementedInterface(), so adding a second
        // augmentation of the same interface replaces the first.
        return this.doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public InternalBuilder addAugmentation(Class<? extends Augmentation<Internal>> augmentationType, Augmentation<Internal> augmentationValue) {
        // A null value removes the entry for that type rather than storing a null.
        return augmentationValue == null ? this.removeAugmentation(augmentationType) : this.doAddAugmentation(augmentationType, augmentationValue);
    }

    public InternalBuilder removeAugmentation(Class<? extends Augmentation<Internal>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private InternalBuilder doAddAugmentation(Class<? extends Augmentation<Internal>> augmentationType, Augmentation<Internal> augmentationValue) {
        // The first add swaps the empty default for a HashMap; an existing HashMap keeps its
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Internal build() {
        // Each call makes a new InternalImpl from the builder's current fields, so the builder can
        // be changed and built again.
        return new InternalImpl(this);
    }

    private static final class InternalImpl extends AbstractAugmentable<Internal> implements Internal {

        private final Empty _internal;

        InternalImpl(InternalBuilder base) {
            super(base.augmentation);
            this._internal = base.getInternal();
        }

        @Override
        public Empty getInternal() {
            return _internal;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
            
            final int result = Internal.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality requires the implemented interface to be exactly Internal, whatever class
            // implements it.
            if (!Internal.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Internal other = (Internal)obj;
            if (!Objects.equals(_internal, other.getInternal())) {
                return false;
            }
            // Two InternalImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // OK, comparing apples to apples
                InternalImpl otherImpl = (InternalImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Comparing apples to oranges, loop over all augmentations in this
                for (Map.Entry<Class<? extends Augmentation<Internal>>, Augmentation<Internal>> e : augmentations().entrySet()) {
                    // For another implementation, each of this object's augmentations must equal
                    // the one the other returns for the same type.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        // Augmentation not present on other, or values not equal
                        return false;
                    }
                }
                // .. all augmentations equal, check that there is not augmentation in the other
                if (!obj.equals(this)) {
                    // The reverse equals call catches augmentations present only on the other
                    // object.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Internal");
            CodeHelpers.appendValue(helper, "_internal", _internal);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
