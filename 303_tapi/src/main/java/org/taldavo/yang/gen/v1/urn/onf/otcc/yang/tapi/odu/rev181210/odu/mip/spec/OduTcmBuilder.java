/*
 * Assembles immutable OduTcm values from a single Uint64 field and a map of augmentations keyed by
 * interface class. The builder is filled from an OduTcmMipPac, an existing OduTcm, or setTcmField.
 * build hands it to OduTcmImpl, which copies the field into a final field and passes the map to
 * AbstractAugmentable. Equality, hashing and text output of built values defer to OduTcm's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduTcmMipPac;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OduTcm} instances.
 *
 * @see OduTcm
 *
 */
public class OduTcmBuilder {

    private Uint64 _tcmField;

    Map<Class<? extends Augmentation<OduTcm>>, Augmentation<OduTcm>> augmentation = Map.of();
    public OduTcmBuilder() {
    }
    /**
     * Only the field is taken, so augmentations stay empty.
     */
    public OduTcmBuilder(OduTcmMipPac arg) {
        this._tcmField = arg.getTcmField();
    }

    public OduTcmBuilder(OduTcm base) {
        Map<Class<? extends Augmentation<OduTcm>>, Augmentation<OduTcm>> aug = base.augmentations();
        // Non-empty source augmentations are copied into a new HashMap so this builder's edits
        // never reach the source.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tcmField = base.getTcmField();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OduTcmMipPac) {
            this._tcmField = ((OduTcmMipPac)arg).getTcmField();
            isValidArg = true;
        }
        // Non-matching or null arguments leave the field unchanged and reach validValue with a
        // false flag.
        CodeHelpers.validValue(isValidArg, arg, "[OduTcmMipPac]");
    }

    public Uint64 getTcmField() {
        return _tcmField;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OduTcm>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduTcmBuilder setTcmField(final Uint64 value) {
        this._tcmField = value;
        return this;
    }
    public OduTcmBuilder addAugmentation(Augmentation<OduTcm> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OduTcmBuilder removeAugmentation(Class<? extends Augmentation<OduTcm>> augmentationType) {
        // Only a HashMap can hold entries, since the other state is the empty Map.of(), so removal
        // is skipped there.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable OduTcm instance with all the values set before.
     */
    public @NonNull OduTcm build() {
        return new OduTcmImpl(this);
    }

    private static final class OduTcmImpl extends AbstractAugmentable<OduTcm> implements OduTcm {

        private final Uint64 _tcmField;

        OduTcmImpl(OduTcmBuilder base) {
            super(base.augmentation);
            this._tcmField = base.getTcmField();
        }

        /**
         * Return the value of TcmField attribute.
         */
        @Override
        public Uint64 getTcmField() {
            return _tcmField;
        }

        private int hash = 0;
        /**
         * A separate flag lets a hash of 0 be cached too. It is set after hash, so readers that
         * see true also see the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null tcmField and no augmentations this is 31*1+0 = 31. Each augmentation's
            // hash is then added on, so their order does not matter.
            final int result = OduTcm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduTcm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduTcm.bindingToString(this);
        }
    }

}
