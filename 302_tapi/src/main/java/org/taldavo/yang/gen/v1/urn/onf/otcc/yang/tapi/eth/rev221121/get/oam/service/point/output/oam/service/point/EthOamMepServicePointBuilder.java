/*
 * Gathers EthMepCommon, EthMepSink and EthMepSource values plus a map of augmentations keyed by
 * implemented interface. build() turns them into an EthOamMepServicePoint held by the private
 * EthOamMepServicePointImpl. A builder starts empty, from the grouping type (fields only) or from
 * an existing EthOamMepServicePoint (fields and augmentations), and fieldsFrom can refill the
 * three fields later. Setters return the builder for chaining. The built object answers its
 * nonnull accessors with each member builder's empty instance, delegates equals, hashCode and
 * toString to static methods of the EthOamMepServicePoint interface, and caches the hash after its
 * first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.point.output.oam.service.point;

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

    /**
     * Any of the three fields may be null; build() copies them as they are, and the nonnull
     * accessors on the result stand in empty instances.
     */
    private EthMepCommon _ethMepCommon;
    private EthMepSink _ethMepSink;
    private EthMepSource _ethMepSource;


    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when entries arrive, from
     * a non-empty source in the copy constructor or through addAugmentation; the nested
     * implementation's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<EthOamMepServicePoint>>, Augmentation<EthOamMepServicePoint>> augmentation = Map.of();

    public EthOamMepServicePointBuilder() {
    }

    /**
     * Copies the three fields but no augmentations, so the map keeps its Map.of() default.
     */
    public EthOamMepServicePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint arg) {
        this._ethMepSink = arg.getEthMepSink();
        this._ethMepSource = arg.getEthMepSource();
        this._ethMepCommon = arg.getEthMepCommon();
    }

    public EthOamMepServicePointBuilder(EthOamMepServicePoint base) {
        Map<Class<? extends Augmentation<EthOamMepServicePoint>>, Augmentation<EthOamMepServicePoint>> aug = base.augmentations();
        // An empty source leaves the Map.of() default in place, so no HashMap is allocated until
        // an augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethMepCommon = base.getEthMepCommon();
        this._ethMepSink = base.getEthMepSink();
        this._ethMepSource = base.getEthMepSource();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint</li>
     *
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg fails this instanceof test and reaches the same rejection as an unrelated
        // type, with all three fields left unchanged.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint) {
            this._ethMepSink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint)arg).getEthMepSink();
            this._ethMepSource = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint)arg).getEthMepSource();
            this._ethMepCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint)arg).getEthMepCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint]");
    }


    /*
     * Empty instance cache singleton for this particular class.
     */
    private static final class LazyEmpty {

            /**
             * Precomputed empty instance.
             */
            static final @NonNull EthOamMepServicePoint INSTANCE = new EthOamMepServicePointBuilder().build();
        }

    /**
     * Utility getter to obtain an empty instance. This may be equivalent to using
     * {@code new EthOamMepServicePointBuilder().build()}, but is potentially more efficient.
     *
     * @return An empty instance
     */
    public static @NonNull EthOamMepServicePoint empty() {
        // Reading LazyEmpty here runs its class initialization on first use only, and the JVM runs
        // it once, so every call returns the same instance.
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

    /**
     * Return {@link org.taldavo.yangtools.yang.binding.Augmentation} of type {@code E$$} associated with this
     * instance.
     *
     * @return Augmentation of type {@code E$$} or null if not present
     */
    public <E$$ extends Augmentation<EthOamMepServicePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup; the unchecked cast relies on
        // addAugmentation keying each entry by its own implementedInterface().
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
        // Within this class the only non-HashMap value this field gets is the empty Map.of(),
        // which cannot be modified, so replacing it drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first; a null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOamMepServicePointBuilder removeAugmentation(Class<? extends Augmentation<EthOamMepServicePoint>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove and holds nothing anyway, so
        // removal is skipped until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EthOamMepServicePoint.
     *
     * @return An instance of EthOamMepServicePoint
     */
    public @NonNull EthOamMepServicePoint build() {
        // Each call creates a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new EthOamMepServicePointImpl(this);
    }

    private static final class EthOamMepServicePointImpl extends AbstractAugmentable<EthOamMepServicePoint> implements EthOamMepServicePoint {

        private final EthMepCommon _ethMepCommon;
        private final EthMepSink _ethMepSink;
        private final EthMepSource _ethMepSource;

        EthOamMepServicePointImpl(EthOamMepServicePointBuilder base) {
            // Hands over the builder's map as it stands at build time, either the Map.of() default
            // or the HashMap filled so far.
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
            // Each nonnull accessor returns the matching member builder's shared empty instance
            // when its field is null, so none of the three yields null.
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three fields null and no augmentations, bindingHashCode gives
            // ((1*31+0)*31+0)*31+0 = 29791; augmentation hashes are then summed in, so their order
            // in the map does not change the result.
            final int result = EthOamMepServicePoint.bindingHashCode(this);
            // The plain hash write must come before the volatile write of hashValid; a thread that
            // then reads hashValid as true also sees this hash, not the initial 0, while threads
            // racing before that just recompute it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal when the other object is an EthOamMepServicePoint whose three fields match by
            // Objects.equals and whose augmentation map is equal; any other object, including
            // null, gives false.
            return EthOamMepServicePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOamMepServicePoint.bindingToString(this);
        }
    }

}
