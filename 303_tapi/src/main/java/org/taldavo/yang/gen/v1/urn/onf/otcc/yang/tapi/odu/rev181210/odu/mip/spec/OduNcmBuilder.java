/*
 * Assembles immutable OduNcm values from one Uint64 set and a map of augmentations keyed by
 * interface class. State comes from an OduNcmPac, an existing OduNcm, or the setters. build passes
 * the builder to OduNcmImpl, which copies the set reference into a final field and hands the map
 * to AbstractAugmentable. build leaves the builder's state in place, so the same builder can build
 * again.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec;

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
     * Always either the empty Map.of() or a HashMap; add and remove test for HashMap to tell
     * which.
     */
    Map<Class<? extends Augmentation<OduNcm>>, Augmentation<OduNcm>> augmentation = Map.of();
    public OduNcmBuilder() {
    }
    public OduNcmBuilder(OduNcmPac arg) {
        this._tcmFieldsInUse = arg.getTcmFieldsInUse();
    }

    public OduNcmBuilder(OduNcm base) {
        Map<Class<? extends Augmentation<OduNcm>>, Augmentation<OduNcm>> aug = base.augmentations();
        // A non-empty source map is copied, so later add or remove calls never write into the
        // source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tcmFieldsInUse = base.getTcmFieldsInUse();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OduNcmPac) {
            this._tcmFieldsInUse = ((OduNcmPac)arg).getTcmFieldsInUse();
            isValidArg = true;
        }
        // Any argument that is not an OduNcmPac, null included, leaves the set unchanged and
        // reaches validValue with a false flag.
        CodeHelpers.validValue(isValidArg, arg, "[OduNcmPac]");
    }

    public Set<Uint64> getTcmFieldsInUse() {
        return _tcmFieldsInUse;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OduNcm>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduNcmBuilder setTcmFieldsInUse(final Set<Uint64> values) {
        this._tcmFieldsInUse = values;
        return this;
    }
    public OduNcmBuilder addAugmentation(Augmentation<OduNcm> augmentation) {
        // Map.of() rejects writes, so the first add swaps in an empty HashMap. An add with an
        // existing implementedInterface replaces that entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OduNcmBuilder removeAugmentation(Class<? extends Augmentation<OduNcm>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable OduNcm instance with all the values set before.
     */
    public @NonNull OduNcm build() {
        return new OduNcmImpl(this);
    }

    private static final class OduNcmImpl extends AbstractAugmentable<OduNcm> implements OduNcm {

        private final Set<Uint64> _tcmFieldsInUse;

        OduNcmImpl(OduNcmBuilder base) {
            super(base.augmentation);
            this._tcmFieldsInUse = base.getTcmFieldsInUse();
        }

        /**
         * Return the value of TcmFieldsInUse attribute.
         */
        @Override
        public Set<Uint64> getTcmFieldsInUse() {
            return _tcmFieldsInUse;
        }

        private int hash = 0;
        /**
         * Kept apart from hash so that a computed hash of 0 is still cached. hash is written
         * before this volatile flag, so a reader that sees true also sees the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduNcm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduNcm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduNcm.bindingToString(this);
        }
    }

}
