package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.oam.service.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mip.service.point.EthMipCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.oam.mip.service.point.EthMipCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthOamMipServicePoint} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     EthOamMipServicePoint createTarget(Foo fooArg, Bar barArg, Baz bazArg) {
 *         return new EthOamMipServicePointBuilder()
 *             .setFoo(fooArg)
 *             .setBar(barArg)
 *             .setBaz(bazArg)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of EthOamMipServicePoint, as instances can be freely passed around
 * without the fear of being changed. It is quite common to use a partially-filled builder as a
 * {@link Prototype}, which can be further customised via {@link #EthOamMipServicePointBuilder(EthOamMipServicePoint)}
 * constructor.
 *
 * @see EthOamMipServicePoint
 */
public class EthOamMipServicePointBuilder {

    private EthMipCommon _ethMipCommon;

    /**
     * The immutable empty map is shared until the first add replaces it with a private HashMap.
     */
    Map<Class<? extends Augmentation<EthOamMipServicePoint>>, Augmentation<EthOamMipServicePoint>> augmentation = Map
            .of();

    public EthOamMipServicePointBuilder() {
    }

    /**
     * The grouping type has no augmentations, so only the field is copied.
     */
    public EthOamMipServicePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint arg) {
        this._ethMipCommon = arg.getEthMipCommon();
    }

    public EthOamMipServicePointBuilder(EthOamMipServicePoint base) {
        Map<Class<? extends Augmentation<EthOamMipServicePoint>>, Augmentation<EthOamMipServicePoint>> aug =
                base.augmentations();
        // A private copy is made so that later add or remove calls do not reach back into the base
        // instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethMipCommon = base.getEthMipCommon();
    }

    /**
     * Set fields from given EthOamMipServicePoint instance.
     *
     * @param arg
     *            of type org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint
     *            instance.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any other DataObject, or null, leaves the field unchanged and is rejected by validValue.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint castArg) {
            this._ethMipCommon = castArg.getEthMipCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMipServicePoint]");
    }

    /**
     * The empty instance is built lazily, once, when the holder class first loads.
     */
    private static final class LazyEmpty {
        static final @NonNull EthOamMipServicePoint INSTANCE = new EthOamMipServicePointBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return {@code EthOamMipServicePoint} with all properties set to default values.
     */
    public static @NonNull EthOamMipServicePoint empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthMipCommon getEthMipCommon() {
        return _ethMipCommon;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<EthOamMipServicePoint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set EthMipCommon field.
     *
     * @param value
     *            EthMipCommon to be set.
     * @return A reference to this builder instance.
     */
    public EthOamMipServicePointBuilder setEthMipCommon(final EthMipCommon value) {
        this._ethMipCommon = value;
        return this;
    }

    public EthOamMipServicePointBuilder addAugmentation(Augmentation<EthOamMipServicePoint> augmentation) {
        // Put would throw on the immutable Map.of(), so a HashMap is created before the first
        // insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding an augmentation of the same type again
        // overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOamMipServicePointBuilder removeAugmentation(
            Class<? extends Augmentation<EthOamMipServicePoint>> augmentationType) {
        // Removal is skipped while the map is still the immutable empty one, since there is
        // nothing in it to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EthOamMipServicePoint.
     *
     * @return instance of EthOamMipServicePoint as configured by this builder
     */
    public @NonNull EthOamMipServicePoint build() {
        return new EthOamMipServicePointImpl(this);
    }

    private static final class EthOamMipServicePointImpl extends AbstractAugmentable<EthOamMipServicePoint>
            implements EthOamMipServicePoint {

        private final EthMipCommon _ethMipCommon;

        EthOamMipServicePointImpl(EthOamMipServicePointBuilder base) {
            // The map is handed over at build time, so the instance reflects the augmentations
            // added before build().
            super(base.augmentation);
            this._ethMipCommon = base.getEthMipCommon();
        }

        @Override
        public EthMipCommon getEthMipCommon() {
            return _ethMipCommon;
        }

        @Override
        public EthMipCommon nonnullEthMipCommon() {
            // A null field is replaced by the shared empty EthMipCommon, never by null.
            return Objects.requireNonNullElse(getEthMipCommon(), EthMipCommonBuilder.empty());
        }

        /**
         * The hash is cached on first use; the volatile flag is written after the value so that
         * other threads see the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthOamMipServicePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthOamMipServicePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOamMipServicePoint.bindingToString(this);
        }
    }
}
