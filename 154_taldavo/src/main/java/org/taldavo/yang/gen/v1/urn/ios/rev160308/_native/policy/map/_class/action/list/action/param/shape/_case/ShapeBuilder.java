/*
 * Collects shape values in mutable fields, range-checks the two bounded numbers as they are set,
 * and freezes them into an immutable ShapeImpl on build(). A builder starts either empty or as a
 * copy of an existing Shape, including its augmentations. Augmentations live in a map that stays
 * the shared empty map until the first add, when a private HashMap replaces it. build() hands the
 * fields and that map to ShapeImpl, which adds cached hashing, equality across implementations and
 * a readable toString.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.Average;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.FrVoiceAdapt;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

public class ShapeBuilder implements Builder<Shape> {

    private Long _adaptive;
    private Average _average;
    private Empty _fecnAdapt;
    private FrVoiceAdapt _frVoiceAdapt;
    private Integer _maxBuffers;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a fresh HashMap before
     * its first write, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<Shape>>, Augmentation<Shape>> augmentation = Collections.emptyMap();

    public ShapeBuilder() {
    }

    /**
     * Copies augmentations only when base exposes them through AugmentationHolder and has at least
     * one; otherwise the builder keeps the shared empty map. Because the copy is a new HashMap,
     * later add or remove calls on this builder leave base's map alone.
     */
    @SuppressWarnings("unchecked")
    public ShapeBuilder(Shape base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Shape>>, Augmentation<Shape>> aug = ((AugmentationHolder<Shape>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are taken as they are and do not pass through the range checks that the setters
        // apply.
        this._adaptive = base.getAdaptive();
        this._average = base.getAverage();
        this._fecnAdapt = base.getFecnAdapt();
        this._frVoiceAdapt = base.getFrVoiceAdapt();
        this._maxBuffers = base.getMaxBuffers();
    }


    public Long getAdaptive() {
        return _adaptive;
    }
    
    public Average getAverage() {
        return _average;
    }
    
    public Empty getFecnAdapt() {
        return _fecnAdapt;
    }
    
    public FrVoiceAdapt getFrVoiceAdapt() {
        return _frVoiceAdapt;
    }
    
    public Integer getMaxBuffers() {
        return _maxBuffers;
    }

    /**
     * Returns null when no augmentation is stored under exactly this class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Shape>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 8000 through 154400000 inclusive. For example, 7999 or 154400001 reaches
     * throwInvalidRange together with the bound text.
     */
    private static void checkAdaptiveRange(final long value) {
        if (value >= 8000L && value <= 154400000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[8000..154400000]]", value);
    }

    /**
     * A null value skips the check and clears the field. A non-null Long is unboxed into
     * checkAdaptiveRange and is assigned only after that call returns.
     */
    public ShapeBuilder setAdaptive(final Long value) {
        if (value != null) {
            checkAdaptiveRange(value);

        }
        this._adaptive = value;
        return this;
    }

    public ShapeBuilder setAverage(final Average value) {
        this._average = value;
        return this;
    }

    public ShapeBuilder setFecnAdapt(final Empty value) {
        this._fecnAdapt = value;
        return this;
    }

    public ShapeBuilder setFrVoiceAdapt(final FrVoiceAdapt value) {
        this._frVoiceAdapt = value;
        return this;
    }

    /**
     * Accepts 1 through 4096 inclusive, so 0 and 4097 both fail.
     */
    private static void checkMaxBuffersRange(final int value) {
        if (value >= 1 && value <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4096]]", value);
    }

    /**
     * A null value clears the field without a check. A non-null value is stored only once
     * checkMaxBuffersRange returns.
     */
    public ShapeBuilder setMaxBuffers(final Integer value) {
        if (value != null) {
            checkMaxBuffersRange(value);

        }
        this._maxBuffers = value;
        return this;
    }

    /**
     * A null value turns the add into a remove, so the map never holds null values. A second add
     * with the same class replaces the earlier entry.
     */
    public ShapeBuilder addAugmentation(Class<? extends Augmentation<Shape>> augmentationType, Augmentation<Shape> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty one, there is nothing to remove and it must not be
     * written.
     */
    public ShapeBuilder removeAugmentation(Class<? extends Augmentation<Shape>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new ShapeImpl from the fields as they are now. Setter calls made
     * afterwards do not change an object that was already built.
     */
    @Override
    public Shape build() {
        return new ShapeImpl(this);
    }

    /**
     * An immutable snapshot: its five leaf fields are final and are read from the builder once, in
     * the constructor.
     */
    private static final class ShapeImpl
        extends AbstractAugmentable<Shape>
        implements Shape {

        private final Long _adaptive;
        private final Average _average;
        private final Empty _fecnAdapt;
        private final FrVoiceAdapt _frVoiceAdapt;
        private final Integer _maxBuffers;

        ShapeImpl(ShapeBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable and is read back through
            // augmentations().
            super(base.augmentation);
            this._adaptive = base.getAdaptive();
            this._average = base.getAverage();
            this._fecnAdapt = base.getFecnAdapt();
            this._frVoiceAdapt = base.getFrVoiceAdapt();
            this._maxBuffers = base.getMaxBuffers();
        }

    @Override
    public Long getAdaptive() {
        return _adaptive;
    }
    
    @Override
    public Average getAverage() {
        return _average;
    }
    
    @Override
    public Empty getFecnAdapt() {
        return _fecnAdapt;
    }
    
    @Override
    public FrVoiceAdapt getFrVoiceAdapt() {
        return _frVoiceAdapt;
    }
    
    @Override
    public Integer getMaxBuffers() {
        return _maxBuffers;
    }

        /**
         * hash caches the result. hashValid is volatile and is written after hash, so a thread
         * that sees it true also sees the finished hash. Two threads racing may both compute it,
         * which yields the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // A 31-multiplier fold in a fixed field order. With every field null and an empty
            // augmentation map, each step adds 0, giving 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adaptive);
            result = prime * result + Objects.hashCode(_average);
            result = prime * result + Objects.hashCode(_fecnAdapt);
            result = prime * result + Objects.hashCode(_frVoiceAdapt);
            result = prime * result + Objects.hashCode(_maxBuffers);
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
            // Any DataObject whose implementedInterface is Shape counts as the same kind, so a
            // Shape from another class can still be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Shape.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Shape other = (Shape)obj;
            // Leaves are read through the other object's getters, which works for any
            // implementation.
            if (!Objects.equals(_adaptive, other.getAdaptive())) {
                return false;
            }
            if (!Objects.equals(_average, other.getAverage())) {
                return false;
            }
            if (!Objects.equals(_fecnAdapt, other.getFecnAdapt())) {
                return false;
            }
            if (!Objects.equals(_frVoiceAdapt, other.getFrVoiceAdapt())) {
                return false;
            }
            if (!Objects.equals(_maxBuffers, other.getMaxBuffers())) {
                return false;
            }
            // When both objects are ShapeImpl, the two augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ShapeImpl otherImpl = (ShapeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Shape>>, Augmentation<Shape>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal what the other returns for the same
                    // class. A class missing there yields null, so the comparison fails.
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
            // The label is Shape rather than the class name ShapeImpl, and the augmentation values
            // are listed after the leaves.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Shape");
            CodeHelpers.appendValue(helper, "_adaptive", _adaptive);
            CodeHelpers.appendValue(helper, "_average", _average);
            CodeHelpers.appendValue(helper, "_fecnAdapt", _fecnAdapt);
            CodeHelpers.appendValue(helper, "_frVoiceAdapt", _frVoiceAdapt);
            CodeHelpers.appendValue(helper, "_maxBuffers", _maxBuffers);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
