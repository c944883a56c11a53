/*
 * Collects an NsiValues child and a map of augmentations, then build() freezes them into a private
 * immutable NsiCaseValueImpl. A builder can start empty, from the grouping (child only) or from an
 * existing value (child and augmentations). fieldsFrom overwrites the child from a matching
 * grouping. The augmentation map begins as the immutable Map.of() and becomes a HashMap on the
 * first add. The Impl caches its hash and delegates equality, hashing and string form to the
 * NsiCaseValue helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.nx.exp.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNsiGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsi.grouping.NsiValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsi.grouping.NsiValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NsiCaseValueBuilder {

    private NsiValues _nsiValues;

    /**
     * Package-visible so the Impl constructor reads it directly. Entries are keyed by
     * implementedInterface().
     */
    Map<Class<? extends Augmentation<NsiCaseValue>>, Augmentation<NsiCaseValue>> augmentation = Map.of();

    public NsiCaseValueBuilder() {
    }

    /**
     * Takes only the child, since a grouping has no augmentations.
     */
    public NsiCaseValueBuilder(OfjNxmNxMatchNsiGrouping arg) {
        this._nsiValues = arg.getNsiValues();
    }

    /**
     * Augmentations are copied into a new HashMap only if present; otherwise the immutable empty
     * default stays.
     */
    public NsiCaseValueBuilder(final NsiCaseValue base) {
        final Map<Class<? extends Augmentation<NsiCaseValue>>, Augmentation<NsiCaseValue>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nsiValues = base.getNsiValues();
    }

    /**
     * Only an OfjNxmNxMatchNsiGrouping updates the child. Other groupings leave it as is and reach
     * CodeHelpers.validValue with a false flag.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchNsiGrouping castArg) {
            this._nsiValues = castArg.getNsiValues();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmNxMatchNsiGrouping]");
    }

    public NsiValues getNsiValues() {
        return _nsiValues;
    }

    /**
     * A null type throws NullPointerException, and an absent type returns null. The cast relies on
     * entries being stored under their own interface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NsiCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NsiCaseValueBuilder setNsiValues(final NsiValues value) {
        this._nsiValues = value;
        return this;
    }

    /**
     * The first add replaces the immutable Map.of(), which rejects put, with a HashMap. A repeated
     * interface overwrites its earlier entry.
     */
    public NsiCaseValueBuilder addAugmentation(Augmentation<NsiCaseValue> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Does nothing while the map is still the immutable empty default, since it holds no entries.
     */
    public NsiCaseValueBuilder removeAugmentation(
            Class<? extends Augmentation<NsiCaseValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NsiCaseValue build() {
        return new NsiCaseValueImpl(this);
    }

    private static final class NsiCaseValueImpl extends AbstractAugmentable<NsiCaseValue> implements
            NsiCaseValue {

        private final NsiValues _nsiValues;

        /**
         * Reads the child at build time, so later setNsiValues calls on the builder leave this
         * value unchanged.
         */
        NsiCaseValueImpl(final NsiCaseValueBuilder base) {
            super(base.augmentation);
            this._nsiValues = base.getNsiValues();
        }

        @Override
        public NsiValues getNsiValues() {
            return _nsiValues;
        }

        @Override
        public NsiValues nonnullNsiValues() {
            // Gives NsiValuesBuilder.empty() in place of null when no child was set.
            return Objects.requireNonNullElse(getNsiValues(), NsiValuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so a thread seeing the flag true sees
         * the hash too. A race only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NsiCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NsiCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NsiCaseValue.bindingToString(this);
        }
    }

}
