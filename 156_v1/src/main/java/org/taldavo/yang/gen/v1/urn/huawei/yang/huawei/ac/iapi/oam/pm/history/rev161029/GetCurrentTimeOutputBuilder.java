/*
 * Collects a current-time value and optional augmentations in a mutable builder, and build()
 * freezes them into a private immutable implementation. The builder can be seeded in three ways:
 * from any CurrentTimeOutput grouping, from an existing GetCurrentTimeOutput (which also copies
 * its augmentations), or through fieldsFrom. The implementation caches its hash code. Its equals
 * method also works against other implementations, comparing through the interface accessors and
 * augmentation lookups.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.history.rev161029;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.CurrentTimeOutput;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetCurrentTimeOutput} instances.
 *
 * @see GetCurrentTimeOutput
 *
 */
public class GetCurrentTimeOutputBuilder implements Builder<GetCurrentTimeOutput> {

    /**
     * May stay null, because build() does not require it.
     */
    private Long _currentTime;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * add or copy. It is package-private so the implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<GetCurrentTimeOutput>>, Augmentation<GetCurrentTimeOutput>> augmentation = Collections.emptyMap();

    public GetCurrentTimeOutputBuilder() {
    }
    /**
     * Copies only the current time, because a grouping instance carries no augmentations of this
     * type.
     */
    public GetCurrentTimeOutputBuilder(CurrentTimeOutput arg) {
        this._currentTime = arg.getCurrentTime();
    }

    public GetCurrentTimeOutputBuilder(GetCurrentTimeOutput base) {
        // Augmentations are copied only when the base exposes them through AugmentationHolder and
        // the map is non-empty. Otherwise the builder keeps the empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetCurrentTimeOutput>>, Augmentation<GetCurrentTimeOutput>> aug =
                    (Map<Class<? extends Augmentation<GetCurrentTimeOutput>>, Augmentation<GetCurrentTimeOutput>>)((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._currentTime = base.getCurrentTime();
    }


    /**
     * Accepts any DataObject, but only a CurrentTimeOutput supplies a value. For any other type,
     * validValue receives false and reports the argument against the single accepted grouping.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CurrentTimeOutput) {
            this._currentTime = ((CurrentTimeOutput)arg).getCurrentTime();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.CurrentTimeOutput]");
    }

    public Long getCurrentTime() {
        return _currentTime;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetCurrentTimeOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is refused by nonNullValue before the lookup, and a type that was never
        // added yields null. The unchecked cast holds only if each key was added together with a
        // value of that class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetCurrentTimeOutputBuilder setCurrentTime(Long value) {
        this._currentTime = value;
        return this;
    }

    public GetCurrentTimeOutputBuilder addAugmentation(Class<? extends Augmentation<GetCurrentTimeOutput>> augmentationType, Augmentation<GetCurrentTimeOutput> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // On first use, swaps the immutable empty map for a HashMap. After that, entries
        // accumulate in the same map, including one copied in by the constructor.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetCurrentTimeOutputBuilder removeAugmentation(Class<? extends Augmentation<GetCurrentTimeOutput>> augmentationType) {
        // While the map is still the immutable empty map, nothing has been added and the remove
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetCurrentTimeOutput build() {
        // Each call creates a new instance from the builder's current field value and augmentation
        // map.
        return new GetCurrentTimeOutputImpl(this);
    }

    /**
     * This is the immutable value returned by build(). It inherits augmentation storage and lookup
     * from AbstractAugmentable.
     */
    private static final class GetCurrentTimeOutputImpl extends AbstractAugmentable<GetCurrentTimeOutput> implements GetCurrentTimeOutput {

        private static final long serialVersionUID = 1L;
        private final Long _currentTime;

        GetCurrentTimeOutputImpl(GetCurrentTimeOutputBuilder base) {
            super(base.augmentation);
            this._currentTime = base.getCurrentTime();
        }

        @Override
        public Long getCurrentTime() {
            return _currentTime;
        }

        /**
         * Both cache fields are transient, so a deserialized copy recomputes its hash. Because
         * hashValid is volatile and is written after hash, a thread that sees it true also sees
         * the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null time and no augmentations, the result goes 1, then 31*1+0 = 31,
            // then 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_currentTime);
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
            // Any DataObject that reports GetCurrentTimeOutput as its implemented interface can
            // compare equal, not only instances of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetCurrentTimeOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetCurrentTimeOutput other = (GetCurrentTimeOutput)obj;
            if (!Objects.equals(_currentTime, other.getCurrentTime())) {
                return false;
            }
            // When the classes match, both augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetCurrentTimeOutputImpl otherImpl = (GetCurrentTimeOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetCurrentTimeOutput>>, Augmentation<GetCurrentTimeOutput>> e : augmentations().entrySet()) {
                    // Each of this instance's augmentations must be present and equal in the other
                    // object. The reverse call below then catches augmentations that only the
                    // other object holds.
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
            // Produces text of the form GetCurrentTimeOutput{_currentTime=...,
            // augmentation=[...]}.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetCurrentTimeOutput");
            CodeHelpers.appendValue(helper, "_currentTime", _currentTime);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
