package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIpv4SrcGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.tun.ipv4.src.grouping.TunIpv4SrcValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.tun.ipv4.src.grouping.TunIpv4SrcValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TunIpv4SrcCaseValue} instances.
 *
 * @see TunIpv4SrcCaseValue
 */
public class TunIpv4SrcCaseValueBuilder {

    /**
     * Null until set; build() passes null through unchanged.
     */
    private TunIpv4SrcValues _tunIpv4SrcValues;

    /**
     * Starts as an immutable empty map and is replaced by a HashMap on the first add, so builders
     * without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<TunIpv4SrcCaseValue>>, Augmentation<TunIpv4SrcCaseValue>> augmentation = Map.of();

    public TunIpv4SrcCaseValueBuilder() {
    }

    public TunIpv4SrcCaseValueBuilder(final OfjNxmNxMatchTunIpv4SrcGrouping arg) {
        this._tunIpv4SrcValues = arg.getTunIpv4SrcValues();
    }

    /**
     * Copies the augmentations so later edits to this builder leave the source instance unchanged;
     * an empty source keeps the shared empty map.
     */
    public TunIpv4SrcCaseValueBuilder(final TunIpv4SrcCaseValue base) {
        Map<Class<? extends Augmentation<TunIpv4SrcCaseValue>>, Augmentation<TunIpv4SrcCaseValue>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tunIpv4SrcValues = base.getTunIpv4SrcValues();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIpv4SrcGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // The flag stays false for null or a non-matching argument, and validValue then throws
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchTunIpv4SrcGrouping) {
            this._tunIpv4SrcValues = ((OfjNxmNxMatchTunIpv4SrcGrouping)arg).getTunIpv4SrcValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmNxMatchTunIpv4SrcGrouping]");
    }

    /**
     * Return tunIpv4SrcValues.
     *
     * @return tunIpv4SrcValues
     */
    public TunIpv4SrcValues getTunIpv4SrcValues() {
        return _tunIpv4SrcValues;
    }

    /**
     * Return the entity corresponding to the supplied augmentation.
     * @param augmentationType Class reference corresponding the augmentation
     * @param <E> Actual type of the augmentation
     * @return current instance of the augmentation
     **/
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TunIpv4SrcCaseValue>>  E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set tunIpv4SrcValues.
     *
     * @param value tunIpv4SrcValues
     * @return a reference to this Builder
     */
    public TunIpv4SrcCaseValueBuilder setTunIpv4SrcValues(final TunIpv4SrcValues value) {
        this._tunIpv4SrcValues = value;
        return this;
    }

    /**
     * Add an augmentation to this TunIpv4SrcCaseValueBuilder.
     *
     * @param augmentation Augmentation to be added
     * @return A reference to this Builder
     */
    public TunIpv4SrcCaseValueBuilder addAugmentation(final Augmentation<TunIpv4SrcCaseValue> augmentation) {
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<TunIpv4SrcCaseValue>> augmentationType = augmentation.implementedInterface();
        // The immutable initial map cannot take puts, so it is swapped for a mutable one here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a mutable map can hold entries, so removing from the initial empty map is skipped as a
     * no-op.
     */
    public TunIpv4SrcCaseValueBuilder removeAugmentation(final Class<? extends Augmentation<TunIpv4SrcCaseValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Invoke construction of new {@link TunIpv4SrcCaseValue} instance.
     *
     * @return instance as configured by this builder
     */
    public @NonNull TunIpv4SrcCaseValue build() {
        // Each call yields a new instance taken from the builder's current state; the builder
        // stays reusable.
        return new TunIpv4SrcCaseValueImpl(this);
    }

    private static final class TunIpv4SrcCaseValueImpl extends AbstractAugmentable<TunIpv4SrcCaseValue> implements TunIpv4SrcCaseValue {

        private final TunIpv4SrcValues _tunIpv4SrcValues;

        TunIpv4SrcCaseValueImpl(final TunIpv4SrcCaseValueBuilder base) {
            // The builder's map is handed to the superclass, which is expected to make its own
            // copy so later builder changes do not leak in.
            super(base.augmentation);
            this._tunIpv4SrcValues = base.getTunIpv4SrcValues();
        }

        @Override
        public TunIpv4SrcValues getTunIpv4SrcValues() {
            return _tunIpv4SrcValues;
        }

        @Override
        public TunIpv4SrcValues nonnullTunIpv4SrcValues() {
            // Returns a shared empty value in place of null, so callers never need a null check.
            return Objects.requireNonNullElse(getTunIpv4SrcValues(), TunIpv4SrcValuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile publication: hash is written before the flag, so a thread that sees the flag
         * set also sees the hash. A race only causes the same value to be computed twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TunIpv4SrcCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TunIpv4SrcCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TunIpv4SrcCaseValue.bindingToString(this);
        }

    }

}
