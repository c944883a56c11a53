/*
 * Assembles immutable SetNwDstAction values. Callers fill the builder's mutable address and
 * augmentation map through a constructor, fieldsFrom or the setters, then build() passes both to a
 * private implementation class. That class bases its equality, hash and text form on the static
 * helpers of the SetNwDstAction interface. The augmentation map starts as the immutable Map.of()
 * and becomes a HashMap only when an augmentation must be stored. empty() returns one instance,
 * created on first use from a blank builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.nw.dst.action._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.address.Address;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SetNwDstAction} instances.
 *
 * @see SetNwDstAction
 * @see SetNwDstActionBuilder#build
 */
public class SetNwDstActionBuilder {

    private Address _address;

    public SetNwDstActionBuilder() {
    }

    /**
     * Copies the address from any object that implements the address grouping; getAddress is
     * called on arg directly, so arg must not be null.
     */
    public SetNwDstActionBuilder(org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Address arg) {
        this._address = arg.getAddress();
    }

    public SetNwDstActionBuilder(final SetNwDstAction base) {
        // Augmentations are copied into a new HashMap only when the base has some, so a base
        // without any leaves the field at Map.of().
        Map<Class<? extends Augmentation<SetNwDstAction>>, Augmentation<SetNwDstAction>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._address = base.getAddress();
    }

    /**
     * Collect fields from given {@code grouping} argument. Given argument is instance of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Address}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Address) {
            this._address = ((org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Address)arg).getAddress();
            isValidArg = true;
        }
        // isValidArg stays false for anything that is not an address grouping, null included since
        // instanceof is false for null, and the contract above says validValue then throws
        // IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Address]");
    }


    /**
     * Holder class: the JVM runs INSTANCE's initialiser once, on the first empty() call, with no
     * explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull SetNwDstAction INSTANCE = new SetNwDstActionBuilder().build();
    }

    /**
     * Create an empty {@link SetNwDstAction} instance. All its properties are null primitives,
     * empty lists and such.
     *
     * @return An empty instance.
     */
    public static @NonNull SetNwDstAction empty() {
        return LazyEmpty.INSTANCE;
    }

    public Address getAddress() {
        return _address;
    }

    /**
     * Starts as the immutable Map.of(), on which put or remove would throw; the HashMap checks in
     * the methods below exist for this reason.
     */
    Map<Class<? extends Augmentation<SetNwDstAction>>, Augmentation<SetNwDstAction>> augmentation = Map.of();

    public <E$$ extends Augmentation<SetNwDstAction>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; the unchecked cast relies on every entry being
        // keyed by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SetNwDstActionBuilder setAddress(final Address value) {
        this._address = value;
        return this;
    }

    public SetNwDstActionBuilder addAugmentation(Augmentation<SetNwDstAction> augmentation) {
        // The first add swaps the immutable default for a HashMap; a HashMap already copied from a
        // base object is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SetNwDstActionBuilder removeAugmentation(Class<? extends Augmentation<SetNwDstAction>> augmentationType) {
        // Without a HashMap the map is still the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SetNwDstAction build() {
        return new SetNwDstActionImpl(this);
    }

    private static final class SetNwDstActionImpl
        extends AbstractAugmentable<SetNwDstAction>
        implements SetNwDstAction {

        private final Address _address;

        SetNwDstActionImpl(final SetNwDstActionBuilder base) {
            // Hands the builder's current map to AbstractAugmentable and reads the address through
            // getAddress at build time.
            super(base.augmentation);
            this._address = base.getAddress();
        }

        @Override
        public Address getAddress() {
            return _address;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; threads racing past the check only compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null address and no augmentations give 31 * 1 + 0 = 31.
            final int result = SetNwDstAction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SetNwDstAction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetNwDstAction.bindingToString(this);
        }
    }
}
