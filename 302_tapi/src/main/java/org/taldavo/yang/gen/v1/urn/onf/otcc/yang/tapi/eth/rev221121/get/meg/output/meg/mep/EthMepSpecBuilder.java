/*
 * Gathers the four EthMepSpec values and any augmentations in mutable fields, then produces
 * immutable EthMepSpec objects from them. Data enters through the copy constructors, fieldsFrom or
 * the chained setters. build captures the current state in a private EthMepSpecImpl, which uses
 * the EthMepSpec helpers for equality, hashing and text. Of the four fields, all but mepMac have a
 * nonnull accessor that falls back to the child builder's shared empty instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mep;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MacAddress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.spec.EthMepCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.spec.EthMepCommonBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.spec.EthMepSink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.spec.EthMepSinkBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.spec.EthMepSource;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.spec.EthMepSourceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthMepSpecBuilder {

    private EthMepCommon _ethMepCommon;
    private EthMepSink _ethMepSink;
    private EthMepSource _ethMepSource;
    private MacAddress _mepMac;


    /**
     * Begins as the empty, immutable Map.of(). This class only ever replaces it with a HashMap, so
     * any other map type means no augmentations are held. EthMepSpecImpl reads it directly through
     * package access.
     */
    Map<Class<? extends Augmentation<EthMepSpec>>, Augmentation<EthMepSpec>> augmentation = Map.of();

    public EthMepSpecBuilder() {
    }

    /**
     * Takes the four field values from the grouping. Nothing is read for augmentations, so the map
     * stays empty.
     */
    public EthMepSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepSpec arg) {
        this._ethMepCommon = arg.getEthMepCommon();
        this._ethMepSource = arg.getEthMepSource();
        this._ethMepSink = arg.getEthMepSink();
        this._mepMac = arg.getMepMac();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some. This keeps base's map
     * free of later additions and leaves an empty base on the shared Map.of().
     */
    public EthMepSpecBuilder(EthMepSpec base) {
        Map<Class<? extends Augmentation<EthMepSpec>>, Augmentation<EthMepSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethMepCommon = base.getEthMepCommon();
        this._ethMepSink = base.getEthMepSink();
        this._ethMepSource = base.getEthMepSource();
        this._mepMac = base.getMepMac();
    }


    /**
     * Replaces all four fields when arg implements the grouping, leaving augmentations as they
     * were. Any other arg, null included, changes nothing here, and validValue receives false
     * together with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepSpec) {
            this._ethMepCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepSpec)arg).getEthMepCommon();
            this._ethMepSource = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepSpec)arg).getEthMepSource();
            this._ethMepSink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepSpec)arg).getEthMepSink();
            this._mepMac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepSpec)arg).getMepMac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepSpec]");
    }




    /**
     * INSTANCE is built when this holder class is first initialized, which happens on the first
     * empty() call. The JVM runs that initialization once even with concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull EthMepSpec INSTANCE = new EthMepSpecBuilder().build();
    }

    public static @NonNull EthMepSpec empty() {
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

    public MacAddress getMepMac() {
        return _mepMac;
    }

    /**
     * A null type raises NullPointerException, and an absent type yields null. The cast is
     * unchecked but matches because entries are stored under their own implementedInterface().
     */
    public <E$$ extends Augmentation<EthMepSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthMepSpecBuilder setEthMepCommon(final EthMepCommon value) {
        this._ethMepCommon = value;
        return this;
    }

    public EthMepSpecBuilder setEthMepSink(final EthMepSink value) {
        this._ethMepSink = value;
        return this;
    }

    public EthMepSpecBuilder setEthMepSource(final EthMepSource value) {
        this._ethMepSource = value;
        return this;
    }

    public EthMepSpecBuilder setMepMac(final MacAddress value) {
        this._mepMac = value;
        return this;
    }

    /**
     * The key comes from implementedInterface(), so an augmentation of a type already present
     * replaces the old one, and a null argument throws NullPointerException there. The HashMap is
     * created on first use because Map.of() does not accept put.
     */
    public EthMepSpecBuilder addAugmentation(Augmentation<EthMepSpec> augmentation) {
        Class<? extends Augmentation<EthMepSpec>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public EthMepSpecBuilder removeAugmentation(Class<? extends Augmentation<EthMepSpec>> augmentationType) {

        // When the map is still the empty Map.of(), there is nothing to remove, and that map would
        // refuse the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call yields a separate EthMepSpecImpl holding the field values current at that moment.
     * Setter calls made afterwards leave it unchanged.
     */
    public @NonNull EthMepSpec build() {
        return new EthMepSpecImpl(this);
    }

    private static final class EthMepSpecImpl
        extends
            AbstractAugmentable<EthMepSpec>
        implements
            EthMepSpec {

        private final EthMepCommon _ethMepCommon;
        private final EthMepSink _ethMepSink;
        private final EthMepSource _ethMepSource;
        private final MacAddress _mepMac;

        /**
         * Gives the builder's augmentation map to AbstractAugmentable and takes each field from
         * the matching builder getter.
         */
        EthMepSpecImpl(EthMepSpecBuilder base) {
            super(base.augmentation);
            this._ethMepCommon = base.getEthMepCommon();
            this._ethMepSink = base.getEthMepSink();
            this._ethMepSource = base.getEthMepSource();
            this._mepMac = base.getMepMac();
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
        public MacAddress getMepMac() {
            return _mepMac;
        }
        /**
         * Falls back to EthMepCommonBuilder's shared empty instance when the field is null. Sink
         * and source below follow the same pattern, and mepMac has no such fallback.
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
         * Cached result of bindingHashCode. It is valid only after hashValid becomes true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // The plain hash field is stored before the volatile flag is set. A reader that
            // observes hashValid true is therefore guaranteed to see the computed hash and never
            // the default 0. Concurrent first callers may each compute the value.
            final int result = EthMepSpec.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality goes through bindingEquals, which compares getters and augmentation maps
            // rather than the fields of this class.
            return EthMepSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthMepSpec.bindingToString(this);
        }
    }
}
