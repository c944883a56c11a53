/*
 * Collects an NshTtlValues child and a map of augmentations, then build() freezes them into a
 * private immutable NshTtlCaseValueImpl. A builder can start empty, from the grouping (child only)
 * or from an existing value (child and augmentations). fieldsFrom overwrites the child from any
 * matching grouping. The augmentation map starts as the immutable empty Map.of() and is swapped
 * for a HashMap on the first add; the add and remove methods detect this with instanceof. The Impl
 * caches its hash and routes equals, hashCode and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.nx.exp.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshTtlGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.ttl.grouping.NshTtlValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.ttl.grouping.NshTtlValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NshTtlCaseValueBuilder {

    private NshTtlValues _nshTtlValues;

    /**
     * Package-visible so the Impl constructor can read it directly. Entries are keyed by each
     * augmentation's implementedInterface().
     */
    Map<Class<? extends Augmentation<NshTtlCaseValue>>, Augmentation<NshTtlCaseValue>> augmentation = Map.of();

    public NshTtlCaseValueBuilder() {
    }

    /**
     * Copies only the child; a grouping carries no augmentations, so the map stays empty.
     */
    public NshTtlCaseValueBuilder(OfjNxmNxMatchNshTtlGrouping arg) {
        this._nshTtlValues = arg.getNshTtlValues();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are some. An empty source keeps
     * the immutable empty map, and a later add still switches it to a HashMap.
     */
    public NshTtlCaseValueBuilder(final NshTtlCaseValue base) {
        final Map<Class<? extends Augmentation<NshTtlCaseValue>>, Augmentation<NshTtlCaseValue>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nshTtlValues = base.getNshTtlValues();
    }

    /**
     * Any other Grouping leaves the child untouched and passes a false flag, with the expected
     * type name, to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchNshTtlGrouping castArg) {
            this._nshTtlValues = castArg.getNshTtlValues();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmNxMatchNshTtlGrouping]");
    }

    public NshTtlValues getNshTtlValues() {
        return _nshTtlValues;
    }

    /**
     * A null type throws NullPointerException, and an absent type returns null. The unchecked cast
     * holds because each entry is stored under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NshTtlCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NshTtlCaseValueBuilder setNshTtlValues(final NshTtlValues value) {
        this._nshTtlValues = value;
        return this;
    }

    /**
     * Map.of() rejects put, so the first add swaps in a new HashMap. A later add with the same
     * interface replaces the earlier entry.
     */
    public NshTtlCaseValueBuilder addAugmentation(Augmentation<NshTtlCaseValue> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * While the map is still the empty immutable one there is nothing to remove, so the call does
     * nothing.
     */
    public NshTtlCaseValueBuilder removeAugmentation(
            Class<? extends Augmentation<NshTtlCaseValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current state, so one builder can produce
     * several values.
     */
    public @NonNull NshTtlCaseValue build() {
        return new NshTtlCaseValueImpl(this);
    }

    private static final class NshTtlCaseValueImpl extends AbstractAugmentable<NshTtlCaseValue> implements
            NshTtlCaseValue {

        private final NshTtlValues _nshTtlValues;

        NshTtlCaseValueImpl(final NshTtlCaseValueBuilder base) {
            super(base.augmentation);
            // Reads the child at build time, so later setNshTtlValues calls on the builder do not
            // reach this value.
            this._nshTtlValues = base.getNshTtlValues();
        }

        @Override
        public NshTtlValues getNshTtlValues() {
            return _nshTtlValues;
        }

        @Override
        public NshTtlValues nonnullNshTtlValues() {
            // Returns NshTtlValuesBuilder.empty() instead of null when no child was set.
            return Objects.requireNonNullElse(getNshTtlValues(), NshTtlValuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid. A thread that reads the flag as true
         * therefore also sees the stored hash, and racing threads just compute the same value
         * twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NshTtlCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NshTtlCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NshTtlCaseValue.bindingToString(this);
        }
    }

}
