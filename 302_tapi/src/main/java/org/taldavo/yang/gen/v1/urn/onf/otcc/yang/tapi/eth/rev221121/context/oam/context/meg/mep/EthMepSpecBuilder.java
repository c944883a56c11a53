package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.meg.mep;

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

/**
 * Class that builds {@link EthMepSpec} instances.
 *
 * @see EthMepSpec
 *
 */
public class EthMepSpecBuilder {

    private EthMepCommon _ethMepCommon;
    private EthMepSink _ethMepSink;
    private EthMepSource _ethMepSource;
    private MacAddress _mepMac;

    /**
     * This starts as the shared immutable empty map. addAugmentation replaces it with a HashMap,
     * and "instanceof HashMap" marks a builder-owned mutable map.
     */
    Map<Class<? extends Augmentation<EthMepSpec>>, Augmentation<EthMepSpec>> augmentation = Map.of();


    /**
     * Empty constructor.
     */
    public EthMepSpecBuilder() {
    }

    /**
     * Pre-populates builder fields with values from a given EthMepSpec instance.
     */
    public EthMepSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepSpec arg) {
        // This overload takes the grouping type and copies only the four fields. Augmentations
        // stay empty.
        this._ethMepCommon = arg.getEthMepCommon();
        this._ethMepSource = arg.getEthMepSource();
        this._ethMepSink = arg.getEthMepSink();
        this._mepMac = arg.getMepMac();
    }

    /**
     * Pre-populates builder fields with values from a given EthMepSpec instance.
     *
     * <p>
     * Note that this is a shallow copy: it may share some state with {@code base}.
     *
     * @param base EthMepSpec instance whose state to copy
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public EthMepSpecBuilder(EthMepSpec base) {
        // Augmentations are copied into a fresh HashMap only when present, so this builder's add
        // and remove calls never alter the base object's map.
        var baseAugmentation = base.augmentations();
        if (!baseAugmentation.isEmpty()) {
            this.augmentation = new HashMap<>(baseAugmentation);
        }
        this._ethMepCommon = base.getEthMepCommon();
        this._ethMepSink = base.getEthMepSink();
        this._ethMepSource = base.getEthMepSource();
        this._mepMac = base.getMepMac();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepSpec</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Only the grouping type is accepted. For any other DataObject, validValue throws
        // IllegalArgumentException. Augmentations are not copied.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepSpec castArg) {
            this._ethMepCommon = castArg.getEthMepCommon();
            this._ethMepSource = castArg.getEthMepSource();
            this._ethMepSink = castArg.getEthMepSink();
            this._mepMac = castArg.getMepMac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepSpec]");
    }

    /**
     * The holder class builds the empty instance once, on the first call to empty(), through class
     * initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull EthMepSpec INSTANCE = new EthMepSpecBuilder().build();
    }

    /**
     * Return a {@link EthMepSpec} equal to {@link EthMepSpecBuilder#build()} of a default-initialized builder.
     *
     * @return A EthMepSpec with all properties unset
     */
    public static @NonNull EthMepSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _ethMepCommon, or {@code null} if it is not present.
     *
     * @return EthMepCommon
     */
    public EthMepCommon getEthMepCommon() {
        return _ethMepCommon;
    }

    /**
     * Return _ethMepSink, or {@code null} if it is not present.
     *
     * @return EthMepSink
     */
    public EthMepSink getEthMepSink() {
        return _ethMepSink;
    }

    /**
     * Return _ethMepSource, or {@code null} if it is not present.
     *
     * @return EthMepSource
     */
    public EthMepSource getEthMepSource() {
        return _ethMepSource;
    }

    /**
     * Return _mepMac, or {@code null} if it is not present.
     *
     * @return MacAddress
     */
    public MacAddress getMepMac() {
        return _mepMac;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EthMepSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast holds because entries are
        // keyed by their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set EthMepCommon.
     *
     * @param value EthMepCommon
     * @return A reference to this builder instance.
     */
    public EthMepSpecBuilder setEthMepCommon(final EthMepCommon value) {
        this._ethMepCommon = value;
        return this;
    }

    /**
     * Set EthMepSink.
     *
     * @param value EthMepSink
     * @return A reference to this builder instance.
     */
    public EthMepSpecBuilder setEthMepSink(final EthMepSink value) {
        this._ethMepSink = value;
        return this;
    }

    /**
     * Set EthMepSource.
     *
     * @param value EthMepSource
     * @return A reference to this builder instance.
     */
    public EthMepSpecBuilder setEthMepSource(final EthMepSource value) {
        this._ethMepSource = value;
        return this;
    }

    /**
     * Set MepMac.
     *
     * @param value MacAddress
     * @return A reference to this builder instance.
     */
    public EthMepSpecBuilder setMepMac(final MacAddress value) {
        this._mepMac = value;
        return this;
    }

    public EthMepSpecBuilder addAugmentation(Augmentation<EthMepSpec> augmentation) {
        // Every constructor here leaves either the empty Map.of() or a HashMap, so this
        // replacement never discards entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthMepSpecBuilder removeAugmentation(Class<? extends Augmentation<EthMepSpec>> augmentationType) {
        // A non-HashMap map is the empty immutable one, so removal is skipped instead of
        // attempting to modify it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link EthMepSpec} from this builder's state.
     *
     * <p>
     * This build operation is not destructive and can be invoked on any builder instance which
     * satisfies the contract laid out by its setters.
     *
     * @return An immutable EthMepSpec
     */
    public @NonNull EthMepSpec build() {
        // Each call creates a new instance, and the builder remains reusable afterwards.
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

        EthMepSpecImpl(EthMepSpecBuilder base) {
            // The builder's augmentation map is handed to the superclass, which backs
            // augmentations().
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

        @Override
        public EthMepCommon nonnullEthMepCommon() {
            // Only the three container fields have nonnull accessors. getMepMac may still return
            // null.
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
         * A separate flag is used because a computed hash of 0 is valid and cannot serve as "not
         * computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthMepSpec.bindingHashCode(this);
            // hash is stored before the volatile flag is set, so readers that see hashValid as
            // true see the stored hash. Concurrent first calls compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthMepSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthMepSpec.bindingToString(this);
        }

    }

}
