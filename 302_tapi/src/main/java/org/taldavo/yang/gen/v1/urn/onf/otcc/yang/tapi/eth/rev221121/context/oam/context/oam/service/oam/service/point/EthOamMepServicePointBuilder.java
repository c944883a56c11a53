/*
 * Gathers the common, sink and source MEP values and a map of augmentations in mutable fields.
 * build() copies them into an immutable EthOamMepServicePointImpl, whose equals, hashCode and
 * toString call the static helpers on EthOamMepServicePoint. A builder can start blank, from the
 * grouping form, from the binding form, or be filled later by fieldsFrom. Setters return this so
 * calls can be chained. empty() hands out one shared instance built from a blank builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.oam.service.point;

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
     * Keyed by each augmentation's implementedInterface(). It starts as the immutable empty
     * Map.of(), and the shown code puts a HashMap here only when augmentations are copied in or
     * added.
     */
    Map<Class<? extends Augmentation<EthOamMepServicePoint>>, Augmentation<EthOamMepServicePoint>> augmentation = Map.of();

    public EthOamMepServicePointBuilder() {
    }

    /**
     * Copies only the three values; the augmentation map keeps its empty default.
     */
    public EthOamMepServicePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint arg) {
        _ethMepSink = arg.getEthMepSink();
        _ethMepSource = arg.getEthMepSource();
        _ethMepCommon = arg.getEthMepCommon();
    }

    public EthOamMepServicePointBuilder(EthOamMepServicePoint base) {
        // A mutable copy is taken only when the base has augmentations, so an empty base leaves
        // the shared Map.of() in place.
        Map<Class<? extends Augmentation<EthOamMepServicePoint>>, Augmentation<EthOamMepServicePoint>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _ethMepCommon = base.getEthMepCommon();
        _ethMepSink = base.getEthMepSink();
        _ethMepSource = base.getEthMepSource();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // A null arg fails the instanceof test and leaves isValidArg false, so validValue rejects
        // it. On success only the three values change and augmentations are left as they were.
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
     * Holder class: INSTANCE is created on the first empty() call, and JVM class initialization
     * runs that creation once even across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOamMepServicePoint INSTANCE = new EthOamMepServicePointBuilder().build();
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
    public <E$$ extends Augmentation<EthOamMepServicePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast holds because
        // addAugmentation stores each value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // The map is swapped for a fresh HashMap before put when it is not one already. With the
        // constructors shown that happens only to the empty default, so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOamMepServicePointBuilder removeAugmentation(Class<? extends Augmentation<EthOamMepServicePoint>> augmentationType) {
        // A map that is not a HashMap is the empty default in the shown paths, so there is nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOamMepServicePoint build() {
        return new EthOamMepServicePointImpl(this);
    }

    private static final class EthOamMepServicePointImpl
            extends AbstractAugmentable<EthOamMepServicePoint>
            implements EthOamMepServicePoint {

        private final EthMepCommon _ethMepCommon;
        private final EthMepSink _ethMepSink;
        private final EthMepSource _ethMepSource;

        EthOamMepServicePointImpl(EthOamMepServicePointBuilder base) {
            // The three references are copied into final fields, so setter calls on the builder
            // after build() do not change this object; the augmentation map goes to
            // AbstractAugmentable.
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
            // Falls back to the shared empty EthMepCommon instead of null, while getEthMepCommon()
            // still returns null.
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
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Racing threads can at worst compute the same value twice,
         * since every input field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with all three values null and no augmentations, the result goes 31*1=31,
            // then 31*31=961, then 31*961=29791.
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
