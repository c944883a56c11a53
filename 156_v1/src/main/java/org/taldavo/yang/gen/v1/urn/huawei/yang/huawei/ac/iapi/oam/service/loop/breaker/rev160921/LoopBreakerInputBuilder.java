/*
 * Builds immutable LoopBreakerInput values: callers set the devices list, the fabric ID and any
 * augmentations, and build() then hands the builder's current fields to a private implementation
 * object. The fabric ID setter checks length before storing, while the devices list is stored as
 * given. Augmentations live in a map that starts as the immutable empty map and becomes a HashMap
 * on the first add. The built object caches its hash code and compares through the
 * LoopBreakerInput interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.breaker.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.breaker.rev160921.loop.breaker.input.Devices;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LoopBreakerInputBuilder
    implements
    Builder<LoopBreakerInput> {

    private List<Devices> _devices;
    private String _fabricId;

    /**
     * Augmentations keyed by their class; this stays the immutable empty map until a HashMap
     * replaces it, so mutating code checks the map's type first.
     */
    Map<Class<? extends Augmentation<LoopBreakerInput>>, Augmentation<LoopBreakerInput>> augmentation = Collections.emptyMap();

    public LoopBreakerInputBuilder() {
    }

    /**
     * The augmentation map is copied into a new HashMap only when it is non-empty, so later edits
     * on this builder do not reach base's map.
     */
    public LoopBreakerInputBuilder(LoopBreakerInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<LoopBreakerInput>>, Augmentation<LoopBreakerInput>> aug =((AugmentationHolder<LoopBreakerInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._devices = base.getDevices();
        this._fabricId = base.getFabricId();
    }

    public List<Devices> getDevices() {
        return _devices;
    }

    public String getFabricId() {
        return _fabricId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<LoopBreakerInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null when no augmentation of that type is present; the type is passed through
        // CodeHelpers.nonNullValue before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public LoopBreakerInputBuilder setDevices(final List<Devices> values) {
        this._devices = values;
        return this;
    }

    /**
     * Length is counted by String.length() in UTF-16 units: a 256-char ID returns early, and a
     * 257-char one goes to CodeHelpers.throwInvalidLength with the allowed range [[0..256]].
     */
    private static void check_fabricIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the length check and clears the fabric ID; the check runs before the assignment,
     * so if it throws, the earlier value stays in place.
     */
    public LoopBreakerInputBuilder setFabricId(final String value) {
        if (value != null) {
            check_fabricIdLength(value);
        }
        this._fabricId = value;
        return this;
    }

    /**
     * A null value delegates to removeAugmentation, so passing null deletes that type's entry;
     * adding the same type again replaces its earlier value.
     */
    public LoopBreakerInputBuilder addAugmentation(Class<? extends Augmentation<LoopBreakerInput>> augmentationType, Augmentation<LoopBreakerInput> augmentationValue) {
        // It's remove
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps the immutable empty starting map for a mutable HashMap; a map that is already a
        // HashMap, such as one copied by the base constructor, is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LoopBreakerInputBuilder removeAugmentation(Class<? extends Augmentation<LoopBreakerInput>> augmentationType) {
        // While the map is still the empty starting map there is nothing to remove, so it is left
        // untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LoopBreakerInput build() {
        return new LoopBreakerInputImpl(this);
    }

    private static final class LoopBreakerInputImpl
        extends AbstractAugmentable<LoopBreakerInput>
        implements LoopBreakerInput {

        private static final long serialVersionUID = 1L;
        private final List<Devices> _devices;
        private final String _fabricId;

        LoopBreakerInputImpl(LoopBreakerInputBuilder base) {
            super(base.augmentation);
            this._devices = base.getDevices();
            this._fabricId = base.getFabricId();
        }

        @Override
        public List<Devices> getDevices() {
            return _devices;
        }

        @Override
        public String getFabricId() {
            return _fabricId;
        }

        /**
         * Transient, so after deserialization these fields take default values (0, false) and the
         * hash is recomputed.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with null devices, a null fabric ID and no augmentations, every term adds
            // 0, giving 31*31*31*1 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_devices);
            result = prime * result + Objects.hashCode(_fabricId);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the finished hash; concurrent first calls only compute the same value
            // twice.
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
            // Matches on implementedInterface rather than class, so any object presenting itself
            // as a LoopBreakerInput can be equal to this one.
            if (!LoopBreakerInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LoopBreakerInput other = (LoopBreakerInput)obj;
            if (!Objects.equals(_devices, other.getDevices())) {
                return false;
            }
            if (!Objects.equals(_fabricId, other.getFabricId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LoopBreakerInputImpl otherImpl = (LoopBreakerInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LoopBreakerInput>>, Augmentation<LoopBreakerInput>> e : augmentations().entrySet()) {
                    // An augmentation the other object lacks comes back as null, and equals
                    // against null is false, so the comparison fails.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LoopBreakerInput");
            CodeHelpers.appendValue(helper, "_devices", _devices);
            CodeHelpers.appendValue(helper, "_fabricId", _fabricId);
            // Prints only the augmentation values, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
