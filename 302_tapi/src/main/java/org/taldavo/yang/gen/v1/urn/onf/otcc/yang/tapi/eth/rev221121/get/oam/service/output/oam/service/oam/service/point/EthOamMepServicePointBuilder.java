package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.oam.service.point;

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
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     EthOamMepServicePointBuilder builder = new EthOamMepServicePointBuilder();
 *     builder.setFoo(fooValue);
 *     builder.setBar(barValue);
 *     return builder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of EthOamMepServicePoint,
 * as instances can be freely shared without the risk of accidental modification.
 *
 * <p>
 * In most scenarios, it is highly recommended to keep builder as a local variable and let the JVM optimize it
 * away. If a builder instance needs to be exposed to other code, it should always be done via
 * {@link #EthOamMepServicePointBuilder(EthOamMepServicePoint)} constructor, like this;
 * <pre>
 *   <code>
 *     public void mySimpleSetter(EthOamMepServicePointBuilder builder) {
 *         SomeObject.setNested(builder);
 *     }
 *
 *     public EthOamMepServicePointBuilder myFancyModifier(final EthOamMepServicePoint orig) {
 *         EthOamMepServicePointBuilder builder = new EthOamMepServicePointBuilder(orig);
 *         if (needToChangeFoo) {
 *             builder.setFoo(newFoo);
 *         }
 *         return builder;
 *     }
 *   </code>
 * </pre>
 *
 * @see EthOamMepServicePoint
 */
public class EthOamMepServicePointBuilder {

    private EthMepCommon _ethMepCommon;
    private EthMepSink _ethMepSink;
    private EthMepSource _ethMepSource;

    /**
     * Immutable empty map until the first add or copy replaces it with a mutable HashMap.
     */
    Map<Class<? extends Augmentation<EthOamMepServicePoint>>, Augmentation<EthOamMepServicePoint>> augmentation = Map.of();

    public EthOamMepServicePointBuilder() {
    }

    /**
     * Takes only the grouping's sink, source and common. Augmentations are not copied from this
     * type.
     */
    public EthOamMepServicePointBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint arg) {
        this._ethMepSink = arg.getEthMepSink();
        this._ethMepSource = arg.getEthMepSource();
        this._ethMepCommon = arg.getEthMepCommon();
    }

    /**
     * A non-empty augmentation map is copied, so this builder never changes the source's map.
     */
    public EthOamMepServicePointBuilder(final EthOamMepServicePoint base) {
        Map<Class<? extends Augmentation<EthOamMepServicePoint>>, Augmentation<EthOamMepServicePoint>> aug = base.augmentations();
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
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // A wrong type leaves the fields untouched and throws IllegalArgumentException via
        // validValue.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint castArg) {
            this._ethMepSink = castArg.getEthMepSink();
            this._ethMepSource = castArg.getEthMepSource();
            this._ethMepCommon = castArg.getEthMepCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamMepServicePoint]");
    }

    /**
     * The empty instance is created on first use and shared by all callers.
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
    public <E extends Augmentation<EthOamMepServicePoint>> E augmentation(final Class<E> augmentationType) {
        // A null class throws NullPointerException. An unknown class returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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

    /**
     * Replaces any augmentation with the same implementedInterface(). The immutable map is first
     * copied into a HashMap.
     */
    public EthOamMepServicePointBuilder addAugmentation(final Augmentation<EthOamMepServicePoint> augmentation) {
        Class<? extends Augmentation<EthOamMepServicePoint>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>(this.augmentation);
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    /**
     * Does nothing while no HashMap exists yet, since the empty map holds no entries.
     */
    public EthOamMepServicePointBuilder removeAugmentation(final Class<? extends Augmentation<EthOamMepServicePoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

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

        EthOamMepServicePointImpl(final EthOamMepServicePointBuilder base) {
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
         * Substitutes the shared empty EthMepCommon when the field is null. The sink and source
         * methods below do the same.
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
         * hash is written before the volatile hashValid, which makes the cached value visible to a
         * thread that reads hashValid as true. A race only repeats the same computation.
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
        public boolean equals(final Object obj) {
            return EthOamMepServicePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthOamMepServicePoint.bindingToString(this);
        }
    }
}
