/*
 * Builds immutable NshMdtypeCaseValue objects from a mutable builder that holds the MD-type values
 * and a map of augmentations. The state can come from an existing case value, from any object
 * carrying the MD-type grouping, or from individual setter and augmentation calls. build() passes
 * the whole builder to a private implementation, which reads both pieces of state at that moment.
 * The implementation routes equals, hashCode and toString through the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.nx.exp.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshMdtypeGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.mdtype.grouping.NshMdtypeValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.mdtype.grouping.NshMdtypeValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NshMdtypeCaseValue} instances.
 */
public class NshMdtypeCaseValueBuilder {

    private NshMdtypeValues _nshMdtypeValues;

    /**
     * Holds the shared immutable empty map until something is added. addAugmentation replaces it
     * with a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<NshMdtypeCaseValue>>, Augmentation<NshMdtypeCaseValue>> augmentation = Map.of();

    public NshMdtypeCaseValueBuilder() {
    }

    /**
     * Only the grouping's values are taken; no augmentations are carried over from arg.
     */
    public NshMdtypeCaseValueBuilder(final OfjNxmNxMatchNshMdtypeGrouping arg) {
        this._nshMdtypeValues = arg.getNshMdtypeValues();
    }

    public NshMdtypeCaseValueBuilder(final NshMdtypeCaseValue base) {
        Map<Class<? extends Augmentation<NshMdtypeCaseValue>>, Augmentation<NshMdtypeCaseValue>> aug =
                base.augmentations();
        // The base's map is copied only when it holds entries. Edits made through this builder
        // then stay separate from the base object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nshMdtypeValues = base.getNshMdtypeValues();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchNshMdtypeGrouping) {
            this._nshMdtypeValues = ((OfjNxmNxMatchNshMdtypeGrouping)arg).getNshMdtypeValues();
            isValidArg = true;
        }
        // If the argument does not carry the MD-type grouping, no field changes and validValue is
        // told the argument was invalid, naming the one accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmNxMatchNshMdtypeGrouping]");
    }


    public NshMdtypeValues getNshMdtypeValues() {
        return _nshMdtypeValues;
    }

    /**
     * Get augmentation of type {@link NshMdtypeCaseValue} associated with this builder for given augmentation class.
     *
     * @param <E> Type of augmentation to be returned
     * @param augmentationType Class reference for augmentation type
     * @return Augmentation instance or null if there is not any associated with class
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NshMdtypeCaseValue>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NshMdtypeCaseValueBuilder setNshMdtypeValues(final NshMdtypeValues value) {
        this._nshMdtypeValues = value;
        return this;
    }

    public NshMdtypeCaseValueBuilder addAugmentation(final Augmentation<NshMdtypeCaseValue> augmentation) {
        // The instanceof test tells the untouched immutable default apart from a map this builder
        // already owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Each augmentation type occupies one slot: adding another of the same
        // implementedInterface() overwrites the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NshMdtypeCaseValueBuilder removeAugmentation(final Class<? extends Augmentation<NshMdtypeCaseValue>> augmentationType) {
        // A builder still holding the immutable empty map has no entries, so removal is a no-op
        // there.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NshMdtypeCaseValue build() {
        return new NshMdtypeCaseValueImpl(this);
    }

    private static final class NshMdtypeCaseValueImpl
            extends
                AbstractAugmentable<NshMdtypeCaseValue>
            implements NshMdtypeCaseValue {

        private final NshMdtypeValues _nshMdtypeValues;

        NshMdtypeCaseValueImpl(final NshMdtypeCaseValueBuilder base) {
            super(base.augmentation);
            // Captures the builder's current values reference, so setting a new value on the
            // builder afterwards leaves this object unchanged.
            this._nshMdtypeValues = base.getNshMdtypeValues();
        }

        @Override
        public NshMdtypeValues getNshMdtypeValues() {
            return _nshMdtypeValues;
        }

        @Override
        public NshMdtypeValues nonnullNshMdtypeValues() {
            // Never returns null: when no values were set, it falls back to the empty instance
            // from NshMdtypeValuesBuilder.
            return Objects.requireNonNullElse(getNshMdtypeValues(), NshMdtypeValuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag publishes the plain hash field. Because hash is written before the
         * flag, a reader that sees true also sees the cached number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once and then served from the cache. For example, one augmentation with
            // hash 5 and no values gives 31 * 1 + 0 + 5 = 36.
            final int result = NshMdtypeCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NshMdtypeCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NshMdtypeCaseValue.bindingToString(this);
        }
    }
}
