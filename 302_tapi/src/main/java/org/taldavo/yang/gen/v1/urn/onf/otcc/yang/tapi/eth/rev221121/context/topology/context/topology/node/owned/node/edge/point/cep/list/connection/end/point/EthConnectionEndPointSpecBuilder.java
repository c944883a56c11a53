/*
 * Gathers the ethCtp, ethTerm and etyTerm children and any augmentations in a mutable builder,
 * then build() captures them in an immutable nested implementation. A builder can start from the
 * grouping or from an existing spec, and only the existing spec contributes augmentations. The
 * augmentation map is the immutable Map.of() until the first add or copy replaces it with a
 * HashMap. The immutable class adds nonnull accessors that fall back to each child builder's
 * shared empty instance. It also caches its hash and delegates equals and toString to the
 * interface helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connection.end.point.spec.EthCtp;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connection.end.point.spec.EthCtpBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connection.end.point.spec.EthTerm;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connection.end.point.spec.EthTermBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connection.end.point.spec.EtyTerm;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connection.end.point.spec.EtyTermBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthConnectionEndPointSpecBuilder {

    private EthCtp _ethCtp;
    private EthTerm _ethTerm;
    private EtyTerm _etyTerm;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation and removeAugmentation tell it apart
     * from the HashMap the builder later owns.
     */
    Map<Class<? extends Augmentation<EthConnectionEndPointSpec>>, Augmentation<EthConnectionEndPointSpec>> augmentation = Map.of();

    public EthConnectionEndPointSpecBuilder() {
    }

    /**
     * Copies the three children from the grouping; augmentations stay at the empty map.
     */
    public EthConnectionEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectionEndPointSpec base) {
        this._etyTerm = base.getEtyTerm();
        this._ethTerm = base.getEthTerm();
        this._ethCtp = base.getEthCtp();
    }

    /**
     * A non-empty source map is copied into a fresh HashMap, so edits on this builder do not reach
     * base. An empty source keeps Map.of().
     */
    public EthConnectionEndPointSpecBuilder(EthConnectionEndPointSpec base) {
        Map<Class<? extends Augmentation<EthConnectionEndPointSpec>>, Augmentation<EthConnectionEndPointSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethCtp = base.getEthCtp();
        this._ethTerm = base.getEthTerm();
        this._etyTerm = base.getEtyTerm();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectionEndPointSpec</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only the grouping type is accepted. A null or any other object leaves isValidArg false.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectionEndPointSpec) {
            // Overwrites all three builder values, even where the argument returns null.
            this._etyTerm = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectionEndPointSpec)arg).getEtyTerm();
            this._ethTerm = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectionEndPointSpec)arg).getEthTerm();
            this._ethCtp = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectionEndPointSpec)arg).getEthCtp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectionEndPointSpec]");
    }

    /**
     * Lazy holder: the empty instance is built once, when empty() first touches this class.
     */
    private static final class LazyEmpty {

        static final @NonNull EthConnectionEndPointSpec INSTANCE;

        static {
            INSTANCE = new EthConnectionEndPointSpecBuilder().build();
        }
    }

    public static @NonNull EthConnectionEndPointSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthCtp getEthCtp() {
        return _ethCtp;
    }

    public EthTerm getEthTerm() {
        return _ethTerm;
    }

    public EtyTerm getEtyTerm() {
        return _etyTerm;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<EthConnectionEndPointSpec>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The setters store the value as given, null included, and return this for chaining.
     */
    public EthConnectionEndPointSpecBuilder setEthCtp(final EthCtp value) {
        this._ethCtp = value;
        return this;
    }

    public EthConnectionEndPointSpecBuilder setEthTerm(final EthTerm value) {
        this._ethTerm = value;
        return this;
    }

    public EthConnectionEndPointSpecBuilder setEtyTerm(final EtyTerm value) {
        this._etyTerm = value;
        return this;
    }

    /**
     * The augmentation's implementedInterface() is the map key, so a second augmentation of one
     * type replaces the first. The shared empty map cannot take a put, so it is swapped for a
     * HashMap first.
     */
    public EthConnectionEndPointSpecBuilder addAugmentation(Augmentation<EthConnectionEndPointSpec> augmentation) {
        Class<? extends Augmentation<EthConnectionEndPointSpec>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * If the map is still the immutable empty one there is nothing to remove, and the call returns
     * unchanged.
     */
    public EthConnectionEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<EthConnectionEndPointSpec>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new immutable object on each call from the values set so far.
     */
    public @NonNull EthConnectionEndPointSpec build() {
        return new EthConnectionEndPointSpecImpl(this);
    }

    private static final class EthConnectionEndPointSpecImpl
        extends AbstractAugmentable<EthConnectionEndPointSpec>
        implements EthConnectionEndPointSpec {

        private final EthCtp _ethCtp;
        private final EthTerm _ethTerm;
        private final EtyTerm _etyTerm;

        /**
         * Reads the builder through its getters, so the object holds the values present at build()
         * time. The augmentation map is passed to AbstractAugmentable.
         */
        EthConnectionEndPointSpecImpl(EthConnectionEndPointSpecBuilder base) {
            super(base.augmentation);
            this._ethCtp = base.getEthCtp();
            this._ethTerm = base.getEthTerm();
            this._etyTerm = base.getEtyTerm();
        }

        @Override
        public EthCtp getEthCtp() {
            return _ethCtp;
        }

        @Override
        public EthTerm getEthTerm() {
            return _ethTerm;
        }

        @Override
        public EtyTerm getEtyTerm() {
            return _etyTerm;
        }

        /**
         * Substitutes the shared empty EthCtp from EthCtpBuilder when the child is absent, so
         * callers need no null check. getEthCtp() still returns null in that case.
         */
        @Override
        public EthCtp nonnullEthCtp() {
            return Objects.requireNonNullElse(getEthCtp(), EthCtpBuilder.empty());
        }

        @Override
        public EthTerm nonnullEthTerm() {
            return Objects.requireNonNullElse(getEthTerm(), EthTermBuilder.empty());
        }

        @Override
        public EtyTerm nonnullEtyTerm() {
            return Objects.requireNonNullElse(getEtyTerm(), EtyTermBuilder.empty());
        }

        /**
         * The plain hash field is written before the volatile flag is set, so any thread that sees
         * hashValid true also sees the cached value. Racing first calls simply compute the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthConnectionEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthConnectionEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthConnectionEndPointSpec.bindingToString(this);
        }
    }
}
