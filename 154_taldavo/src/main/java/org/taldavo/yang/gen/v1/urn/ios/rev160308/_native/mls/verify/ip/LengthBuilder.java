/*
 * Collects the two Boolean fields and any augmentations of a Length in mutable form, then build()
 * freezes them into a private immutable LengthImpl. A builder can start empty or be seeded from an
 * existing Length, whose augmentation map is copied into a fresh HashMap. Setters and the
 * augmentation methods return the builder so calls can be chained. At build time the builder's
 * augmentation map goes to LengthImpl's superclass. LengthImpl equals any object whose
 * implementedInterface is Length and whose fields and augmentations match, and it caches its hash
 * code.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.verify.ip;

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

public class LengthBuilder
    implements
    Builder<Length>
{

    private Boolean _consistent;
    private Boolean _minimum;

    /**
     * Starts as the shared immutable empty map, which rejects writes. addAugmentation swaps in a
     * HashMap before the first put, and removeAugmentation leaves the empty map alone because
     * there is nothing to remove.
     */
    Map<Class<? extends Augmentation<Length>>, Augmentation<Length>> augmentation = Collections.emptyMap();

    public LengthBuilder() {
    }

    public LengthBuilder(Length base) {
        // Augmentations are copied only when base holds some; otherwise the builder keeps the
        // empty map and allocates nothing.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Length>>, Augmentation<Length>> aug = ((AugmentationHolder<Length>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._consistent = base.isConsistent();
        this._minimum = base.isMinimum();
    }


    public Boolean isConsistent() {
        return _consistent;
    }

    public Boolean isMinimum() {
        return _minimum;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<Length>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The type goes through CodeHelpers.nonNullValue first, then is looked up by exact class
        // key and cast to the requested type; an absent key gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public LengthBuilder setConsistent(final Boolean value) {
        this._consistent = value;
        return this;
    }

    public LengthBuilder setMinimum(final Boolean value) {
        this._minimum = value;
        return this;
    }

    public LengthBuilder addAugmentation(Class<? extends Augmentation<Length>> augmentationType, Augmentation<Length> augmentationValue) {
        // A null value acts as a removal, so this method never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    public LengthBuilder removeAugmentation(Class<? extends Augmentation<Length>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public Length build() {
        // Each call makes a new LengthImpl from the builder's current values; later setter calls
        // do not change that instance's two Boolean fields.
        return new LengthImpl(this);
    }

    private static final class LengthImpl
        extends AbstractAugmentable<Length>
        implements Length {

        private final Boolean _consistent;
        private final Boolean _minimum;

        LengthImpl(LengthBuilder base) {
            super(base.augmentation);
            this._consistent = base.isConsistent();
            this._minimum = base.isMinimum();
        }

        @Override
        public Boolean isConsistent() {
            return _consistent;
        }

        @Override
        public Boolean isMinimum() {
            return _minimum;
        }

        /**
         * Cached hash code. hashValid is volatile and is set after hash is written, so a thread
         * that sees true also sees the stored value. Concurrent first calls may each compute the
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with both fields null and no augmentations, the steps give 31, then 961,
            // then 29791, because a null field and an empty map each hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_consistent);
            result = prime * result + Objects.hashCode(_minimum);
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
            // Matching on implementedInterface rather than class lets a Length from another
            // implementation compare equal when its content matches.
            if (!Length.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Length other = (Length)obj;
            if (!Objects.equals(_consistent, other.isConsistent())) {
                return false;
            }
            if (!Objects.equals(_minimum, other.isMinimum())) {
                return false;
            }
            // Two LengthImpl instances compare their whole augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LengthImpl otherImpl = (LengthImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Length>>, Augmentation<Length>> e : augmentations().entrySet()) {
                    // Each augmentation held here must equal the one the other object returns for
                    // the same type.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Length");
            CodeHelpers.appendValue(helper, "_consistent", _consistent);
            CodeHelpers.appendValue(helper, "_minimum", _minimum);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
