/*
 * Gathers a list of topmost values and augmentations, then turns them into an ExperimentalImpl.
 * setTopmost checks every element against 0..7 before storing the list, and it accepts null as no
 * list. The augmentation map starts as the shared empty map and becomes a HashMap when an
 * augmentation is added or a non-empty map is copied. build() can be called repeatedly, and each
 * call uses the builder's current list reference and map.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.mpls;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Experimental} instances.
 *
 * @see Experimental
 *
 */
public class ExperimentalBuilder implements Builder<Experimental> {

    private List<Short> _topmost;


    Map<Class<? extends Augmentation<Experimental>>, Augmentation<Experimental>> augmentation = Collections.emptyMap();

    public ExperimentalBuilder() {
    }

    /**
     * Copies from any Experimental. The list reference is taken as is, without range checks.
     * Augmentations are copied into a new HashMap only when base holds a non-empty map.
     */
    public ExperimentalBuilder(Experimental base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") Map<Class<? extends Augmentation<Experimental>>, Augmentation<Experimental>> aug = ((AugmentationHolder<Experimental>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._topmost = base.getTopmost();
    }


    /**
     * Match the experimental field in the topmost MPLS
      label hdr
     * 
     *
     */
    public List<Short> getTopmost() {
        return _topmost;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Experimental>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType is rejected by CodeHelpers.nonNullValue. A type that was never
        // added yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The bounds are inclusive: 0 and 7 return early, while -1 and 8 reach throwInvalidRange.
     */
    private static void checkTopmostRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }
    
    /**
     * Match the experimental field in the topmost MPLS
      label hdr
     * 
     *
     */
    public ExperimentalBuilder setTopmost(final List<Short> values) {
        // Every element is checked before the list is stored, so a failing element leaves the
        // previous list in place. A null element throws NullPointerException when it is unboxed to
        // short. An empty list passes and is kept as empty, which is distinct from null.
        if (values != null) {
            for (Short value : values) {
                checkTopmostRange(value);
            }
        }

        // Stores the caller's list itself, not a copy. Later changes to that list show through
        // this builder and through objects built from it.
        this._topmost = values;
        return this;
    }

    /**
     * A null value removes the type instead of storing null. The first put swaps the empty default
     * for a HashMap, because put on the empty map throws.
     */
    public ExperimentalBuilder addAugmentation(Class<? extends Augmentation<Experimental>> augmentationType, Augmentation<Experimental> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so the empty default is left untouched.
     */
    public ExperimentalBuilder removeAugmentation(Class<? extends Augmentation<Experimental>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Experimental build() {
        return new ExperimentalImpl(this);
    }

    private static final class ExperimentalImpl
        extends AbstractAugmentable<Experimental>
        implements Experimental {
    
        private final List<Short> _topmost;
        /**
         * Keeps the builder's list reference and passes the augmentation map to
         * AbstractAugmentable.
         */
        ExperimentalImpl(ExperimentalBuilder base) {
            super(base.augmentation);
            this._topmost = base.getTopmost();
        }

        @Override
        public List<Short> getTopmost() {
            return _topmost;
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid, so a reader that sees
         * hashValid true also sees the stored value.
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
            // Uses List.hashCode, so lists with equal elements in the same order hash alike,
            // whatever their List class.
            result = prime * result + Objects.hashCode(_topmost);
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
            // Any DataObject whose implementedInterface() is Experimental.class can compare equal,
            // so the list is read through getTopmost().
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Experimental.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Experimental other = (Experimental)obj;
            if (!Objects.equals(_topmost, other.getTopmost())) {
                return false;
            }
            // For another class, each of this object's augmentations must be found equal there,
            // and then obj.equals(this) checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ExperimentalImpl otherImpl = (ExperimentalImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Experimental>>, Augmentation<Experimental>> e : augmentations().entrySet()) {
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
            // Labels the output "Experimental" and prints the list together with the augmentation
            // values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Experimental");
            CodeHelpers.appendValue(helper, "_topmost", _topmost);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
