/*
 * Collects phyType, phyTypeList and augmentations in a mutable builder, then build() copies them
 * into an immutable nested implementation. Values can be seeded from the grouping, from EtyPac or
 * from an existing spec, and only the existing spec also brings its augmentations. The
 * augmentation map starts as the immutable Map.of() and is replaced by the builder's own HashMap
 * the first time it must change. The immutable class delegates hashCode, equals and toString to
 * the interface's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.service._interface.point;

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

public class EthServiceIntefacePointSpecBuilder {

    private EtyPhyType _phyType;
    private Set<EtyPhyType> _phyTypeList;

    /**
     * Stays the immutable empty Map.of() until an augmentation is added or copied in; the HashMap
     * checks in addAugmentation and removeAugmentation rely on this.
     */
    Map<Class<? extends Augmentation<EthServiceIntefacePointSpec>>, Augmentation<EthServiceIntefacePointSpec>> augmentation = Map.of();

    public EthServiceIntefacePointSpecBuilder() {
    }

    /**
     * Copies only the two leaves and leaves the augmentation map empty.
     */
    public EthServiceIntefacePointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthServiceIntefacePointSpec base) {
        this._phyType = base.getPhyType();
        this._phyTypeList = base.getPhyTypeList();
    }

    public EthServiceIntefacePointSpecBuilder(EtyPac base) {
        this._phyType = base.getPhyType();
        this._phyTypeList = base.getPhyTypeList();
    }

    /**
     * Copying into a new HashMap gives the builder a mutable map of its own, so later add or
     * remove calls do not touch base's map. An empty source keeps Map.of().
     */
    public EthServiceIntefacePointSpecBuilder(EthServiceIntefacePointSpec base) {
        Map<Class<? extends Augmentation<EthServiceIntefacePointSpec>>, Augmentation<EthServiceIntefacePointSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._phyType = base.getPhyType();
        this._phyTypeList = base.getPhyTypeList();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthServiceIntefacePointSpec</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EtyPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // A null or unrelated argument fails both instanceof checks, which leaves isValidArg false
        // for the final validation.
        boolean isValidArg = false;
        // This branch only accepts the argument; fields are copied only in the EtyPac branch
        // below.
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
     * Holder class: the JVM initializes it, and so builds the empty instance, once, on the first
     * call to empty().
     */
    private static final class LazyEmpty {

        static final @NonNull EthServiceIntefacePointSpec INSTANCE;

        static {
            INSTANCE = new EthServiceIntefacePointSpecBuilder().build();
        }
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<EthServiceIntefacePointSpec>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthServiceIntefacePointSpecBuilder setPhyType(final EtyPhyType value) {
        this._phyType = value;
        return this;
    }

    public EthServiceIntefacePointSpecBuilder setPhyTypeList(final Set<EtyPhyType> values) {
        this._phyTypeList = values;
        return this;
    }

    /**
     * Keys each augmentation by its implementedInterface(), so adding a second one of the same
     * type replaces the first. The empty Map.of() is swapped for a HashMap before the first put,
     * because Map.of() rejects put.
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
     * While the map is still the immutable empty one there is nothing to remove, so the call does
     * nothing.
     */
    public EthServiceIntefacePointSpecBuilder removeAugmentation(Class<? extends Augmentation<EthServiceIntefacePointSpec>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current state.
     */
    public @NonNull EthServiceIntefacePointSpec build() {
        return new EthServiceIntefacePointSpecImpl(this);
    }

    private static final class EthServiceIntefacePointSpecImpl
        extends AbstractAugmentable<EthServiceIntefacePointSpec>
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
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash. Concurrent first calls may each compute the value, and
         * they get the same result.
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
