/*
 * Builds immutable Amplifiers values from one Amplifier field and an augmentation map keyed by
 * augmentation interface. State can come from setters, from any OperationalModeAmplifierParameters
 * (amplifier only), from an existing Amplifiers (amplifier and augmentations), or from fieldsFrom.
 * build() passes the builder to a private implementation that copies the amplifier, hands over the
 * augmentation map, and delegates equals, hashCode and toString to the Amplifiers static methods.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes;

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
     * Begins as immutable Map.of(). Writers switch to a HashMap before changing it, and the
     * implementation reads this field directly.
     */
    Map<Class<? extends Augmentation<Amplifiers>>, Augmentation<Amplifiers>> augmentation = Map.of();

    public AmplifiersBuilder() {
    }
    /**
     * Copies only the amplifier and leaves augmentations empty. When the static type of the
     * argument is Amplifiers, Java picks the more specific constructor below instead.
     */
    public AmplifiersBuilder(OperationalModeAmplifierParameters arg) {
        this._amplifier = arg.getAmplifier();
    }
    /**
     * Non-empty augmentations are copied into a fresh HashMap, so this builder can add or remove
     * them without touching the map of base.
     */
    public AmplifiersBuilder(Amplifiers base) {
        Map<Class<? extends Augmentation<Amplifiers>>, Augmentation<Amplifiers>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._amplifier = base.getAmplifier();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeAmplifierParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // A null arg fails the instanceof test, so it takes the same invalid path as a DataObject
        // of any other type.
        boolean isValidArg = false;
        if (arg instanceof OperationalModeAmplifierParameters) {
            this._amplifier = ((OperationalModeAmplifierParameters)arg).getAmplifier();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OperationalModeAmplifierParameters]");
    }

    /**
     * Lazily built on first use of empty(), and shared by every caller, including
     * nonnullAmplifier() of AmplifierBuilder's counterpart type.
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

    public <E$$ extends Augmentation<Amplifiers>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AmplifiersBuilder setAmplifier(final Amplifier value) {
        this._amplifier = value;
        return this;
    }

    /**
     * The key comes from the augmentation's implementedInterface(), so adding a second
     * augmentation of one interface overwrites the first.
     */
    public AmplifiersBuilder addAugmentation(Augmentation<Amplifiers> augmentation) {
        Class<? extends Augmentation<Amplifiers>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable empty default, since remove on it is not
     * supported.
     */
    public AmplifiersBuilder removeAugmentation(Class<? extends Augmentation<Amplifiers>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Amplifiers build() {
        return new AmplifiersImpl(this);
    }

    private static final class AmplifiersImpl
        extends AbstractAugmentable<Amplifiers>
        implements Amplifiers {

        private final Amplifier _amplifier;

        /**
         * The amplifier is read through the builder's getter at build time, so later setter calls
         * on the builder do not affect this instance.
         */
        AmplifiersImpl(AmplifiersBuilder base) {
            super(base.augmentation);
            this._amplifier = base.getAmplifier();
        }

        @Override
        public Amplifier getAmplifier() {
            return _amplifier;
        }

        /**
         * When no amplifier was set, returns the shared AmplifierBuilder.empty() instance in place
         * of null.
         */
        @Override
        public Amplifier nonnullAmplifier() {
            return Objects.requireNonNullElse(getAmplifier(), AmplifierBuilder.empty());
        }

        /**
         * The hash is computed on the first call only. It is stored before the volatile flag is
         * set, so a reader that sees hashValid as true also sees the matching hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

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
        public boolean equals(Object obj) {
            return Amplifiers.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Amplifiers.bindingToString(this);
        }
    }

}
