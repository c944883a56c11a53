/*
 * Gathers an optional amplifier value and a map of augmentations, keyed by their implemented
 * interface, and turns them into an immutable Amplifiers through build(). A builder can start
 * empty, from any OperationalModeAmplifierParameters (value only) or from an existing Amplifiers
 * (value plus augmentations). The private AmplifiersImpl sends equals, hashCode and toString to
 * the static helpers on Amplifiers, so every implementation compares alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.operational.mode.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeAmplifierParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters.Amplifier;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.amplifier.parameters.AmplifierBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AmplifiersBuilder {

    private Amplifier _amplifier;


    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing; the mutating methods switch to a HashMap first.
     */
    Map<Class<? extends Augmentation<Amplifiers>>, Augmentation<Amplifiers>> augmentation = Map.of(
        );

    public AmplifiersBuilder() {
    }

    public AmplifiersBuilder(OperationalModeAmplifierParameters arg) {
        this._amplifier = arg.getAmplifier();
    }

    /**
     * The map is copied only when non-empty, so a base without augmentations keeps the immutable
     * empty map.
     */
    public AmplifiersBuilder(Amplifiers base) {
        Map<Class<? extends Augmentation<Amplifiers>>, Augmentation<Amplifiers>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._amplifier = base.getAmplifier();
    }


    /**
     * Only an OperationalModeAmplifierParameters is taken; for anything else isValidArg stays
     * false and CodeHelpers.validValue receives the accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OperationalModeAmplifierParameters) {
            this._amplifier = ((OperationalModeAmplifierParameters)arg).getAmplifier();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OperationalModeAmplifierParameters]");
    }

    /**
     * Holder class, so the shared empty instance is built on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull Amplifiers INSTANCE = new AmplifiersBuilder().build();
    }

    public static @NonNull Amplifiers empty() {
        return LazyEmpty.INSTANCE;
    }

    public Amplifier getAmplifier() {
        return _amplifier;
    }

    /**
     * A null type fails requireNonNull; a type never added yields null.
     */
    public <E$$ extends Augmentation<Amplifiers>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AmplifiersBuilder setAmplifier(final Amplifier value) {
        this._amplifier = value;
        return this;
    }

    public AmplifiersBuilder addAugmentation(Augmentation<Amplifiers> augmentation) {
        Class<? extends Augmentation<Amplifiers>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first addition swaps in a HashMap; adding another
        // augmentation with the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AmplifiersBuilder removeAugmentation(Class<? extends Augmentation<Amplifiers>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Amplifiers build() {
        return new AmplifiersImpl(this);
    }

    private static final class AmplifiersImpl extends AbstractAugmentable<Amplifiers> implements Amplifiers {

        private final Amplifier _amplifier;

        AmplifiersImpl(AmplifiersBuilder base) {
            super(base.augmentation);
            this._amplifier = base.getAmplifier();
        }

        @Override
        public Amplifier getAmplifier() {
            return _amplifier;
        }

        @Override
        public Amplifier nonnullAmplifier() {
            // With no amplifier set, callers get AmplifierBuilder's shared empty instance instead
            // of null.
            return Objects.requireNonNullElse(getAmplifier(), AmplifierBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true sees the stored value. With a null amplifier and no augmentations the result is 31
         * * 1 + 0 = 31.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = Amplifiers.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Amplifiers.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Amplifiers.bindingToString(this);
        }
        
    }

}
