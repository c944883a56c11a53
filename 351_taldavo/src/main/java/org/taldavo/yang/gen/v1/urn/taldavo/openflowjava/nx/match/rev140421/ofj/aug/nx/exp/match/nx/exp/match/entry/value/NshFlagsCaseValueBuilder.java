/*
 * Assembles immutable NshFlagsCaseValue objects. Callers fill a mutable builder through a
 * constructor, fieldsFrom or the setter, then build() hands the builder to a private
 * implementation. The builder holds two pieces of state: the NSH flags values and a map of
 * augmentations keyed by their implemented interface. Built objects take their equality, hashing
 * and text output from the static helpers on NshFlagsCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.nx.exp.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshFlagsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.flags.grouping.NshFlagsValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.flags.grouping.NshFlagsValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NshFlagsCaseValue} instances.
 */
public class NshFlagsCaseValueBuilder {

    private NshFlagsValues _nshFlagsValues;

    /**
     * Starts as the shared immutable empty map. Any method that writes swaps in a HashMap first,
     * because putting into Map.of() would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<NshFlagsCaseValue>>, Augmentation<NshFlagsCaseValue>> augmentation = Map.of();

    public NshFlagsCaseValueBuilder() {
    }

    /**
     * Takes only the values reference from the grouping; the augmentation map stays empty.
     */
    public NshFlagsCaseValueBuilder(final OfjNxmNxMatchNshFlagsGrouping arg) {
        this._nshFlagsValues = arg.getNshFlagsValues();
    }

    public NshFlagsCaseValueBuilder(final NshFlagsCaseValue base) {
        Map<Class<? extends Augmentation<NshFlagsCaseValue>>, Augmentation<NshFlagsCaseValue>> aug =
                base.augmentations();
        // An empty source map is not copied, so the immutable default stays. A non-empty one is
        // copied, so later add or remove calls on this builder do not write into the base object's
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nshFlagsValues = base.getNshFlagsValues();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchNshFlagsGrouping) {
            this._nshFlagsValues = ((OfjNxmNxMatchNshFlagsGrouping)arg).getNshFlagsValues();
            isValidArg = true;
        }
        // If arg is not the grouping, nothing is assigned, isValidArg stays false, and
        // CodeHelpers.validValue receives the expected type name to report the mismatch.
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmNxMatchNshFlagsGrouping]");
    }


    public NshFlagsValues getNshFlagsValues() {
        return _nshFlagsValues;
    }

    /**
     * Get augmentation of type {@link NshFlagsCaseValue} associated with this builder for given augmentation class.
     *
     * @param <E> Type of augmentation to be returned
     * @param augmentationType Class reference for augmentation type
     * @return Augmentation instance or null if there is not any associated with class
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NshFlagsCaseValue>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NshFlagsCaseValueBuilder setNshFlagsValues(final NshFlagsValues value) {
        this._nshFlagsValues = value;
        return this;
    }

    public NshFlagsCaseValueBuilder addAugmentation(final Augmentation<NshFlagsCaseValue> augmentation) {
        // The first add replaces the immutable default with a fresh HashMap; later adds reuse that
        // map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The map is keyed by implementedInterface(), so a second augmentation of the same type
        // replaces the first. A null argument fails here with a NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NshFlagsCaseValueBuilder removeAugmentation(final Class<? extends Augmentation<NshFlagsCaseValue>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // removal is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NshFlagsCaseValue build() {
        return new NshFlagsCaseValueImpl(this);
    }

    private static final class NshFlagsCaseValueImpl
            extends
                AbstractAugmentable<NshFlagsCaseValue>
            implements NshFlagsCaseValue {

        private final NshFlagsValues _nshFlagsValues;

        NshFlagsCaseValueImpl(final NshFlagsCaseValueBuilder base) {
            super(base.augmentation);
            // The values reference is read once at build time, so later setter calls on the
            // builder do not change an object already built.
            this._nshFlagsValues = base.getNshFlagsValues();
        }

        @Override
        public NshFlagsValues getNshFlagsValues() {
            return _nshFlagsValues;
        }

        @Override
        public NshFlagsValues nonnullNshFlagsValues() {
            return Objects.requireNonNullElse(getNshFlagsValues(), NshFlagsValuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Two threads calling it for the first time at once both
         * compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no values and no augmentations, Objects.hashCode(null) is 0, so the result is
            // 31 * 1 + 0 = 31.
            final int result = NshFlagsCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NshFlagsCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NshFlagsCaseValue.bindingToString(this);
        }
    }
}
