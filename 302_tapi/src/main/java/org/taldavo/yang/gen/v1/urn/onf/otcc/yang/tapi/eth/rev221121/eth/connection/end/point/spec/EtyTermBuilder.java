/*
 * Collects the values of an EtyTerm (a common termination pac, a phy type and a set of phy types)
 * plus augmentations keyed by interface in a mutable builder, then build() turns them into an
 * immutable EtyTermImpl. A builder can start empty, from an existing EtyTerm (augmentations
 * included), from an EtyTerminationPac or an EtyPac, or be filled later through fieldsFrom.
 * Setters return the builder so calls chain. The built object delegates equality, hashing and text
 * to EtyTerm's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EtyPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EtyPhyType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EtyTerminationPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.ety.termination.pac.EtyTerminationCommonPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.ety.termination.pac.EtyTerminationCommonPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EtyTermBuilder {

    private EtyTerminationCommonPac _etyTerminationCommonPac;
    private EtyPhyType _phyType;
    private Set<EtyPhyType> _phyTypeList;

    /**
     * Starts as the immutable Map.of(); the instanceof HashMap checks in addAugmentation and
     * removeAugmentation use the map's class to tell whether it can be modified yet.
     */
    Map<Class<? extends Augmentation<EtyTerm>>, Augmentation<EtyTerm>> augmentation = Map.of();

    public EtyTermBuilder() {
    }

    public EtyTermBuilder(EtyTerminationPac arg) {
        this._etyTerminationCommonPac = arg.getEtyTerminationCommonPac();
        this._phyType = arg.getPhyType();
        this._phyTypeList = arg.getPhyTypeList();
    }

    /**
     * An EtyPac carries only the phy-type values, so the common termination pac stays null here.
     */
    public EtyTermBuilder(EtyPac arg) {
        this._phyType = arg.getPhyType();
        this._phyTypeList = arg.getPhyTypeList();
    }

    public EtyTermBuilder(EtyTerm base) {
        Map<Class<? extends Augmentation<EtyTerm>>, Augmentation<EtyTerm>> aug = base.augmentations();
        // Copying only a non-empty map keeps Map.of() otherwise, so a later addAugmentation still
        // allocates its own HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._etyTerminationCommonPac = base.getEtyTerminationCommonPac();
        this._phyType = base.getPhyType();
        this._phyTypeList = base.getPhyTypeList();
    }


    /**
     * Both checks run, so an argument implementing both interfaces fills all three fields, while
     * one matching neither changes nothing and is passed to CodeHelpers.validValue with false and
     * the names of the two accepted interfaces.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EtyTerminationPac) {
            this._etyTerminationCommonPac = ((EtyTerminationPac)arg).getEtyTerminationCommonPac();
            isValidArg = true;
        }
        if (arg instanceof EtyPac) {
            this._phyType = ((EtyPac)arg).getPhyType();
            this._phyTypeList = ((EtyPac)arg).getPhyTypeList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EtyTerminationPac, EtyPac]");
    }

    /**
     * Holder for the lazily built empty instance.
     */
    private static final class LazyEmpty {
        /**
         * Built on first use of LazyEmpty through class initialization, so empty() returns one
         * shared instance with every value null and no augmentations.
         */
        static final @NonNull EtyTerm INSTANCE = new EtyTermBuilder().build();
    }

    public static @NonNull EtyTerm empty() {
        return LazyEmpty.INSTANCE;
    }

    public EtyTerminationCommonPac getEtyTerminationCommonPac() {
        return _etyTerminationCommonPac;
    }

    public EtyPhyType getPhyType() {
        return _phyType;
    }

    public Set<EtyPhyType> getPhyTypeList() {
        return _phyTypeList;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "checkstyle:parameterName", "unchecked" })
    public <E$$ extends Augmentation<EtyTerm>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails requireNonNull, and a type never added gives null; the unchecked cast
        // holds because addAugmentation keys each entry by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EtyTermBuilder setEtyTerminationCommonPac(final EtyTerminationCommonPac value) {
        this._etyTerminationCommonPac = value;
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

    @SuppressWarnings("checkstyle:hiddenField")
    public EtyTermBuilder addAugmentation(Augmentation<EtyTerm> augmentation) {
        // A Map.of() cannot be modified, so it is replaced by a fresh HashMap before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EtyTermBuilder removeAugmentation(Class<? extends Augmentation<EtyTerm>> augmentationType) {
        // While the map is still Map.of() it holds nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EtyTerm build() {
        return new EtyTermImpl(this);
    }

    private static final class EtyTermImpl extends AbstractAugmentable<EtyTerm> implements EtyTerm {

        private final EtyTerminationCommonPac _etyTerminationCommonPac;
        private final EtyPhyType _phyType;
        private final Set<EtyPhyType> _phyTypeList;

        /**
         * Field values are read at build time, so later setter calls on the builder do not change
         * this object, though the phy-type set is kept as the same reference.
         */
        EtyTermImpl(EtyTermBuilder base) {
            super(base.augmentation);
            this._etyTerminationCommonPac = base.getEtyTerminationCommonPac();
            this._phyType = base.getPhyType();
            this._phyTypeList = base.getPhyTypeList();
        }

        @Override
        public EtyTerminationCommonPac getEtyTerminationCommonPac() {
            return _etyTerminationCommonPac;
        }

        @Override
        public EtyPhyType getPhyType() {
            return _phyType;
        }

        @Override
        public Set<EtyPhyType> getPhyTypeList() {
            return _phyTypeList;
        }

        @Override
        public EtyTerminationCommonPac nonnullEtyTerminationCommonPac() {
            // A missing common termination pac is replaced by the shared empty instance from
            // EtyTerminationCommonPacBuilder.empty().
            return Objects.requireNonNullElse(getEtyTerminationCommonPac(), EtyTerminationCommonPacBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the hash; two threads racing just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EtyTerm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EtyTerm.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EtyTerm.bindingToString(this);
        }
    }

}
