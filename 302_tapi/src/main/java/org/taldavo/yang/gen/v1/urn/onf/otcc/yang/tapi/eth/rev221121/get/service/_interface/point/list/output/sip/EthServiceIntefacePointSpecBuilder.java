/*
 * Holds the two physical-type fields and an augmentation map while they are being set, and build()
 * copies them into a private immutable implementation of this package's interface. Input arrives
 * through setters, copy constructors or fieldsFrom, and only the constructor taking this package's
 * interface brings augmentations along. The built object's hashCode, equals and toString call the
 * interface's static helpers, and the hash is computed once and then cached.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.service._interface.point.list.output.sip;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EtyPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EtyPhyType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthServiceIntefacePointSpecBuilder
         {
    private EtyPhyType _phyType;
    private Set<EtyPhyType> _phyTypeList;
    /**
     * Holds the immutable empty map until an add, or a copy of a non-empty map, swaps in a
     * HashMap; the instanceof checks below test for that swap.
     */
    Map<Class<? extends Augmentation<EthServiceIntefacePointSpec>>, Augmentation<EthServiceIntefacePointSpec>> augmentation = Map.of();

    public EthServiceIntefacePointSpecBuilder() {
    }

    /**
     * Takes only the two field values and no augmentations; the EtyPac constructor below does the
     * same.
     */
    public EthServiceIntefacePointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthServiceIntefacePointSpec arg) {
        this._phyType = arg.getPhyType();
        this._phyTypeList = arg.getPhyTypeList();
    }

    public EthServiceIntefacePointSpecBuilder(EtyPac arg) {
        this._phyType = arg.getPhyType();
        this._phyTypeList = arg.getPhyTypeList();
    }

    /**
     * A new HashMap is made only for a non-empty source, so otherwise the immutable default stays.
     */
    public EthServiceIntefacePointSpecBuilder(EthServiceIntefacePointSpec base) {
        Map<Class<? extends Augmentation<EthServiceIntefacePointSpec>>, Augmentation<EthServiceIntefacePointSpec>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._phyType = base.getPhyType();
        this._phyTypeList = base.getPhyTypeList();
    }


    /**
     * Values are copied only in the EtyPac branch, while the first check only marks the argument
     * valid. Other input keeps the fields as they were and passes false to validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthServiceIntefacePointSpec) {
            isValidArg = true;
        }
        if (arg instanceof EtyPac) {
            this._phyType = ((EtyPac)arg).getPhyType();
            this._phyTypeList = ((EtyPac)arg).getPhyTypeList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthServiceIntefacePointSpec, EtyPac]");
    }

    /**
     * Holder class: the shared empty instance is created on the first empty() call, when this
     * class is initialized.
     */
    private static final class LazyEmpty {
        static final @NonNull EthServiceIntefacePointSpec INSTANCE = new EthServiceIntefacePointSpecBuilder().build();
    }

    public static @NonNull EthServiceIntefacePointSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    public EtyPhyType getPhyType() {
        return _phyType;
    }

    public Set<EtyPhyType> getPhyTypeList() {
        return _phyTypeList;
    }

    /**
     * Returns null if no augmentation of that type is stored, and requireNonNull rejects a null
     * type.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EthServiceIntefacePointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthServiceIntefacePointSpecBuilder setPhyType(final EtyPhyType value) {
        this._phyType = value;
        return this;
    }

    /**
     * Stores the reference, not a copy, so the built object shares this set.
     */
    public EthServiceIntefacePointSpecBuilder setPhyTypeList(final Set<EtyPhyType> values) {
        this._phyTypeList = values;
        return this;
    }

    /**
     * Entries are keyed by implemented interface, so a repeat of the same type overwrites the
     * earlier one. A null augmentation throws NullPointerException.
     */
    public EthServiceIntefacePointSpecBuilder addAugmentation(Augmentation<EthServiceIntefacePointSpec> augmentation) {
        Class<? extends Augmentation<EthServiceIntefacePointSpec>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * If no HashMap has been made yet, the map is the empty default and nothing is removed.
     */
    public EthServiceIntefacePointSpecBuilder removeAugmentation(Class<? extends Augmentation<EthServiceIntefacePointSpec>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a fresh object from the current values on each call, and later builder changes leave
     * earlier results untouched.
     */
    public @NonNull EthServiceIntefacePointSpec build() {
        return new EthServiceIntefacePointSpecImpl(this);
    }

    private static final class EthServiceIntefacePointSpecImpl
            extends
            AbstractAugmentable<EthServiceIntefacePointSpec>
                implements EthServiceIntefacePointSpec {

        private final EtyPhyType _phyType;
        private final Set<EtyPhyType> _phyTypeList;

        EthServiceIntefacePointSpecImpl(EthServiceIntefacePointSpecBuilder base) {
            super(base.augmentation);
            this._phyType = base.getPhyType();
            this._phyTypeList = base.getPhyTypeList();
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
         * The volatile flag is set after hash is stored, so a reader that sees it true also sees
         * the hash. Racing first calls merely repeat the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthServiceIntefacePointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthServiceIntefacePointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthServiceIntefacePointSpec.bindingToString(this);
        }
    }
}
