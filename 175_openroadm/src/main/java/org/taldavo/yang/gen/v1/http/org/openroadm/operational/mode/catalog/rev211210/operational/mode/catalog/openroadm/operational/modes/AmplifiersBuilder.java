/*
 * Collects an amplifier value and a map of augmentations in mutable fields, and build passes the
 * builder to the private AmplifiersImpl, which reads them at construction. A builder can start
 * empty, from any OperationalModeAmplifierParameters, or from an existing Amplifiers together with
 * its augmentations. Setters and the augmentation methods return the builder so calls can be
 * chained.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.openroadm.operational.modes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeAmplifierParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.amplifier.parameters.Amplifier;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AmplifiersBuilder {

    private Amplifier _amplifier;

    /**
     * Starts as the immutable empty map and becomes a HashMap when augmentations are copied in or
     * first added; addAugmentation and removeAugmentation test for HashMap to tell these states
     * apart.
     */
    Map<Class<? extends Augmentation<Amplifiers>>, Augmentation<Amplifiers>> augmentation = Map.of();

    public AmplifiersBuilder() {
    }

    /**
     * Only the amplifier is copied; the augmentation map stays empty.
     */
    public AmplifiersBuilder(OperationalModeAmplifierParameters arg) {
        this._amplifier = arg.getAmplifier();
    }

    public AmplifiersBuilder(Amplifiers base) {
        Map<Class<? extends Augmentation<Amplifiers>>, Augmentation<Amplifiers>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a fresh HashMap means later additions or removals on this builder do
            // not change the source object's map; an empty source keeps the immutable empty map.
            this.augmentation = new HashMap<>(aug);
        }
        this._amplifier = base.getAmplifier();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg fails this instanceof test as well, so it reaches validValue with the flag
        // still false, like any DataObject of another type.
        if (arg instanceof OperationalModeAmplifierParameters) {
            this._amplifier = ((OperationalModeAmplifierParameters)arg).getAmplifier();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OperationalModeAmplifierParameters]");
    }

    public Amplifier getAmplifier() {
        return _amplifier;
    }

    public <E$$ extends Augmentation<Amplifiers>> E$$ augmentation(Class<E$$> augmentationType) {
        // Map.get yields null when no augmentation of that type is held; a null type is rejected
        // by requireNonNull before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AmplifiersBuilder setAmplifier(final Amplifier value) {
        this._amplifier = value;
        return this;
    }

    public AmplifiersBuilder addAugmentation(Augmentation<Amplifiers> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's own implementedInterface, so adding a second
        // augmentation of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AmplifiersBuilder removeAugmentation(Class<? extends Augmentation<Amplifiers>> augmentationType) {
        // While the map is still the immutable empty one it holds nothing to remove, so removal is
        // skipped.
        if (augmentation instanceof HashMap) {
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

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; two threads may both compute it before either sets the flag.
         */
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
