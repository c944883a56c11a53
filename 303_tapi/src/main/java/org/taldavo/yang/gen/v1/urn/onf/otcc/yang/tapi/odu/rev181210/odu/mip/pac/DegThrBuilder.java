/*
 * Builds immutable DegThr node values from three properties (threshold type, threshold value and
 * percentage granularity) and a map of augmentations keyed by implemented interface. Values come
 * from setters after the no-argument constructor, from the same-named grouping in the parent
 * package, or from an existing node, whose augmentations are copied too. build() copies the
 * current state into a private final implementation. That implementation delegates equality,
 * hashing and toString to DegThr's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.DegThrType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.PercentageGranularity;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link DegThr} instances.
 *
 * @see DegThr
 */
@SuppressWarnings("unused")
public class DegThrBuilder {

    private DegThrType _degThrType;
    private Uint64 _degThrValue;
    private PercentageGranularity _percentageGranularity;


    /**
     * Begins as the empty immutable map, and addAugmentation swaps in a HashMap before the first
     * insert. Package-private so DegThrImpl can read it directly.
     */
    Map<Class<? extends Augmentation<DegThr>>, Augmentation<DegThr>> augmentation = Map.of();

    public DegThrBuilder() {
    }

    /**
     * Grouping constructor that copies the three properties only, not augmentations. Because the
     * node DegThr extends this grouping, a reference typed as the node selects the more specific
     * constructor below and keeps its augmentations. The same object typed as the grouping lands
     * here and loses them.
     */
    public DegThrBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.DegThr arg) {
        this._degThrValue = arg.getDegThrValue();
        this._degThrType = arg.getDegThrType();
        this._percentageGranularity = arg.getPercentageGranularity();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are any, then copies the three
     * properties.
     */
    public DegThrBuilder(DegThr base) {
        Map<Class<? extends Augmentation<DegThr>>, Augmentation<DegThr>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._degThrType = base.getDegThrType();
        this._degThrValue = base.getDegThrValue();
        this._percentageGranularity = base.getPercentageGranularity();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.DegThr}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // A DegThr node also passes this check, but only its three properties are copied; the
        // builder's augmentations are left as they are.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.DegThr) {
            this._degThrValue = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.DegThr)arg).getDegThrValue();
            this._degThrType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.DegThr)arg).getDegThrType();
            this._percentageGranularity = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.DegThr)arg).getPercentageGranularity();
            isValidArg = true;
        }
        // isValidArg is still false here only when arg is not of the grouping type, and then no
        // field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.DegThr]");
    }




    public DegThrType getDegThrType() {
        return _degThrType;
    }

    public Uint64 getDegThrValue() {
        return _degThrValue;
    }

    public PercentageGranularity getPercentageGranularity() {
        return _percentageGranularity;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DegThr>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, with no range or type check, and
     * returns this for chaining.
     */
    public DegThrBuilder setDegThrType(final DegThrType value) {
        this._degThrType = value;
        return this;
    }

    public DegThrBuilder setDegThrValue(final Uint64 value) {
        this._degThrValue = value;
        return this;
    }

    public DegThrBuilder setPercentageGranularity(final PercentageGranularity value) {
        this._percentageGranularity = value;
        return this;
    }

    public DegThrBuilder addAugmentation(Augmentation<DegThr> augmentation) {
        // Keyed by implementedInterface(), so a later augmentation of the same type replaces the
        // earlier one. A null argument throws here, before the map changes.
        Class<? extends Augmentation<DegThr>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DegThrBuilder removeAugmentation(Class<? extends Augmentation<DegThr>> augmentationType) {
        // Only a HashMap can hold entries. The initial immutable empty map is left untouched
        // because it would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link DegThr} instance with the attributes of this class.
     *
     * @return A DegThr instance.
     */
    public @NonNull DegThr build() {
        // Snapshots the current values into a new DegThrImpl on each call, so one builder can
        // produce several instances.
        return new DegThrImpl(this);
    }

    private static final class DegThrImpl extends AbstractAugmentable<DegThr> implements DegThr {

        private final DegThrType _degThrType;
        private final Uint64 _degThrValue;
        private final PercentageGranularity _percentageGranularity;

        DegThrImpl(DegThrBuilder base) {
            // Hands the augmentation map to AbstractAugmentable, then copies the three properties
            // through the builder's getters.
            super(base.augmentation);
            this._degThrType = base.getDegThrType();
            this._degThrValue = base.getDegThrValue();
            this._percentageGranularity = base.getPercentageGranularity();
        }

        @Override
        public DegThrType getDegThrType() {
            return _degThrType;
        }

        @Override
        public Uint64 getDegThrValue() {
            return _degThrValue;
        }

        @Override
        public PercentageGranularity getPercentageGranularity() {
            return _percentageGranularity;
        }

        /**
         * Cached hash: storing hash before setting the volatile hashValid flag makes the cached
         * value visible to any thread that reads the flag as true. Concurrent first calls may each
         * compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DegThr.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DegThr.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DegThr.bindingToString(this);
        }


    }

}
