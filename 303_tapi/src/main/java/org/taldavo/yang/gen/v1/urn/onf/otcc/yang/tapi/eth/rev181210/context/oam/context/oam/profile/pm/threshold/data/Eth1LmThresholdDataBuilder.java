/*
 * Collects two threshold values and a map of augmentations in mutable fields, and build() copies
 * them into a private immutable implementation of Eth1LmThresholdData. Values arrive through the
 * setters, either copy constructor or fieldsFrom. The built object hands hashCode, equals and
 * toString to the interface's static helpers, so it equals any implementation holding the same
 * thresholds and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth._1.lm.threshold.data.NearEnd1LmClearThreshold;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth._1.lm.threshold.data.NearEnd1LmCrossThreshold;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Eth1LmThresholdData} instances.
 *
 * @see Eth1LmThresholdData
 */
public class Eth1LmThresholdDataBuilder {

    private NearEnd1LmClearThreshold _nearEnd1LmClearThreshold;
    private NearEnd1LmCrossThreshold _nearEnd1LmCrossThreshold;

    /**
     * Package-private so the nested implementation can read it. It starts as the immutable
     * Map.of(), and the HashMap checks in addAugmentation and removeAugmentation rely on that to
     * tell whether the builder owns a mutable map yet.
     */
    Map<Class<? extends Augmentation<Eth1LmThresholdData>>, Augmentation<Eth1LmThresholdData>> augmentation = Map.of();

    public Eth1LmThresholdDataBuilder() {
    }
    /**
     * Copies only the two thresholds; no augmentations are taken, so the map stays empty.
     */
    public Eth1LmThresholdDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.Eth1LmThresholdData arg) {
        _nearEnd1LmCrossThreshold = arg.getNearEnd1LmCrossThreshold();
        _nearEnd1LmClearThreshold = arg.getNearEnd1LmClearThreshold();
    }

    public Eth1LmThresholdDataBuilder(Eth1LmThresholdData base) {
        Map<Class<? extends Augmentation<Eth1LmThresholdData>>, Augmentation<Eth1LmThresholdData>> aug =base.augmentations();
        // A fresh HashMap lets later add or remove calls on the builder leave the source
        // untouched; an empty source keeps the immutable default.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _nearEnd1LmClearThreshold = base.getNearEnd1LmClearThreshold();
        _nearEnd1LmCrossThreshold = base.getNearEnd1LmCrossThreshold();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.Eth1LmThresholdData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.Eth1LmThresholdData castArg) {
            this._nearEnd1LmCrossThreshold = castArg.getNearEnd1LmCrossThreshold();
            this._nearEnd1LmClearThreshold = castArg.getNearEnd1LmClearThreshold();
            isValidArg = true;
        }

        // A null or unrelated argument fails the instanceof test and, per the javadoc, ends in
        // IllegalArgumentException; augmentations are never copied here.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.Eth1LmThresholdData]");
    }

    public NearEnd1LmClearThreshold getNearEnd1LmClearThreshold() {
        return _nearEnd1LmClearThreshold;
    }

    public NearEnd1LmCrossThreshold getNearEnd1LmCrossThreshold() {
        return _nearEnd1LmCrossThreshold;
    }

    public <E$$ extends Augmentation<Eth1LmThresholdData>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is held.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Eth1LmThresholdDataBuilder setNearEnd1LmClearThreshold(final NearEnd1LmClearThreshold value) {
        this._nearEnd1LmClearThreshold = value;
        return this;
    }

    public Eth1LmThresholdDataBuilder setNearEnd1LmCrossThreshold(final NearEnd1LmCrossThreshold value) {
        this._nearEnd1LmCrossThreshold = value;
        return this;
    }

    public Eth1LmThresholdDataBuilder addAugmentation(Augmentation<Eth1LmThresholdData> augmentation) {
        Class<? extends Augmentation<Eth1LmThresholdData>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable default with a HashMap; a map already copied from a
        // base object is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Eth1LmThresholdDataBuilder removeAugmentation(Class<? extends Augmentation<Eth1LmThresholdData>> augmentationType) {
        // Without a HashMap the map is the empty Map.of(), which has nothing to remove and whose
        // mutators throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code Eth1LmThresholdData} instance.
     *
     * @return A new {@code Eth1LmThresholdData}
     */
    public @NonNull Eth1LmThresholdData build() {
        // Each call builds from the current values, so the builder can be changed and built again;
        // later setter calls do not reach thresholds already built.
        return new Eth1LmThresholdDataImpl(this);
    }

    private static final class Eth1LmThresholdDataImpl extends AbstractAugmentable<Eth1LmThresholdData> implements Eth1LmThresholdData {

        private final NearEnd1LmClearThreshold _nearEnd1LmClearThreshold;
        private final NearEnd1LmCrossThreshold _nearEnd1LmCrossThreshold;

        Eth1LmThresholdDataImpl(Eth1LmThresholdDataBuilder base) {
            super(base.augmentation);
            this._nearEnd1LmClearThreshold = base.getNearEnd1LmClearThreshold();
            this._nearEnd1LmCrossThreshold = base.getNearEnd1LmCrossThreshold();
        }

        @Override
        public NearEnd1LmClearThreshold getNearEnd1LmClearThreshold() {
            return _nearEnd1LmClearThreshold;
        }

        @Override
        public NearEnd1LmCrossThreshold getNearEnd1LmCrossThreshold() {
            return _nearEnd1LmCrossThreshold;
        }

        private int hash = 0;
        /**
         * A separate flag lets a hash of 0 be cached too; being volatile and written after hash,
         * it guarantees a reader that sees true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing first calls may both compute, but they store the same value. With both
            // thresholds null and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
            final int result = Eth1LmThresholdData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Eth1LmThresholdData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Eth1LmThresholdData.bindingToString(this);
        }
    }
}
