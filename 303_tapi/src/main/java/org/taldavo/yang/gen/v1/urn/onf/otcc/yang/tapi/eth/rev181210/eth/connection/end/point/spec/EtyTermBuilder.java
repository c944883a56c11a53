/*
 * Gathers the four EtyTerm values, which are two Boolean flags, a phy type and a set of phy types,
 * plus any augmentations, and build() freezes them into a private EtyTermImpl. State can be seeded
 * from an EtyTerminationPac grouping, from an existing EtyTerm with its augmentations, or through
 * fieldsFrom, then adjusted with chained setters. Each build() call reads the current state and
 * returns a separate object.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EtyPhyType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EtyTerminationPac;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EtyTerm} instances.
 *
 * @see EtyTerm
 */
public class EtyTermBuilder {

    /**
     * The Boolean wrappers let null mean not set; all four values start null.
     */
    private Boolean _isFtsEnabled;
    private Boolean _isTxPauseEnabled;
    private EtyPhyType _phyType;
    private Set<EtyPhyType> _phyTypeList;


    /**
     * Starts as the unmodifiable empty Map.of(); addAugmentation swaps in a HashMap before its
     * first put.
     */
    Map<Class<? extends Augmentation<EtyTerm>>, Augmentation<EtyTerm>> augmentation = Map.of();

    public EtyTermBuilder() {
    }

    /**
     * Constructor that takes the argument
     * class as input and uses it to create this Builder.
     *
     * @param arg grouping object
     */
    public EtyTermBuilder(EtyTerminationPac arg) {
        // Copies the four values only; augmentations stay empty.
        this._isFtsEnabled = arg.getIsFtsEnabled();
        this._isTxPauseEnabled = arg.getIsTxPauseEnabled();
        this._phyType = arg.getPhyType();
        this._phyTypeList = arg.getPhyTypeList();
    }

    public EtyTermBuilder(EtyTerm base) {
        // Copies augmentations into a new HashMap only when there are some, so later add or remove
        // calls here leave the map of base alone.
        Map<Class<? extends Augmentation<EtyTerm>>, Augmentation<EtyTerm>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isFtsEnabled = base.getIsFtsEnabled();
        this._isTxPauseEnabled = base.getIsTxPauseEnabled();
        this._phyType = base.getPhyType();
        this._phyTypeList = base.getPhyTypeList();
    }


    /**
     * Overwrites the four values only when arg implements EtyTerminationPac; otherwise, null
     * included, nothing changes and CodeHelpers.validValue receives false with the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EtyTerminationPac) {
            EtyTerminationPac castArg = (EtyTerminationPac)arg;
            this._isFtsEnabled = castArg.getIsFtsEnabled();
            this._isTxPauseEnabled = castArg.getIsTxPauseEnabled();
            this._phyType = castArg.getPhyType();
            this._phyTypeList = castArg.getPhyTypeList();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EtyTerminationPac]");
    }

    public Boolean getIsFtsEnabled() {
        return _isFtsEnabled;
    }

    public Boolean getIsTxPauseEnabled() {
        return _isTxPauseEnabled;
    }

    public EtyPhyType getPhyType() {
        return _phyType;
    }

    public Set<EtyPhyType> getPhyTypeList() {
        return _phyTypeList;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EtyTerm>> E augmentation(
            Class<E> augmentationType) {
        // A null type throws NullPointerException; a type never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));

    }

    public EtyTermBuilder setIsFtsEnabled(final Boolean value) {
        this._isFtsEnabled = value;
        return this;
    }

    public EtyTermBuilder setIsTxPauseEnabled(final Boolean value) {
        this._isTxPauseEnabled = value;
        return this;
    }

    public EtyTermBuilder setPhyType(final EtyPhyType value) {
        this._phyType = value;
        return this;
    }

    public EtyTermBuilder setPhyTypeList(final Set<EtyPhyType> values) {
        this._phyTypeList = values;
        return this;
    }

    public EtyTermBuilder addAugmentation(Augmentation<EtyTerm> augmentation) {
        Class<? extends Augmentation<EtyTerm>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value assigned here is the empty Map.of(), so replacing it drops
        // nothing; an augmentation with the same implemented interface overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EtyTermBuilder removeAugmentation(Class<? extends Augmentation<EtyTerm>> augmentationType) {
        // Skips Map.of(), whose remove would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EtyTerm build() {
        return new EtyTermImpl(this);
    }

    /**
     * Value object returned by build; its fields are final and set once from the builder.
     */
    private static final class EtyTermImpl extends AbstractAugmentable<EtyTerm> implements EtyTerm {

        private final Boolean _isFtsEnabled;
        private final Boolean _isTxPauseEnabled;
        private final EtyPhyType _phyType;
        private final Set<EtyPhyType> _phyTypeList;

        EtyTermImpl(EtyTermBuilder base) {
            super(base.augmentation);
            this._isFtsEnabled = base.getIsFtsEnabled();
            this._isTxPauseEnabled = base.getIsTxPauseEnabled();
            this._phyType = base.getPhyType();
            this._phyTypeList = base.getPhyTypeList();
        }

        @Override
        public Boolean getIsFtsEnabled() {
            return _isFtsEnabled;
        }
        @Override
        public Boolean getIsTxPauseEnabled() {
            return _isTxPauseEnabled;
        }

        @Override
        public EtyPhyType getPhyType() {
            return _phyType;
        }

        @Override
        public Set<EtyPhyType> getPhyTypeList() {
            return _phyTypeList;
        }
        /**
         * The hash is written before the volatile flag, so a reader that sees hashValid as true
         * also sees the cached hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1 and folds the four values in field order with prime 31,
            // then adds each augmentation's hash; with all values null the fold gives 31^4 =
            // 923521 before any augmentations are added.
            final int result = EtyTerm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // True when all four values and the augmentation maps are equal; when
            // CodeHelpers.checkCast gives null for the argument, the result is false.
            return EtyTerm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EtyTerm.bindingToString(this);
        }

    }

}
