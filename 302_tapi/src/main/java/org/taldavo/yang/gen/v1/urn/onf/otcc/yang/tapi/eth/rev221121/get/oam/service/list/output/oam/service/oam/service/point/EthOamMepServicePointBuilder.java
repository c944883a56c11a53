package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.oam.service.point;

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
 * Class that builds {@link EthOamMepServicePoint} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     EthOamMepServicePoint createTarget(Foo fooArg, Bar barArg, Baz bazArg) {
 *         return new EthOamMepServicePointBuilder()
 *             .setFoo(fooArg)
 *             .setBar(barArg)
 *             .setBaz(bazArg)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of EthOamMepServicePoint, as instances can be freely passed around
 * without the fear of being changed. It is quite common to use a partially-filled builder as a
 * {@link Prototype}, which can be further customised via {@link #EthOamMepServicePointBuilder(EthOamMepServicePoint)}
 * constructor.
 *
 * @see EthOamMepServicePoint
 */
public class EthOamMepServicePointBuilder {

    private EthMepCommon _ethMepCommon;
    private EthMepSink _ethMepSink;
    private EthMepSource _ethMepSource;

    /**
     * The shared immutable empty map is kept until the first add, so builders that never add an
     * augmentation allocate no map.
     */
    Map<Class<? extends Augmentation<EthOamMepServicePoint>>, Augmentation<EthOamMepServicePoint>> augmentation = Map
            .of();

    public EthOamMepServicePointBuilder() {
    }

    /**
     * This constructor copies only the three fields; the grouping type carries no augmentations,
     * so the builder keeps the empty map.
     */
    public EthOamMepServicePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint arg) {
        this._ethMepSink = arg.getEthMepSink();
        this._ethMepSource = arg.getEthMepSource();
        this._ethMepCommon = arg.getEthMepCommon();
    }

    public EthOamMepServicePointBuilder(EthOamMepServicePoint base) {
        Map<Class<? extends Augmentation<EthOamMepServicePoint>>, Augmentation<EthOamMepServicePoint>> aug =
                base.augmentations();
        // The copy is made only when there is something to copy, so this builder's add and remove
        // never change the base instance's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethMepCommon = base.getEthMepCommon();
        this._ethMepSink = base.getEthMepSink();
        this._ethMepSource = base.getEthMepSource();
    }

    /**
     * Set fields from given EthOamMepServicePoint instance.
     *
     * @param arg
     *            of type org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint
     *            instance.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only instances of the grouping are accepted; any other DataObject, or null, leaves the
        // fields as they were and makes validValue reject the argument.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint castArg) {
            this._ethMepSink = castArg.getEthMepSink();
            this._ethMepSource = castArg.getEthMepSource();
            this._ethMepCommon = castArg.getEthMepCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint]");
    }

    /**
     * The holder class is initialised on the first call to empty(), so the shared empty instance
     * is built only once and only when needed.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOamMepServicePoint INSTANCE = new EthOamMepServicePointBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return {@code EthOamMepServicePoint} with all properties set to default values.
     */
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<EthOamMepServicePoint>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected here with an exception instead of being passed to the map
        // lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set EthMepCommon field.
     *
     * @param value
     *            EthMepCommon to be set.
     * @return A reference to this builder instance.
     */
    public EthOamMepServicePointBuilder setEthMepCommon(final EthMepCommon value) {
        this._ethMepCommon = value;
        return this;
    }


    /**
     * Set EthMepSink field.
     *
     * @param value
     *            EthMepSink to be set.
     * @return A reference to this builder instance.
     */
    public EthOamMepServicePointBuilder setEthMepSink(final EthMepSink value) {
        this._ethMepSink = value;
        return this;
    }


    /**
     * Set EthMepSource field.
     *
     * @param value
     *            EthMepSource to be set.
     * @return A reference to this builder instance.
     */
    public EthOamMepServicePointBuilder setEthMepSource(final EthMepSource value) {
        this._ethMepSource = value;
        return this;
    }

    public EthOamMepServicePointBuilder addAugmentation(Augmentation<EthOamMepServicePoint> augmentation) {
        // The first add replaces the shared immutable map with a private HashMap; writing into
        // Map.of() would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Augmentations are keyed by their implemented interface, so adding a second one of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOamMepServicePointBuilder removeAugmentation(
            Class<? extends Augmentation<EthOamMepServicePoint>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EthOamMepServicePoint.
     *
     * @return instance of EthOamMepServicePoint as configured by this builder
     */
    public @NonNull EthOamMepServicePoint build() {
        return new EthOamMepServicePointImpl(this);
    }

    private static final class EthOamMepServicePointImpl extends AbstractAugmentable<EthOamMepServicePoint>
            implements EthOamMepServicePoint {

        private final EthMepCommon _ethMepCommon;
        private final EthMepSink _ethMepSink;
        private final EthMepSource _ethMepSource;

        EthOamMepServicePointImpl(EthOamMepServicePointBuilder base) {
            // The builder's current augmentation map is passed on as it is, so the built instance
            // shows the augmentations present when build() runs.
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
            // A missing container reads as the shared empty EthMepCommon, so callers never see
            // null from the nonnull getters.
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
         * The hash is cached because the instance is immutable; hashValid is volatile and is
         * written after hash, so a thread that sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash at the same time; they store the same value,
            // so the race does no harm.
            final int result = EthOamMepServicePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // equals and hashCode both go through the interface's static helpers, so instances
            // from different implementations compare consistently.
            return EthOamMepServicePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOamMepServicePoint.bindingToString(this);
        }
    }
}
