/*
 * Produces immutable NshNpCaseValue objects. A builder gathers the NSH next-protocol values and
 * the augmentations, then build() copies that state into a private implementation. The
 * augmentation map begins as an immutable empty map and is replaced by a private HashMap the first
 * time it must change. Built objects compare, hash and print through the static helpers on
 * NshNpCaseValue, and they cache their hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.nx.exp.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshNpGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.np.grouping.NshNpValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.np.grouping.NshNpValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NshNpCaseValue} instances.
 */
public class NshNpCaseValueBuilder {

    private NshNpValues _nshNpValues;

    /**
     * Immutable until the first addAugmentation, or until a copy from a base with entries. Until
     * then, writing straight into this map would throw.
     */
    Map<Class<? extends Augmentation<NshNpCaseValue>>, Augmentation<NshNpCaseValue>> augmentation = Map.of();

    public NshNpCaseValueBuilder() {
    }

    public NshNpCaseValueBuilder(final OfjNxmNxMatchNshNpGrouping arg) {
        this._nshNpValues = arg.getNshNpValues();
    }

    /**
     * base must not be null, since its augmentations are read immediately.
     */
    public NshNpCaseValueBuilder(final NshNpCaseValue base) {
        Map<Class<? extends Augmentation<NshNpCaseValue>>, Augmentation<NshNpCaseValue>> aug =
                base.augmentations();
        // A non-empty map is duplicated so that this builder never edits the base object's own
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nshNpValues = base.getNshNpValues();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchNshNpGrouping) {
            this._nshNpValues = ((OfjNxmNxMatchNshNpGrouping)arg).getNshNpValues();
            isValidArg = true;
        }
        // Accepts only objects carrying the NP grouping. Anything else leaves the field untouched
        // and is passed to validValue as an invalid argument.
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmNxMatchNshNpGrouping]");
    }


    public NshNpValues getNshNpValues() {
        return _nshNpValues;
    }

    /**
     * Get augmentation of type {@link NshNpCaseValue} associated with this builder for given augmentation class.
     *
     * @param <E> Type of augmentation to be returned
     * @param augmentationType Class reference for augmentation type
     * @return Augmentation instance or null if there is not any associated with class
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NshNpCaseValue>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NshNpCaseValueBuilder setNshNpValues(final NshNpValues value) {
        this._nshNpValues = value;
        return this;
    }

    public NshNpCaseValueBuilder addAugmentation(final Augmentation<NshNpCaseValue> augmentation) {
        // Swaps the immutable default for a writable HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The augmentation's implemented interface is the key, so at most one augmentation per
        // type is kept and the newest one wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NshNpCaseValueBuilder removeAugmentation(final Class<? extends Augmentation<NshNpCaseValue>> augmentationType) {
        // Skipped while the map is the immutable empty default, since no entry can be present yet.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NshNpCaseValue build() {
        return new NshNpCaseValueImpl(this);
    }

    private static final class NshNpCaseValueImpl
            extends
                AbstractAugmentable<NshNpCaseValue>
            implements NshNpCaseValue {

        private final NshNpValues _nshNpValues;

        NshNpCaseValueImpl(final NshNpCaseValueBuilder base) {
            super(base.augmentation);
            // The values are read through the builder's getter at construction time, so the built
            // object is fixed against later builder changes.
            this._nshNpValues = base.getNshNpValues();
        }

        @Override
        public NshNpValues getNshNpValues() {
            return _nshNpValues;
        }

        @Override
        public NshNpValues nonnullNshNpValues() {
            // Falls back to NshNpValuesBuilder.empty() when the values are null, so callers always
            // get an object.
            return Objects.requireNonNullElse(getNshNpValues(), NshNpValuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash, so seeing this flag true guarantees the cached hash is visible to
         * the reading thread.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The first call stores the result. For example, when the values hash to 7 and there
            // are no augmentations, the result is 31 * 1 + 7 = 38.
            final int result = NshNpCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NshNpCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NshNpCaseValue.bindingToString(this);
        }
    }
}
