/*
 * Holds a values container and a map of augmentations keyed by their implemented interface, then
 * turns them into a private immutable-field implementation of the case-value interface. State
 * enters through the setters, either copy constructor or fieldsFrom, and build() reads the
 * builder's current values at that moment. The implementation hands equality, hashing and string
 * form to the interface's static binding helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.ofj.aug.eric.match.reserved;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.Icmpv6NdReservedGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.icmpv6.nd.reserved.grouping.Icmpv6NdReservedValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.eric.match.rev180730.icmpv6.nd.reserved.grouping.Icmpv6NdReservedValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Icmpv6NdReservedCaseValue} instances.
 *
 * @see Icmpv6NdReservedCaseValue
 *
 */
public class Icmpv6NdReservedCaseValueBuilder {

    private Icmpv6NdReservedValues _icmpv6NdReservedValues;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when an
     * augmentation is added or a non-empty base is copied, so builders without augmentations never
     * allocate one.
     */
    Map<Class<? extends Augmentation<Icmpv6NdReservedCaseValue>>, Augmentation<Icmpv6NdReservedCaseValue>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public Icmpv6NdReservedCaseValueBuilder() {
    }

    /**
     * Copy constructor for {@code Icmpv6NdReservedGrouping}, filling out all the
     * relevant fields with references from the original instance without any
     * defensive copies.
     *
     * @param arg original {@code Icmpv6NdReservedGrouping} instance
     */
    public Icmpv6NdReservedCaseValueBuilder(final Icmpv6NdReservedGrouping arg) {
        // A plain grouping carries no augmentations, so only the values container is taken and the
        // augmentation map stays empty.
        this._icmpv6NdReservedValues = arg.getIcmpv6NdReservedValues();
    }

    /**
     * Copy constructor for {@code Icmpv6NdReservedCaseValue}, filling out all the
     * relevant fields with references from the original instance without any
     * defensive copies.
     *
     * @param base original {@code Icmpv6NdReservedCaseValue} instance; its augmentations are copied as well
     */
    public Icmpv6NdReservedCaseValueBuilder(final Icmpv6NdReservedCaseValue base) {
        final var aug = base.augmentations();
        // Copying into a new HashMap only when the base has entries keeps later add or remove
        // calls on this builder from changing the base's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._icmpv6NdReservedValues = base.getIcmpv6NdReservedValues();
    }


    public void fieldsFrom(final Grouping arg) {
        // Any Grouping type is accepted at compile time, but only an Icmpv6NdReservedGrouping is
        // copied; for any other type isValidArg stays false and is passed to
        // CodeHelpers.validValue with the accepted type list.
        boolean isValidArg = false;
        if (arg instanceof Icmpv6NdReservedGrouping) {
            final Icmpv6NdReservedGrouping castArg = (Icmpv6NdReservedGrouping) arg;
            this._icmpv6NdReservedValues = castArg.getIcmpv6NdReservedValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Icmpv6NdReservedGrouping]");
    }


    public Icmpv6NdReservedValues getIcmpv6NdReservedValues() {
        return _icmpv6NdReservedValues;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Icmpv6NdReservedCaseValue>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null. The unchecked cast
        // holds because addAugmentation keys every entry by its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Icmpv6NdReservedCaseValueBuilder setIcmpv6NdReservedValues(final Icmpv6NdReservedValues value) {
        this._icmpv6NdReservedValues = value;
        return this;
    }

    public Icmpv6NdReservedCaseValueBuilder addAugmentation(final Augmentation<Icmpv6NdReservedCaseValue> augmentation) {
        // The first add swaps out the immutable default map, since putting into Map.of() is not
        // allowed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keying by implementedInterface means adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Icmpv6NdReservedCaseValueBuilder removeAugmentation(final Class<? extends Augmentation<Icmpv6NdReservedCaseValue>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, so the call
        // does nothing instead of touching Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Icmpv6NdReservedCaseValue} from this builder.
     *
     * @return new {@code Icmpv6NdReservedCaseValue} instance
     */
    public @NonNull Icmpv6NdReservedCaseValue build() {
        return new Icmpv6NdReservedCaseValueImpl(this);
    }

    private static final class Icmpv6NdReservedCaseValueImpl extends AbstractAugmentable<Icmpv6NdReservedCaseValue> implements Icmpv6NdReservedCaseValue {

        private final Icmpv6NdReservedValues _icmpv6NdReservedValues;

        Icmpv6NdReservedCaseValueImpl(final Icmpv6NdReservedCaseValueBuilder base) {
            super(base.augmentation);
            this._icmpv6NdReservedValues = base.getIcmpv6NdReservedValues();
        }

        @Override
        public Icmpv6NdReservedValues getIcmpv6NdReservedValues() {
            return _icmpv6NdReservedValues;
        }

        @Override
        public Icmpv6NdReservedValues nonnullIcmpv6NdReservedValues() {
            // When no values container was set, the empty instance from the values builder is
            // returned instead of null.
            return Objects.requireNonNullElse(getIcmpv6NdReservedValues(), Icmpv6NdReservedValuesBuilder.empty());
        }

        // Lazily computed hash code cache
        private int hash = 0;
        /**
         * Using a separate flag lets a hash of 0 be cached too; hash is written before the
         * volatile flag, so a thread that sees the flag set also sees the stored value, and racing
         * threads at worst compute the same hash twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Icmpv6NdReservedCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Icmpv6NdReservedCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Icmpv6NdReservedCaseValue.bindingToString(this);
        }
    }

}
