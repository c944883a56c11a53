/*
 * Collects the five child values and any augmentations in mutable fields, then build() captures
 * them in a private immutable implementation. A builder can start empty, from any object of the
 * shared grouping (fields only), or from an existing OduMipSpec (fields and augmentations), and
 * fieldsFrom can refill the fields later. The implementation's hashCode, equals and toString
 * delegate to the static helpers on OduMipSpec, so built objects compare by value with any other
 * implementation that uses those helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mip;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec.OduDefect;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec.OduMip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec.OduNcm;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec.OduPm;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec.OduTcm;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OduMipSpecBuilder {

    /**
     * Any of these may stay null; nothing here checks presence, and build() takes whatever is set.
     */
    private OduDefect _oduDefect;
    private OduMip _oduMip;
    private OduNcm _oduNcm;
    private OduPm _oduPm;
    private OduTcm _oduTcm;


    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation only acts on a HashMap, so the immutable map is never written
     * to. It is package-private so the nested implementation can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<OduMipSpec>>, Augmentation<OduMipSpec>> augmentation = Map.of();

    public OduMipSpecBuilder() {
    }

    /**
     * Copies only the five grouping fields; the augmentation map stays empty.
     */
    public OduMipSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMipSpec arg) {
        this._oduMip = arg.getOduMip();
        this._oduNcm = arg.getOduNcm();
        this._oduTcm = arg.getOduTcm();
        this._oduPm = arg.getOduPm();
        this._oduDefect = arg.getOduDefect();
    }

    /**
     * A HashMap copy is made only for a non-empty map, so a source without augmentations leaves
     * the builder on the empty map and later edits never reach the source's map.
     */
    public OduMipSpecBuilder(OduMipSpec base) {
        Map<Class<? extends Augmentation<OduMipSpec>>, Augmentation<OduMipSpec>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oduDefect = base.getOduDefect();
        this._oduMip = base.getOduMip();
        this._oduNcm = base.getOduNcm();
        this._oduPm = base.getOduPm();
        this._oduTcm = base.getOduTcm();
    }


    /**
     * A null or non-matching argument leaves every field unchanged and passes the false flag to
     * validValue. Augmentations are never changed by this method.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMipSpec) {
            this._oduMip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMipSpec)arg).getOduMip();
            this._oduNcm = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMipSpec)arg).getOduNcm();
            this._oduTcm = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMipSpec)arg).getOduTcm();
            this._oduPm = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMipSpec)arg).getOduPm();
            this._oduDefect = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMipSpec)arg).getOduDefect();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMipSpec]");
    }


    public OduDefect getOduDefect() {
        return _oduDefect;
    }


    public OduMip getOduMip() {
        return _oduMip;
    }


    public OduNcm getOduNcm() {
        return _oduNcm;
    }


    public OduPm getOduPm() {
        return _oduPm;
    }


    public OduTcm getOduTcm() {
        return _oduTcm;
    }

    /**
     * A null type is rejected by requireNonNull, and a type that was never added returns null. The
     * unchecked cast holds because addAugmentation keys each entry by the value's own
     * implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OduMipSpec>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduMipSpecBuilder setOduDefect(final OduDefect value) {
        this._oduDefect = value;
        return this;
    }

    public OduMipSpecBuilder setOduMip(final OduMip value) {
        this._oduMip = value;
        return this;
    }

    public OduMipSpecBuilder setOduNcm(final OduNcm value) {
        this._oduNcm = value;
        return this;
    }

    public OduMipSpecBuilder setOduPm(final OduPm value) {
        this._oduPm = value;
        return this;
    }

    public OduMipSpecBuilder setOduTcm(final OduTcm value) {
        this._oduTcm = value;
        return this;
    }

    /**
     * A later augmentation with the same implementedInterface replaces the earlier one. A null
     * argument fails at the implementedInterface call, before the map is touched.
     */
    public OduMipSpecBuilder addAugmentation(Augmentation<OduMipSpec> augmentation) {
        Class<? extends Augmentation<OduMipSpec>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty one there is nothing to remove, so the call does
     * nothing.
     */
    public OduMipSpecBuilder removeAugmentation(Class<? extends Augmentation<OduMipSpec>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new instance and the builder stays usable. Setter calls made afterwards
     * do not change instances already built, because their fields are final references captured at
     * construction.
     */
    public @NonNull OduMipSpec build() {
        return new OduMipSpecImpl(this);
    }

    /**
     * Immutable value object; its getters return the references read from the builder when it was
     * constructed.
     */
    private static final class OduMipSpecImpl extends AbstractAugmentable<OduMipSpec> implements OduMipSpec {

        private final OduDefect _oduDefect;
        private final OduMip _oduMip;
        private final OduNcm _oduNcm;
        private final OduPm _oduPm;
        private final OduTcm _oduTcm;

        OduMipSpecImpl(OduMipSpecBuilder base) {
            super(base.augmentation);
            this._oduDefect = base.getOduDefect();
            this._oduMip = base.getOduMip();
            this._oduNcm = base.getOduNcm();
            this._oduPm = base.getOduPm();
            this._oduTcm = base.getOduTcm();
        }

        @Override
        public OduDefect getOduDefect() {
            return _oduDefect;
        }

        @Override
        public OduMip getOduMip() {
            return _oduMip;
        }

        @Override
        public OduNcm getOduNcm() {
            return _oduNcm;
        }

        @Override
        public OduPm getOduPm() {
            return _oduPm;
        }

        @Override
        public OduTcm getOduTcm() {
            return _oduTcm;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the stored hash. Threads racing on the first call may
         * each compute it, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduMipSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OduMipSpec.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OduMipSpec.bindingToString(this);
        }
    }

}
