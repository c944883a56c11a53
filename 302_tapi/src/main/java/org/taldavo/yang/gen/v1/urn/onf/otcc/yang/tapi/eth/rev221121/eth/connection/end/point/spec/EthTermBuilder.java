/*
 * Builds immutable EthTerm objects that hold one optional EthTerminationCommonPac container plus
 * augmentations. Values come from the no-argument constructor and setter, from an
 * EthTerminationPac grouping, from an existing EthTerm (which also copies its augmentations), or
 * from fieldsFrom, which accepts only an EthTerminationPac. build() snapshots the fields into a
 * new EthTermImpl, whose equals, hashCode and toString delegate to the static helpers on EthTerm.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTerminationPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.termination.pac.EthTerminationCommonPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.termination.pac.EthTerminationCommonPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthTerm} instances.
 *
 * @see EthTerm
 */
public class EthTermBuilder {

    private EthTerminationCommonPac _ethTerminationCommonPac;

    /**
     * Begins as the immutable Map.of(). addAugmentation replaces it with a HashMap on the first
     * write.
     */
    Map<Class<? extends Augmentation<EthTerm>>, Augmentation<EthTerm>> augmentation = Map.of();

    public EthTermBuilder() {
    }

    public EthTermBuilder(final EthTerminationPac arg) {
        this._ethTerminationCommonPac = arg.getEthTerminationCommonPac();
    }

    /**
     * The augmentation map is copied only when non-empty, so edits through this builder never
     * reach base's map.
     */
    public EthTermBuilder(final EthTerm base) {
        Map<Class<? extends Augmentation<EthTerm>>, Augmentation<EthTerm>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethTerminationCommonPac = base.getEthTerminationCommonPac();
    }

    /**
     * Set fields from given grouping argument.  Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTerminationPac}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Only an EthTerminationPac is accepted. Its container replaces the current one and
        // augmentations stay as they are. Any other argument changes nothing before validValue
        // fails.
        boolean isValidArg = false;
        if (arg instanceof EthTerminationPac) {
            this._ethTerminationCommonPac = ((EthTerminationPac)arg).getEthTerminationCommonPac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EthTerminationPac]");
    }

    /**
     * INSTANCE is created on the first empty() call and then shared by every caller. Its container
     * is null and it has no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull EthTerm INSTANCE = new EthTermBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }

    public static @NonNull EthTerm empty() {
        return LazyEmpty.INSTANCE;
    }

    public EthTerminationCommonPac getEthTerminationCommonPac() {
        return _ethTerminationCommonPac;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthTerm>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored. A null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthTermBuilder setEthTerminationCommonPac(final EthTerminationCommonPac value) {
        this._ethTerminationCommonPac = value;
        return this;
    }

    /**
     * Put on Map.of() would throw, hence the switch to a HashMap on first use. Augmentations are
     * keyed by implementedInterface(), so a second one of the same type overwrites the first.
     */
    public EthTermBuilder addAugmentation(final Augmentation<EthTerm> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<EthTerm>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthTermBuilder removeAugmentation(final Class<? extends Augmentation<EthTerm>> augmentationType) {
        // The immutable empty map has nothing to remove and would throw on remove, so it is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthTerm build() {
        return new EthTermImpl(this);
    }

    private static final class EthTermImpl extends AbstractAugmentable<EthTerm> implements EthTerm {

        private final EthTerminationCommonPac _ethTerminationCommonPac;

        EthTermImpl(final EthTermBuilder base) {
            super(base.augmentation);
            this._ethTerminationCommonPac = base.getEthTerminationCommonPac();
        }

        @Override
        public EthTerminationCommonPac getEthTerminationCommonPac() {
            return _ethTerminationCommonPac;
        }

        @Override
        public EthTerminationCommonPac nonnullEthTerminationCommonPac() {
            // When no container was set, returns the shared empty EthTerminationCommonPac instead
            // of null.
            return Objects.requireNonNullElse(getEthTerminationCommonPac(), EthTerminationCommonPacBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid is set, so any thread that reads the flag
         * as true also reads the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no container and no augmentations, the result is 31 * 1 + 0 = 31. Each
            // augmentation then adds its own hash, independent of order.
            final int result = EthTerm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthTerm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthTerm.bindingToString(this);
        }
    }
}
