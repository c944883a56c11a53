/*
 * Collects two threshold values and a map of augmentations in mutable fields, and build() copies
 * them into a private immutable implementation of Eth1DmThresholdData. Values arrive through the
 * setters, either copy constructor or fieldsFrom. The built object hands hashCode, equals and
 * toString to the interface's static helpers, so it equals any implementation holding the same
 * thresholds and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth._1.dm.threshold.data.NearEnd1DmClearThreshold;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth._1.dm.threshold.data.NearEnd1DmCrossThreshold;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Eth1DmThresholdData} instances.
 *
 * @see Eth1DmThresholdData
 */
public class Eth1DmThresholdDataBuilder {

    private NearEnd1DmClearThreshold _nearEnd1DmClearThreshold;
    private NearEnd1DmCrossThreshold _nearEnd1DmCrossThreshold;

    /**
     * Package-private so the nested implementation can read it. It starts as the immutable
     * Map.of(), and the HashMap checks in addAugmentation and removeAugmentation rely on that to
     * tell whether the builder owns a mutable map yet.
     */
    Map<Class<? extends Augmentation<Eth1DmThresholdData>>, Augmentation<Eth1DmThresholdData>> augmentation = Map.of();

    public Eth1DmThresholdDataBuilder() {
    }
    /**
     * Copies only the two thresholds; no augmentations are taken, so the map stays empty.
     */
    public Eth1DmThresholdDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.Eth1DmThresholdData arg) {
        _nearEnd1DmCrossThreshold = arg.getNearEnd1DmCrossThreshold();
        _nearEnd1DmClearThreshold = arg.getNearEnd1DmClearThreshold();
    }

    public Eth1DmThresholdDataBuilder(Eth1DmThresholdData base) {
        Map<Class<? extends Augmentation<Eth1DmThresholdData>>, Augmentation<Eth1DmThresholdData>> aug =base.augmentations();
        // A fresh HashMap lets later add or remove calls on the builder leave the source
        // untouched; an empty source keeps the immutable default.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _nearEnd1DmClearThreshold = base.getNearEnd1DmClearThreshold();
        _nearEnd1DmCrossThreshold = base.getNearEnd1DmCrossThreshold();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.Eth1DmThresholdData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.Eth1DmThresholdData castArg) {
            this._nearEnd1DmCrossThreshold = castArg.getNearEnd1DmCrossThreshold();
            this._nearEnd1DmClearThreshold = castArg.getNearEnd1DmClearThreshold();
            isValidArg = true;
        }

        // A null or unrelated argument fails the instanceof test and, per the javadoc, ends in
        // IllegalArgumentException; augmentations are never copied here.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.Eth1DmThresholdData]");
    }

    public NearEnd1DmClearThreshold getNearEnd1DmClearThreshold() {
        return _nearEnd1DmClearThreshold;
    }

    public NearEnd1DmCrossThreshold getNearEnd1DmCrossThreshold() {
        return _nearEnd1DmCrossThreshold;
    }

    public <E$$ extends Augmentation<Eth1DmThresholdData>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is held.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Eth1DmThresholdDataBuilder setNearEnd1DmClearThreshold(final NearEnd1DmClearThreshold value) {
        this._nearEnd1DmClearThreshold = value;
        return this;
    }

    public Eth1DmThresholdDataBuilder setNearEnd1DmCrossThreshold(final NearEnd1DmCrossThreshold value) {
        this._nearEnd1DmCrossThreshold = value;
        return this;
    }

    public Eth1DmThresholdDataBuilder addAugmentation(Augmentation<Eth1DmThresholdData> augmentation) {
        Class<? extends Augmentation<Eth1DmThresholdData>> augmentationType = augmentation.implementedInterface();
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

    public Eth1DmThresholdDataBuilder removeAugmentation(Class<? extends Augmentation<Eth1DmThresholdData>> augmentationType) {
        // Without a HashMap the map is the empty Map.of(), which has nothing to remove and whose
        // mutators throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code Eth1DmThresholdData} instance.
     *
     * @return A new {@code Eth1DmThresholdData}
     */
    public @NonNull Eth1DmThresholdData build() {
        // Each call builds from the current values, so the builder can be changed and built again;
        // later setter calls do not reach thresholds already built.
        return new Eth1DmThresholdDataImpl(this);
    }

    private static final class Eth1DmThresholdDataImpl extends AbstractAugmentable<Eth1DmThresholdData> implements Eth1DmThresholdData {

        private final NearEnd1DmClearThreshold _nearEnd1DmClearThreshold;
        private final NearEnd1DmCrossThreshold _nearEnd1DmCrossThreshold;

        Eth1DmThresholdDataImpl(Eth1DmThresholdDataBuilder base) {
            super(base.augmentation);
            this._nearEnd1DmClearThreshold = base.getNearEnd1DmClearThreshold();
            this._nearEnd1DmCrossThreshold = base.getNearEnd1DmCrossThreshold();
        }

        @Override
        public NearEnd1DmClearThreshold getNearEnd1DmClearThreshold() {
            return _nearEnd1DmClearThreshold;
        }

        @Override
        public NearEnd1DmCrossThreshold getNearEnd1DmCrossThreshold() {
            return _nearEnd1DmCrossThreshold;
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
            final int result = Eth1DmThresholdData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Eth1DmThresholdData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Eth1DmThresholdData.bindingToString(this);
        }
    }
}
