/*
 * Collects an optional cups-brewed count, an optional drink and augmentations, and freezes them
 * into a RemoveCoffeePotOutput through build(). A builder starts either empty or as a copy of an
 * existing output. A copy takes both fields and, when present, a HashMap copy of the
 * augmentations. setCupsBrewed enforces the range 1..6 before storing, while setDrink stores its
 * value as given. The built implementation reads the fields through the builder's getters and
 * delegates equals, hashCode and toString to RemoveCoffeePotOutput's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class RemoveCoffeePotOutputBuilder {


    private Uint32 _cupsBrewed;


    private Drinks _drink;


    /**
     * Each augmentation is keyed by its implementedInterface(), so adding a second one of the same
     * interface replaces the first. The map stays the immutable empty Map.of() until
     * addAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<RemoveCoffeePotOutput>>, Augmentation<RemoveCoffeePotOutput>> augmentation = Map.of();

    public RemoveCoffeePotOutputBuilder() {
    }

    public RemoveCoffeePotOutputBuilder(
            final RemoveCoffeePotOutput base) {
        Map<Class<? extends Augmentation<RemoveCoffeePotOutput>>, Augmentation<RemoveCoffeePotOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cupsBrewed = base.getCupsBrewed();
        this._drink = base.getDrink();
    }

    public Uint32 getCupsBrewed() {
        return _cupsBrewed;
    }

    public Drinks getDrink() {
        return _drink;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RemoveCoffeePotOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Takes a long because Uint32 values go up to 4294967295, beyond the range of int. For
     * example, 3 returns normally, while 0 or 7 go to CodeHelpers.throwInvalidRange with the
     * bounds text "[[1..6]]".
     */
    private static void checkCupsBrewedRange(final long value) {
        if (value >= 1L && value <= 6L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..6]]", value);
    }

    public RemoveCoffeePotOutputBuilder setCupsBrewed(final Uint32 value) {
        // A null value skips the range check and clears the field, since the count is optional.
        if (value != null) {
            checkCupsBrewedRange(value.longValue());
        }
        this._cupsBrewed = value;
        return this;
    }

    public RemoveCoffeePotOutputBuilder setDrink(final Drinks value) {
        this._drink = value;
        return this;
    }

    public RemoveCoffeePotOutputBuilder addAugmentation(Augmentation<RemoveCoffeePotOutput> augmentation) {
        // The empty immutable default cannot be written to, so it is replaced by a HashMap before
        // the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoveCoffeePotOutputBuilder removeAugmentation(Class<? extends Augmentation<RemoveCoffeePotOutput>> augmentationType) {
        // The immutable default is empty, so removal is attempted only once a HashMap exists. This
        // also avoids remove throwing on Map.of().
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RemoveCoffeePotOutput build() {
        return new RemoveCoffeePotOutputImpl(this);
    }

    private static final class RemoveCoffeePotOutputImpl extends AbstractAugmentable<RemoveCoffeePotOutput> implements RemoveCoffeePotOutput {

        private final Uint32 _cupsBrewed;
        private final Drinks _drink;


        RemoveCoffeePotOutputImpl(RemoveCoffeePotOutputBuilder base) {
            super(base.augmentation);
            this._cupsBrewed = base.getCupsBrewed();
            this._drink = base.getDrink();
        }

        @Override
        public Uint32 getCupsBrewed() {
            return _cupsBrewed;
        }

        @Override
        public Drinks getDrink() {
            return _drink;
        }


        private int hash = 0;
        /**
         * hash is written before the volatile flag, so any thread that reads true also sees the
         * cached hash. Racing first calls simply compute the value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveCoffeePotOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RemoveCoffeePotOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return RemoveCoffeePotOutput.bindingToString(this);
        }
    }

}
