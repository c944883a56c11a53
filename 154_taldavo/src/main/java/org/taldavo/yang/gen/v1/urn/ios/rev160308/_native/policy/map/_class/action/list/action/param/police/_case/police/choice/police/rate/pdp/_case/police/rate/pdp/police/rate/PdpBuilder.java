/*
 * Assembles immutable Pdp objects from four values, actions, burst, peak burst and peak rate, plus
 * a map of augmentations keyed by augmentation class. Values can be set one by one, copied from a
 * full Pdp, or taken from any PoliceActionGrouping, which supplies only actions. build() passes
 * the builder to a private implementation that copies the four values and hands the augmentation
 * map to AbstractAugmentable. The implementation caches its hash code and compares by value
 * against any object that identifies as Pdp.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.pdp._case.police.rate.pdp.police.rate;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceBurstType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.action.grouping.Actions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Pdp} instances.
 *
 * @see Pdp
 *
 */
public class PdpBuilder implements Builder<Pdp> {

    private Actions _actions;
    private PoliceBurstType _burst;
    private PoliceBurstType _peakBurst;
    private Pdp.PeakRate _peakRate;

    /**
     * Begins as the shared immutable empty map; it becomes a private HashMap on the first add or
     * when a non-empty map is copied, and add and remove tell these states apart with instanceof
     * HashMap.
     */
    Map<Class<? extends Augmentation<Pdp>>, Augmentation<Pdp>> augmentation = Collections.emptyMap();

    public PdpBuilder() {
    }

    public PdpBuilder(PoliceActionGrouping arg) {
        // Only actions come from the grouping; burst, peak burst and peak rate stay null until
        // set.
        this._actions = arg.getActions();
    }

    public PdpBuilder(Pdp base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Pdp>>, Augmentation<Pdp>> aug =
                ((AugmentationHolder<Pdp>) base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh copy, so edits through this builder leave the base object's
                // augmentations as they were.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // All four values are copied, so build() on an unchanged copy yields an object that
        // matches base in these fields.
        this._actions = base.getActions();
        this._burst = base.getBurst();
        this._peakBurst = base.getPeakBurst();
        this._peakRate = base.getPeakRate();
    }

    public void fieldsFrom(DataObject arg) {
        // Takes actions from the argument when it is a PoliceActionGrouping and leaves the other
        // fields alone; otherwise isValidArg stays false and is passed to CodeHelpers.validValue
        // with the list of accepted types.
        boolean isValidArg = false;
        if (arg instanceof PoliceActionGrouping) {
            this._actions = ((PoliceActionGrouping)arg).getActions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping]");
    }

    public Actions getActions() {
        return _actions;
    }

    public PoliceBurstType getBurst() {
        return _burst;
    }

    public PoliceBurstType getPeakBurst() {
        return _peakBurst;
    }

    public Pdp.PeakRate getPeakRate() {
        return _peakRate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<Pdp>> E$$ augmentation(Class<E$$> augmentationType) {
        // Gives null when no augmentation of that type was added; the type itself goes through
        // CodeHelpers.nonNullValue first.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PdpBuilder setActions(final Actions value) {
        this._actions = value;
        return this;
    }
    public PdpBuilder setBurst(final PoliceBurstType value) {
        this._burst = value;
        return this;
    }
    public PdpBuilder setPeakBurst(final PoliceBurstType value) {
        this._peakBurst = value;
        return this;
    }
    public PdpBuilder setPeakRate(final Pdp.PeakRate value) {
        this._peakRate = value;
        return this;
    }
    public PdpBuilder addAugmentation(Class<? extends Augmentation<Pdp>> augmentationType, Augmentation<Pdp> augmentationValue) {
        // Passing null for the value removes the entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map does not accept puts, so a new HashMap replaces it before the
        // first entry is stored.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PdpBuilder removeAugmentation(Class<? extends Augmentation<Pdp>> augmentationType) {
        // Nothing is stored while the map is still the initial empty one, so removal only runs on
        // a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Pdp build() {
        return new PdpImpl(this);
    }

    private static final class PdpImpl
        extends AbstractAugmentable<Pdp>
        implements Pdp {

        private final Actions _actions;
        private final PoliceBurstType _burst;
        private final PoliceBurstType _peakBurst;
        private final Pdp.PeakRate _peakRate;

        PdpImpl(PdpBuilder base) { //NOSONAR
            super(base.augmentation);
            // The four values are read through the builder's getters, so the object holds whatever
            // was set when build() ran.
            this._actions = base.getActions();
            this._burst = base.getBurst();
            this._peakBurst = base.getPeakBurst();
            this._peakRate = base.getPeakRate();
        }

        @Override
        public Actions getActions() {
            return _actions;
        }

        @Override
        public PoliceBurstType getBurst() {
            return _burst;
        }

        @Override
        public PoliceBurstType getPeakBurst() {
            return _peakBurst;
        }

        @Override
        public Pdp.PeakRate getPeakRate() {
            return _peakRate;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so any thread reading hashValid as
            // true also sees the finished hash; concurrent first calls just compute the same value
            // twice.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with every value null and an empty augmentation map each term adds 0, so
            // result goes 31, 961, 29791, 923521 and ends at 28629151.
            result = prime * result + Objects.hashCode(_actions);
            result = prime * result + Objects.hashCode(_burst);
            result = prime * result + Objects.hashCode(_peakBurst);
            result = prime * result + Objects.hashCode(_peakRate);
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
            // Compares the reported interface instead of the class, letting other Pdp
            // implementations equal this one when all values match.
            if (!Pdp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Pdp other = (Pdp)obj;
            if (!Objects.equals(_actions, other.getActions())) {
                return false;
            }
            if (!Objects.equals(_burst, other.getBurst())) {
                return false;
            }
            if (!Objects.equals(_peakBurst, other.getPeakBurst())) {
                return false;
            }
            if (!Objects.equals(_peakRate, other.getPeakRate())) {
                return false;
            }
            // Same class: the augmentation maps are compared as wholes. Otherwise each of our
            // augmentations must equal what other.augmentation(type) returns, and obj.equals(this)
            // then checks from the other side for entries only it holds.
            if (getClass() == obj.getClass()) {
                PdpImpl otherImpl = (PdpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Compare each of our augmentations with the other's
                for (java.util.Map.Entry<Class<? extends Augmentation<Pdp>>, Augmentation<Pdp>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and let the other implementation compare the other way
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output Pdp and passes each value with its field name to
            // CodeHelpers.appendValue, followed by the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Pdp");
            CodeHelpers.appendValue(helper, "_actions", _actions);
            CodeHelpers.appendValue(helper, "_burst", _burst);
            CodeHelpers.appendValue(helper, "_peakBurst", _peakBurst);
            CodeHelpers.appendValue(helper, "_peakRate", _peakRate);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
