/*
 * Collects three Uint32 leaves, Hs, Ls and Ms, plus any augmentations keyed by class, and builds
 * an immutable DelayAsymmetry through a private implementation. Values arrive through the Uint32
 * setters or the deprecated Long setters, through constructors taking a DelayAsymmetryGroup or an
 * existing DelayAsymmetry, or through fieldsFrom. build reads the builder's current state without
 * clearing it, so the builder can be adjusted and built again. The implementation fixes the leaves
 * in final fields and derives hashCode, equals and toString from the leaves plus the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.portdataset;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.DelayAsymmetryGroup;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class DelayAsymmetryBuilder implements Builder <DelayAsymmetry> {

    private Uint32 _delayAsymmetryHs;
    private Uint32 _delayAsymmetryLs;
    private Uint32 _delayAsymmetryMs;


    /**
     * Holds the immutable Collections.emptyMap until an entry must be stored. addAugmentation then
     * replaces it with a HashMap, since put on the empty map would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<DelayAsymmetry>>, Augmentation<DelayAsymmetry>> augmentation = Collections.emptyMap();

    public DelayAsymmetryBuilder() {
    }
    /**
     * Reads the group in the order Hs, Ms, Ls. The order has no effect because each value goes to
     * its own field. No augmentations are copied.
     */
    public DelayAsymmetryBuilder(DelayAsymmetryGroup arg) {
        this._delayAsymmetryHs = arg.getDelayAsymmetryHs();
        this._delayAsymmetryMs = arg.getDelayAsymmetryMs();
        this._delayAsymmetryLs = arg.getDelayAsymmetryLs();
    }

    public DelayAsymmetryBuilder(DelayAsymmetry base) {
        // When the source exposes a non-empty augmentation map, a fresh HashMap copy is taken, so
        // edits on this builder leave the source's map alone. Otherwise the shared empty map
        // remains.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DelayAsymmetry> casted =(AugmentationHolder<DelayAsymmetry>) base;
            Map<Class<? extends Augmentation<DelayAsymmetry>>, Augmentation<DelayAsymmetry>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._delayAsymmetryHs = base.getDelayAsymmetryHs();
        this._delayAsymmetryLs = base.getDelayAsymmetryLs();
        this._delayAsymmetryMs = base.getDelayAsymmetryMs();
    }


    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        // Only a DelayAsymmetryGroup is accepted, and it overwrites all three leaves but not the
        // augmentations. The flag and the expected type name always go to CodeHelpers.validValue,
        // so any other argument leaves the leaves as they were.
        boolean isValidArg = false;
        if (arg instanceof DelayAsymmetryGroup) {
            this._delayAsymmetryHs = ((DelayAsymmetryGroup)arg).getDelayAsymmetryHs();
            this._delayAsymmetryMs = ((DelayAsymmetryGroup)arg).getDelayAsymmetryMs();
            this._delayAsymmetryLs = ((DelayAsymmetryGroup)arg).getDelayAsymmetryLs();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.DelayAsymmetryGroup]");
    }

    public Uint32 getDelayAsymmetryHs() {
        return _delayAsymmetryHs;
    }

    public Uint32 getDelayAsymmetryLs() {
        return _delayAsymmetryLs;
    }

    public Uint32 getDelayAsymmetryMs() {
        return _delayAsymmetryMs;
    }

    public <E$$ extends Augmentation<DelayAsymmetry>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type passes through CodeHelpers.nonNullValue before the lookup. The unchecked cast
        // assumes each value is stored under its own class, and a missing key yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * @deprecated Use {@link #setDelayAsymmetryHs(org.taldavo.yangtools.yang.common.Uint32)} instead
     */
    @Deprecated(forRemoval = true)
    public DelayAsymmetryBuilder setDelayAsymmetryHs(final Long value) {
        // Each deprecated Long overload converts through CodeHelpers.compatUint and forwards to
        // its Uint32 counterpart, so both routes write the same field.
        return setDelayAsymmetryHs(CodeHelpers.compatUint(value));
    }

    public DelayAsymmetryBuilder setDelayAsymmetryHs(final Uint32 value) {
        this._delayAsymmetryHs = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setDelayAsymmetryLs(org.taldavo.yangtools.yang.common.Uint32)} instead
     */
    @Deprecated(forRemoval = true)
    public DelayAsymmetryBuilder setDelayAsymmetryLs(final Long value) {
        return setDelayAsymmetryLs(CodeHelpers.compatUint(value));
    }

    public DelayAsymmetryBuilder setDelayAsymmetryLs(final Uint32 value) {
        this._delayAsymmetryLs = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setDelayAsymmetryMs(org.taldavo.yangtools.yang.common.Uint32)} instead
     */
    @Deprecated(forRemoval = true)
    public DelayAsymmetryBuilder setDelayAsymmetryMs(final Long value) {
        return setDelayAsymmetryMs(CodeHelpers.compatUint(value));
    }

    public DelayAsymmetryBuilder setDelayAsymmetryMs(final Uint32 value) {
        this._delayAsymmetryMs = value;
        return this;
    }

    public DelayAsymmetryBuilder addAugmentation(Class<? extends Augmentation<DelayAsymmetry>> augmentationType, Augmentation<DelayAsymmetry> augmentationValue) {
        // Passing null as the value removes that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DelayAsymmetryBuilder removeAugmentation(Class<? extends Augmentation<DelayAsymmetry>> augmentationType) {
        // Entries can exist only once a HashMap is installed, so the shared empty map needs no
        // removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DelayAsymmetry build() {
        return new DelayAsymmetryImpl(this);
    }

    private static final class DelayAsymmetryImpl extends AbstractAugmentable<DelayAsymmetry> implements DelayAsymmetry {

        private final Uint32 _delayAsymmetryHs;
        private final Uint32 _delayAsymmetryLs;
        private final Uint32 _delayAsymmetryMs;

        DelayAsymmetryImpl(DelayAsymmetryBuilder base) {
            super(base.augmentation);
            this._delayAsymmetryHs = base.getDelayAsymmetryHs();
            this._delayAsymmetryLs = base.getDelayAsymmetryLs();
            this._delayAsymmetryMs = base.getDelayAsymmetryMs();
        }

        @Override
        public Uint32 getDelayAsymmetryHs() {
            return _delayAsymmetryHs;
        }

        @Override
        public Uint32 getDelayAsymmetryLs() {
            return _delayAsymmetryLs;
        }

        @Override
        public Uint32 getDelayAsymmetryMs() {
            return _delayAsymmetryMs;
        }

        /**
         * hash caches the first hashCode result. hashValid is volatile and set after hash, so a
         * thread reading true sees the cached value. A race on the first call only repeats the
         * same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with all three leaves null and an empty augmentation map (hashCode 0),
            // the result steps through 31, 961, 29791 and 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_delayAsymmetryHs);
            result = prime * result + Objects.hashCode(_delayAsymmetryLs);
            result = prime * result + Objects.hashCode(_delayAsymmetryMs);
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
            // Comparing implementedInterface instead of getClass lets any DelayAsymmetry
            // implementation with the same leaves and augmentations equal this one.
            if (!DelayAsymmetry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DelayAsymmetry other = (DelayAsymmetry)obj;
            if (!Objects.equals(_delayAsymmetryHs, other.getDelayAsymmetryHs())) {
                return false;
            }
            if (!Objects.equals(_delayAsymmetryLs, other.getDelayAsymmetryLs())) {
                return false;
            }
            if (!Objects.equals(_delayAsymmetryMs, other.getDelayAsymmetryMs())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Otherwise each
            // of this object's augmentations must equal the one the other object returns for that
            // key. obj.equals(this) then repeats the test from the other side, so the result holds
            // both ways.
            if (getClass() == obj.getClass()) {
                DelayAsymmetryImpl otherImpl = (DelayAsymmetryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (final Map.Entry<Class<? extends Augmentation<DelayAsymmetry>>, Augmentation<DelayAsymmetry>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            // Labels the output with the interface name, then lists the three leaves and the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DelayAsymmetry");
            CodeHelpers.appendValue(helper, "_delayAsymmetryHs", _delayAsymmetryHs);
            CodeHelpers.appendValue(helper, "_delayAsymmetryLs", _delayAsymmetryLs);
            CodeHelpers.appendValue(helper, "_delayAsymmetryMs", _delayAsymmetryMs);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
