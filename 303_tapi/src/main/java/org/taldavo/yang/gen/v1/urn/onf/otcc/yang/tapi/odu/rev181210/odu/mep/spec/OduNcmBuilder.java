/*
 * Holds the mutable tcm-fields-in-use set and an augmentation map, then freezes them into an
 * immutable OduNcmImpl when build() is called. The builder can be filled from an empty start, from
 * any OduNcmPac grouping (the constructor or fieldsFrom, neither of which touches augmentations),
 * or from an existing OduNcm, which also brings its augmentations. The built object hands equals,
 * hashCode and toString to the static helpers on OduNcm, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mep.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduNcmPac;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OduNcm} instances.
 *
 * @see OduNcm
 *
 */
public class OduNcmBuilder {

    private Set<Uint64> _tcmFieldsInUse;


    /**
     * This starts as the immutable empty Map.of(). Any method that writes to it must first swap in
     * a HashMap, because put or remove on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<OduNcm>>, Augmentation<OduNcm>> augmentation = Map.of();

    public OduNcmBuilder() {
    }

    public OduNcmBuilder(OduNcmPac arg) {
        this._tcmFieldsInUse = arg.getTcmFieldsInUse();
    }
    
    public OduNcmBuilder(OduNcm base) {
        Map<Class<? extends Augmentation<OduNcm >>, Augmentation<OduNcm >> aug =base.augmentations();
        // Only a non-empty map is copied into a HashMap. Otherwise the immutable empty default
        // stays in place until addAugmentation replaces it.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tcmFieldsInUse = base.getTcmFieldsInUse();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>OduNcmPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Any arg that is not an OduNcmPac, null included, leaves this flag false, so validValue
        // rejects the arg and the field is left unchanged.
        boolean isValidArg = false;
        if (arg instanceof OduNcmPac) {
            this._tcmFieldsInUse = ((OduNcmPac)arg).getTcmFieldsInUse();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OduNcmPac]");
    }

    public Set<Uint64> getTcmFieldsInUse() {
        return _tcmFieldsInUse;
    }

    public <E$$ extends Augmentation<OduNcm>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduNcmBuilder setTcmFieldsInUse(final Set<Uint64> values) {
        this._tcmFieldsInUse = values;
        return this;
    }

    public OduNcmBuilder addAugmentation(Augmentation<OduNcm> augmentation) {
        // The instanceof test shows whether the map is still the immutable default. The first add
        // replaces that default with a new HashMap, and adding again with the same interface
        // overwrites the earlier entry.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public OduNcmBuilder removeAugmentation(Class<? extends Augmentation<OduNcm>> augmentationType) {
        // While the map is still the immutable default it is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OduNcm build() {
        return new OduNcmImpl(this);
    }

    private static final class OduNcmImpl extends AbstractAugmentable<OduNcm> implements OduNcm {

        private final Set<Uint64> _tcmFieldsInUse;

        OduNcmImpl(OduNcmBuilder base) {
            super(base.augmentation);
            this._tcmFieldsInUse = base.getTcmFieldsInUse();
        }

        @Override
        public Set<Uint64> getTcmFieldsInUse() {
            return _tcmFieldsInUse;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set. A thread that reads hashValid as true
         * therefore also sees the stored hash, and threads racing on the first call all compute
         * the same value.
         */
        private volatile boolean hashValid = false;


        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with a null set and no augmentations the result is 31 * 1 + 0 = 31.
            final int result = OduNcm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OduNcm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduNcm.bindingToString(this);
        }

    }
}
