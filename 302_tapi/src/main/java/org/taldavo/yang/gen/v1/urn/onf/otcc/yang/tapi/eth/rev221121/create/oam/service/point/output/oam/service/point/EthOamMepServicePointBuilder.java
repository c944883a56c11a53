/*
 * Builds immutable Eth OAM MEP service point data objects. A mutable builder collects three child
 * containers (common, sink and source) and a map of augmentations keyed by their interface. A
 * builder can be seeded from a grouping instance, from another built instance, or through
 * fieldsFrom. build() passes the builder to the private implementation, which copies the child
 * values into final fields and sends equals, hashCode and toString to the static helpers on the
 * interface. empty() returns one shared instance built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mep.service.point.EthMepCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mep.service.point.EthMepCommonBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mep.service.point.EthMepSink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mep.service.point.EthMepSinkBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mep.service.point.EthMepSource;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mep.service.point.EthMepSourceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthOamMepServicePoint} instances.
 * @see EthOamMepServicePoint
 */
public class EthOamMepServicePointBuilder {

    private EthMepCommon _ethMepCommon;
    private EthMepSink _ethMepSink;
    private EthMepSource _ethMepSource;

    /**
     * Starts as the immutable empty Map.of(); the add and remove methods below test for HashMap to
     * learn whether a mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<EthOamMepServicePoint>>, Augmentation<EthOamMepServicePoint>> augmentation = Map.of();

    public EthOamMepServicePointBuilder() {
    }
    /**
     * Takes only the three child values from the grouping; the augmentation map stays empty.
     */
    public EthOamMepServicePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint arg) {
        this._ethMepSink = arg.getEthMepSink();
        this._ethMepSource = arg.getEthMepSource();
        this._ethMepCommon = arg.getEthMepCommon();
    }

    public EthOamMepServicePointBuilder(EthOamMepServicePoint base) {
        Map<Class<? extends Augmentation<EthOamMepServicePoint>>, Augmentation<EthOamMepServicePoint>> aug = base.augmentations();
        // Copies into a fresh HashMap only when there is something to copy, so changes made
        // through this builder never reach base's map; an empty base leaves the shared immutable
        // map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethMepCommon = base.getEthMepCommon();
        this._ethMepSink = base.getEthMepSink();
        this._ethMepSource = base.getEthMepSource();
    }


    /**
     * Overwrites the three child values when arg implements the grouping interface and leaves
     * augmentations untouched. The flag records whether arg matched, and it goes to
     * CodeHelpers.validValue together with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint) {
            this._ethMepSink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint)arg).getEthMepSink();
            this._ethMepSource = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint)arg).getEthMepSource();
            this._ethMepCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint)arg).getEthMepCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint]");
    }

    /**
     * The JVM initializes this holder class, and so builds INSTANCE, once, on the first call to
     * empty(); every later call returns that same object.
     */
    private final static class LazyEmpty {
        final static @NonNull EthOamMepServicePoint INSTANCE = new EthOamMepServicePointBuilder().build();
    }

    public static @NonNull EthOamMepServicePoint empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthMepCommon getEthMepCommon() {
        return _ethMepCommon;
    }

    public EthMepSink getEthMepSink() {
        return _ethMepSink;
    }

    public EthMepSource getEthMepSource() {
        return _ethMepSource;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthOamMepServicePoint>> E augmentation(Class<E> augmentationType) {
        // A null type fails requireNonNull with NullPointerException; a type that was never added
        // gives null.
        return (E) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }

    public EthOamMepServicePointBuilder setEthMepCommon(final EthMepCommon value) {
        this._ethMepCommon = value;
        return this;
    }

    public EthOamMepServicePointBuilder setEthMepSink(final EthMepSink value) {
        this._ethMepSink = value;
        return this;
    }

    public EthOamMepServicePointBuilder setEthMepSource(final EthMepSource value) {
        this._ethMepSource = value;
        return this;
    }

    public EthOamMepServicePointBuilder addAugmentation(Augmentation<EthOamMepServicePoint> augmentation) {
        // Map.of() rejects put, so the first add swaps in a new HashMap. Keys come from
        // implementedInterface(), so a second augmentation of the same interface replaces the
        // first, and a null argument fails with NullPointerException on that call.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOamMepServicePointBuilder removeAugmentation(Class<? extends Augmentation<EthOamMepServicePoint>> augmentationType) {
        // Skipped while the map is still Map.of(), which holds nothing to remove and would reject
        // the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object that holds the builder's current child values, so setters
     * called afterwards do not change objects already built.
     */
    public @NonNull EthOamMepServicePoint build() {
        return new EthOamMepServicePointImpl(this);
    }

    private static final class EthOamMepServicePointImpl extends AbstractAugmentable<EthOamMepServicePoint> implements EthOamMepServicePoint {

        private final EthMepCommon _ethMepCommon;
        private final EthMepSink _ethMepSink;
        private final EthMepSource _ethMepSource;

        EthOamMepServicePointImpl(EthOamMepServicePointBuilder base) {
            super(base.augmentation);
            this._ethMepCommon = base.getEthMepCommon();
            this._ethMepSink = base.getEthMepSink();
            this._ethMepSource = base.getEthMepSource();
        }

        @Override
        public EthMepCommon getEthMepCommon() {
            return _ethMepCommon;
        }

        @Override
        public EthMepSink getEthMepSink() {
            return _ethMepSink;
        }

        @Override
        public EthMepSource getEthMepSource() {
            return _ethMepSource;
        }

        @Override
        public EthMepCommon nonnullEthMepCommon() {
            // Falls back to the shared empty EthMepCommon from its builder, so callers get an
            // object even when the field was never set; sink and source below follow the same
            // pattern.
            return Objects.requireNonNullElse(getEthMepCommon(), EthMepCommonBuilder.empty());
        }

        @Override
        public EthMepSink nonnullEthMepSink() {
            return Objects.requireNonNullElse(getEthMepSink(), EthMepSinkBuilder.empty());
        }

        @Override
        public EthMepSource nonnullEthMepSource() {
            return Objects.requireNonNullElse(getEthMepSource(), EthMepSourceBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set to true, so a thread that sees true
         * also sees the stored hash; swapping the two writes could let another thread return 0.
         * Two threads that race may both compute, and they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Mixes the three children with prime 31, then adds each augmentation's hash; with all
            // children null and no augmentations it gives 31*(31*(31*1+0)+0)+0 = 29791.
            final int result = EthOamMepServicePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The interface helper compares only child values and augmentations, so objects from
            // other implementations of the interface are compared by their data.
            return EthOamMepServicePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOamMepServicePoint.bindingToString(this);
        }
    }
}
