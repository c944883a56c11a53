/*
 * Assembles immutable EtyTerminationCommonPac values from two nullable Boolean flags and an
 * augmentation map. Values reach the builder through setters, the two copying constructors or
 * fieldsFrom. build then reads them into the private Impl's final fields, so replacing a flag on
 * the builder afterwards does not alter objects already built. Built objects delegate hashCode,
 * equals and toString to the static helpers on EtyTerminationCommonPac, caching the hash, and
 * empty() shares one instance with both flags null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EtyTerminationCommonPac} instances.
 *
 * @see EtyTerminationCommonPac
 */
@SuppressWarnings("unused")
public class EtyTerminationCommonPacBuilder {

    /**
     * Boolean rather than boolean, so an unset flag stays null, which Objects.hashCode in the
     * interface's hash helper turns into 0.
     */
    private Boolean _isFtsEnabled;
    private Boolean _isTxPauseEnabled;

    /**
     * Starts as the empty immutable Map.of(). The copying constructor and addAugmentation switch
     * it to a HashMap, and the HashMap tests below rely on these being the only two states.
     */
    Map<Class<? extends Augmentation<EtyTerminationCommonPac>>, Augmentation<EtyTerminationCommonPac>> augmentation = Map.of();

    public EtyTerminationCommonPacBuilder() {
    }

    /**
     * Takes only the two flags from the rev221121 grouping type, and the augmentation map stays
     * empty.
     */
    public EtyTerminationCommonPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EtyTerminationCommonPac arg) {
        this._isFtsEnabled = arg.getIsFtsEnabled();
        this._isTxPauseEnabled = arg.getIsTxPauseEnabled();
    }

    public EtyTerminationCommonPacBuilder(EtyTerminationCommonPac base) {
        Map<Class<? extends Augmentation<EtyTerminationCommonPac>>, Augmentation<EtyTerminationCommonPac>> aug = base.augmentations();
        // An empty source map leaves Map.of() in place instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isFtsEnabled = base.getIsFtsEnabled();
        this._isTxPauseEnabled = base.getIsTxPauseEnabled();
    }


    /**
     * Copies both flags only for a rev221121 EtyTerminationCommonPac. Otherwise, including for a
     * null arg, no field changes and validValue receives false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EtyTerminationCommonPac castArg) {
            this._isFtsEnabled = castArg.getIsFtsEnabled();
            this._isTxPauseEnabled = castArg.getIsTxPauseEnabled();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EtyTerminationCommonPac]");
    }

    /**
     * Utility class for use with {@link #empty()}.
     */

    private static final class LazyEmpty {

        /**
         * An empty instance of type {@code EtyTerminationCommonPac}, with no fields set.
         */

        static final @NonNull EtyTerminationCommonPac INSTANCE = new EtyTerminationCommonPacBuilder().build();
    }

    /**
     * Returns an empty instance of type {@code EtyTerminationCommonPac}, with no fields set.
     *
     * @return an empty instance of type {@code EtyTerminationCommonPac}
     */
    public static @NonNull EtyTerminationCommonPac empty() {
        // Holder-class initialization builds the empty instance on first use, and only once.
        return LazyEmpty.INSTANCE;
    }

    public Boolean getIsFtsEnabled() {
        return _isFtsEnabled;
    }

    public Boolean getIsTxPauseEnabled() {
        return _isTxPauseEnabled;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EtyTerminationCommonPac>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EtyTerminationCommonPacBuilder setIsFtsEnabled(final Boolean value) {
        this._isFtsEnabled = value;
        return this;
    }

    public EtyTerminationCommonPacBuilder setIsTxPauseEnabled(final Boolean value) {
        this._isTxPauseEnabled = value;
        return this;
    }

    public EtyTerminationCommonPacBuilder addAugmentation(Augmentation<EtyTerminationCommonPac> augmentation) {
        Class<? extends Augmentation<EtyTerminationCommonPac>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition replaces it with a new HashMap. Only the
        // empty Map.of() is ever replaced, so no entries are lost, and an existing entry with the
        // same implemented interface is overwritten.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EtyTerminationCommonPacBuilder removeAugmentation(Class<? extends Augmentation<EtyTerminationCommonPac>> augmentationType) {
        // Skips the immutable empty map, whose remove would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EtyTerminationCommonPac, containing values supplied to this builder.
     *
     * @return an instance of {@code EtyTerminationCommonPac}
     */

    public @NonNull EtyTerminationCommonPac build() {
        return new EtyTerminationCommonPacImpl(this);
    }

    private static final class EtyTerminationCommonPacImpl extends AbstractAugmentable<EtyTerminationCommonPac> implements EtyTerminationCommonPac {

        private final Boolean _isFtsEnabled;
        private final Boolean _isTxPauseEnabled;

        /**
         * Copies both flags through the builder's getters and passes the augmentation map to
         * AbstractAugmentable.
         */
        EtyTerminationCommonPacImpl(EtyTerminationCommonPacBuilder base) {
            super(base.augmentation);
            this._isFtsEnabled = base.getIsFtsEnabled();
            this._isTxPauseEnabled = base.getIsTxPauseEnabled();
        }


        @Override
        public Boolean getIsFtsEnabled() {
            return _isFtsEnabled;
        }

        @Override
        public Boolean getIsTxPauseEnabled() {
            return _isTxPauseEnabled;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, so any thread that sees hashValid
         * as true also sees the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EtyTerminationCommonPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EtyTerminationCommonPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EtyTerminationCommonPac.bindingToString(this);
        }

    }

}
