/*
 * Collects three children and an augmentation map in mutable fields, and build() snapshots them
 * into the immutable private Impl. A builder can be seeded from the grouping type, from an
 * existing node together with its augmentations, or through fieldsFrom. It can then be changed
 * with the chained setters and add/removeAugmentation, and built any number of times. Impl copies
 * the child references, passes the augmentation map to its superclass, and takes equals, hashCode
 * and toString from the static helpers of EthOamMepServicePoint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.point.output.oam.service.point;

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

public class EthOamMepServicePointBuilder {

    private EthMepCommon _ethMepCommon;
    private EthMepSink _ethMepSink;
    private EthMepSource _ethMepSource;

    /**
     * Starts as the immutable empty Map.of(), so a builder without augmentations allocates no map;
     * addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<EthOamMepServicePoint>>, Augmentation<EthOamMepServicePoint>> augmentation =
        Map.of();

    public EthOamMepServicePointBuilder() {
    }

    /**
     * Copies only the three children and leaves the augmentation map empty.
     */
    public EthOamMepServicePointBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint arg) {
        this._ethMepSink = arg.getEthMepSink();
        this._ethMepSource = arg.getEthMepSource();
        this._ethMepCommon = arg.getEthMepCommon();
    }

    public EthOamMepServicePointBuilder(EthOamMepServicePoint base) {
        Map<Class<? extends Augmentation<EthOamMepServicePoint>>, Augmentation<EthOamMepServicePoint>> aug = base
                .augmentations();
        // An empty source map is not copied, so the shared Map.of() stays in place. A non-empty
        // one is copied into a new HashMap, so later add or remove calls never write into the
        // source node's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethMepCommon = base.getEthMepCommon();
        this._ethMepSink = base.getEthMepSink();
        this._ethMepSource = base.getEthMepSource();
    }


    /**
     * Copies the three children only when arg implements the rev221121 grouping. Any other
     * DataObject leaves the fields untouched and reaches validValue with a false flag.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint) {
            this._ethMepSink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121
                .EthOamMepServicePoint)arg).getEthMepSink();
            this._ethMepSource = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121
                .EthOamMepServicePoint)arg).getEthMepSource();
            this._ethMepCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121
                .EthOamMepServicePoint)arg).getEthMepCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev2211"
                    + "21.EthOamMepServicePoint]");
    }


    /**
     * Return <code>ethMepCommon</code>, or <code>null</code> if it is not present.
     *
     * @return {@code EthMepCommon} ethMepCommon, or {@code null} if it is not present.
     */
    public EthMepCommon getEthMepCommon() {
        return _ethMepCommon;
    }

    /**
     * Return <code>ethMepSink</code>, or <code>null</code> if it is not present.
     *
     * @return {@code EthMepSink} ethMepSink, or {@code null} if it is not present.
     */
    public EthMepSink getEthMepSink() {
        return _ethMepSink;
    }

    /**
     * Return <code>ethMepSource</code>, or <code>null</code> if it is not present.
     *
     * @return {@code EthMepSource} ethMepSource, or {@code null} if it is not present.
     */
    public EthMepSource getEthMepSource() {
        return _ethMepSource;
    }

    /**
     * Return the Augmentation of type {@code E}, or {@code null} if not present.
     *
     * @param <E> Augmentation type
     * @param augmentationType Concrete augmentation type
     * @return Instance of augmentationType or null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthOamMepServicePoint>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast in requireNonNull, and an absent type returns null. The unchecked
        // cast holds because addAugmentation keys each entry by that entry's own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Set ethMepCommon.
     *
     * @param value EthMepCommon
     * @return     reference to the Builder object
     */
    public EthOamMepServicePointBuilder setEthMepCommon(final EthMepCommon value) {
        this._ethMepCommon = value;
        return this;
    }

    /**
     * Set ethMepSink.
     *
     * @param value EthMepSink
     * @return      reference to the Builder object
     */
    public EthOamMepServicePointBuilder setEthMepSink(final EthMepSink value) {
        this._ethMepSink = value;
        return this;
    }

    /**
     * Set ethMepSource.
     *
     * @param value EthMepSource
     * @return      reference to the Builder object
     */
    public EthOamMepServicePointBuilder setEthMepSource(final EthMepSource value) {
        this._ethMepSource = value;
        return this;
    }

    public EthOamMepServicePointBuilder addAugmentation(Augmentation<EthOamMepServicePoint> augmentation) {
        // Needed because Map.of() rejects put. Replacing a non-HashMap with a fresh empty one
        // drops nothing, since the only non-HashMap this class assigns is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implementedInterface(), so adding a second instance of the
        // same type replaces the first; a null argument fails on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOamMepServicePointBuilder removeAugmentation(Class<? extends Augmentation<EthOamMepServicePoint>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove and holds nothing, so skipping
        // it loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Holder class: the JVM initializes it, and so builds the shared empty instance, only on the
     * first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOamMepServicePoint INSTANCE = new EthOamMepServicePointBuilder().build();
    }

    public static @NonNull EthOamMepServicePoint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Each call creates a new Impl from the current state; setting a child afterwards leaves nodes
     * already built unchanged.
     */
    public @NonNull EthOamMepServicePoint build() {
        return new EthOamMepServicePointImpl(this);
    }

    private static final class EthOamMepServicePointImpl
            extends
                AbstractAugmentable<EthOamMepServicePoint>
            implements
                EthOamMepServicePoint {

        private final EthMepCommon _ethMepCommon;
        private final EthMepSink _ethMepSink;
        private final EthMepSource _ethMepSource;

        /**
         * Child references are read through the builder getters at this moment; the augmentation
         * map is handed as is to AbstractAugmentable.
         */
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

        /**
         * When the child is absent, this returns the builder's shared empty EthMepCommon instead
         * of null; sink and source below follow the same pattern.
         */
        @Override
        public EthMepCommon nonnullEthMepCommon() {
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


        /**
         * hash is written before the volatile hashValid, so a thread that reads the flag as true
         * also sees the stored hash. A separate flag is needed because 0 is a legal hash, and
         * threads racing here only compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthOamMepServicePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthOamMepServicePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOamMepServicePoint.bindingToString(this);
        }
    }
}
