package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.tun.id.grouping.TunIdValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.tun.id.grouping.TunIdValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TunIdCaseValue} instances.
 *
 * @see TunIdCaseValue
 */
public class TunIdCaseValueBuilder {

    /**
     * Null until set; build() passes null through unchanged.
     */
    private TunIdValues _tunIdValues;

    /**
     * Starts as an immutable empty map and is replaced by a HashMap on the first add, so builders
     * without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<TunIdCaseValue>>, Augmentation<TunIdCaseValue>> augmentation = Map.of();

    public TunIdCaseValueBuilder() {
    }

    public TunIdCaseValueBuilder(final OfjNxmNxMatchTunIdGrouping arg) {
        this._tunIdValues = arg.getTunIdValues();
    }

    /**
     * Copies the augmentations so later edits to this builder leave the source instance unchanged;
     * an empty source keeps the shared empty map.
     */
    public TunIdCaseValueBuilder(final TunIdCaseValue base) {
        Map<Class<? extends Augmentation<TunIdCaseValue>>, Augmentation<TunIdCaseValue>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tunIdValues = base.getTunIdValues();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIdGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // The flag stays false for null or a non-matching argument, and validValue then throws
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchTunIdGrouping) {
            this._tunIdValues = ((OfjNxmNxMatchTunIdGrouping)arg).getTunIdValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmNxMatchTunIdGrouping]");
    }

    /**
     * Return tunIdValues.
     *
     * @return tunIdValues
     */
    public TunIdValues getTunIdValues() {
        return _tunIdValues;
    }

    /**
     * Return the entity corresponding to the supplied augmentation.
     * @param augmentationType Class reference corresponding the augmentation
     * @param <E> Actual type of the augmentation
     * @return current instance of the augmentation
     **/
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TunIdCaseValue>>  E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set tunIdValues.
     *
     * @param value tunIdValues
     * @return a reference to this Builder
     */
    public TunIdCaseValueBuilder setTunIdValues(final TunIdValues value) {
        this._tunIdValues = value;
        return this;
    }

    /**
     * Add an augmentation to this TunIdCaseValueBuilder.
     *
     * @param augmentation Augmentation to be added
     * @return A reference to this Builder
     */
    public TunIdCaseValueBuilder addAugmentation(final Augmentation<TunIdCaseValue> augmentation) {
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<TunIdCaseValue>> augmentationType = augmentation.implementedInterface();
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
    public TunIdCaseValueBuilder removeAugmentation(final Class<? extends Augmentation<TunIdCaseValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Invoke construction of new {@link TunIdCaseValue} instance.
     *
     * @return instance as configured by this builder
     */
    public @NonNull TunIdCaseValue build() {
        // Each call yields a new instance taken from the builder's current state; the builder
        // stays reusable.
        return new TunIdCaseValueImpl(this);
    }

    private static final class TunIdCaseValueImpl extends AbstractAugmentable<TunIdCaseValue> implements TunIdCaseValue {

        private final TunIdValues _tunIdValues;

        TunIdCaseValueImpl(final TunIdCaseValueBuilder base) {
            // The builder's map is handed to the superclass, which is expected to make its own
            // copy so later builder changes do not leak in.
            super(base.augmentation);
            this._tunIdValues = base.getTunIdValues();
        }

        @Override
        public TunIdValues getTunIdValues() {
            return _tunIdValues;
        }

        @Override
        public TunIdValues nonnullTunIdValues() {
            // Returns a shared empty value in place of null, so callers never need a null check.
            return Objects.requireNonNullElse(getTunIdValues(), TunIdValuesBuilder.empty());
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

            final int result = TunIdCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TunIdCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TunIdCaseValue.bindingToString(this);
        }

    }

}
