package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIpv4DstGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.tun.ipv4.dst.grouping.TunIpv4DstValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.tun.ipv4.dst.grouping.TunIpv4DstValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TunIpv4DstCaseValue} instances.
 *
 * @see TunIpv4DstCaseValue
 */
public class TunIpv4DstCaseValueBuilder {

    /**
     * Null until set; build() passes null through unchanged.
     */
    private TunIpv4DstValues _tunIpv4DstValues;

    /**
     * Starts as an immutable empty map and is replaced by a HashMap on the first add, so builders
     * without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<TunIpv4DstCaseValue>>, Augmentation<TunIpv4DstCaseValue>> augmentation = Map.of();

    public TunIpv4DstCaseValueBuilder() {
    }

    public TunIpv4DstCaseValueBuilder(final OfjNxmNxMatchTunIpv4DstGrouping arg) {
        this._tunIpv4DstValues = arg.getTunIpv4DstValues();
    }

    /**
     * Copies the augmentations so later edits to this builder leave the source instance unchanged;
     * an empty source keeps the shared empty map.
     */
    public TunIpv4DstCaseValueBuilder(final TunIpv4DstCaseValue base) {
        Map<Class<? extends Augmentation<TunIpv4DstCaseValue>>, Augmentation<TunIpv4DstCaseValue>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tunIpv4DstValues = base.getTunIpv4DstValues();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIpv4DstGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // The flag stays false for null or a non-matching argument, and validValue then throws
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchTunIpv4DstGrouping) {
            this._tunIpv4DstValues = ((OfjNxmNxMatchTunIpv4DstGrouping)arg).getTunIpv4DstValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmNxMatchTunIpv4DstGrouping]");
    }

    /**
     * Return tunIpv4DstValues.
     *
     * @return tunIpv4DstValues
     */
    public TunIpv4DstValues getTunIpv4DstValues() {
        return _tunIpv4DstValues;
    }

    /**
     * Return the entity corresponding to the supplied augmentation.
     * @param augmentationType Class reference corresponding the augmentation
     * @param <E> Actual type of the augmentation
     * @return current instance of the augmentation
     **/
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TunIpv4DstCaseValue>>  E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set tunIpv4DstValues.
     *
     * @param value tunIpv4DstValues
     * @return a reference to this Builder
     */
    public TunIpv4DstCaseValueBuilder setTunIpv4DstValues(final TunIpv4DstValues value) {
        this._tunIpv4DstValues = value;
        return this;
    }

    /**
     * Add an augmentation to this TunIpv4DstCaseValueBuilder.
     *
     * @param augmentation Augmentation to be added
     * @return A reference to this Builder
     */
    public TunIpv4DstCaseValueBuilder addAugmentation(final Augmentation<TunIpv4DstCaseValue> augmentation) {
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<TunIpv4DstCaseValue>> augmentationType = augmentation.implementedInterface();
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
    public TunIpv4DstCaseValueBuilder removeAugmentation(final Class<? extends Augmentation<TunIpv4DstCaseValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Invoke construction of new {@link TunIpv4DstCaseValue} instance.
     *
     * @return instance as configured by this builder
     */
    public @NonNull TunIpv4DstCaseValue build() {
        // Each call yields a new instance taken from the builder's current state; the builder
        // stays reusable.
        return new TunIpv4DstCaseValueImpl(this);
    }

    private static final class TunIpv4DstCaseValueImpl extends AbstractAugmentable<TunIpv4DstCaseValue> implements TunIpv4DstCaseValue {

        private final TunIpv4DstValues _tunIpv4DstValues;

        TunIpv4DstCaseValueImpl(final TunIpv4DstCaseValueBuilder base) {
            // The builder's map is handed to the superclass, which is expected to make its own
            // copy so later builder changes do not leak in.
            super(base.augmentation);
            this._tunIpv4DstValues = base.getTunIpv4DstValues();
        }

        @Override
        public TunIpv4DstValues getTunIpv4DstValues() {
            return _tunIpv4DstValues;
        }

        @Override
        public TunIpv4DstValues nonnullTunIpv4DstValues() {
            // Returns a shared empty value in place of null, so callers never need a null check.
            return Objects.requireNonNullElse(getTunIpv4DstValues(), TunIpv4DstValuesBuilder.empty());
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

            final int result = TunIpv4DstCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TunIpv4DstCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TunIpv4DstCaseValue.bindingToString(this);
        }

    }

}
