/*
 * Collects OduDefect values in mutable fields and turns them into immutable OduDefectImpl
 * instances through build(). Values come in through setters, the OduDefectPac or OduDefect
 * constructors, or fieldsFrom. Only the OduDefect constructor and addAugmentation fill the
 * augmentation map. That map starts as the immutable empty Map.of() and is swapped for a HashMap
 * before the first write, which is why addAugmentation and removeAugmentation check its type
 * first. The built object takes its equals, hashCode and toString from the static helpers on
 * OduDefect.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduDefectPac;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized. Setters return this so calls can chain, e.g. new
 * OduDefectBuilder().setBdi(true).setTim(false).build(), and any property left unset is null in
 * the built object.
 */
public class OduDefectBuilder {

    private Boolean _bdi;
    private Boolean _deg;
    private Boolean _lck;
    private Boolean _oci;
    private Boolean _ssf;
    private Boolean _tim;


    /**
     * Package-private so OduDefectImpl can pass it to its superclass. It holds at most one
     * augmentation per interface key.
     */
    Map<Class<? extends Augmentation<OduDefect>>, Augmentation<OduDefect>> augmentation = Map.of();

    public OduDefectBuilder() {
    }
    /**
     * Copies the six properties only, so the augmentation map stays empty.
     */
    public OduDefectBuilder(OduDefectPac pac) {
        this._bdi = pac.getBdi();
        this._deg = pac.getDeg();
        this._lck = pac.getLck();
        this._oci = pac.getOci();
        this._ssf = pac.getSsf();
        this._tim = pac.getTim();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later add or remove calls here
     * do not change base's map. An empty one leaves the immutable Map.of() in place.
     */
    public OduDefectBuilder(OduDefect base) {
        Map<Class<? extends Augmentation<OduDefect>>, Augmentation<OduDefect>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bdi = base.getBdi();
        this._deg = base.getDeg();
        this._lck = base.getLck();
        this._oci = base.getOci();
        this._ssf = base.getSsf();
        this._tim = base.getTim();
    }


    /**
     * Copies all six properties when dataObject is an OduDefectPac and leaves augmentations alone.
     * For any other argument, including null since instanceof is false for null, no field changes
     * and CodeHelpers.validValue receives false with the expected type name.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof OduDefectPac) {
            this._bdi = ((OduDefectPac)dataObject).getBdi();
            this._deg = ((OduDefectPac)dataObject).getDeg();
            this._lck = ((OduDefectPac)dataObject).getLck();
            this._oci = ((OduDefectPac)dataObject).getOci();
            this._ssf = ((OduDefectPac)dataObject).getSsf();
            this._tim = ((OduDefectPac)dataObject).getTim();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[OduDefectPac]");
    }


    public Boolean getBdi() {
        return _bdi;
    }
    
    public Boolean getDeg() {
        return _deg;
    }
    
    public Boolean getLck() {
        return _lck;
    }
    
    public Boolean getOci() {
        return _oci;
    }
    
    public Boolean getSsf() {
        return _ssf;
    }
    
    public Boolean getTim() {
        return _tim;
    }
    
    /**
     * Looks up by exact key: a null type throws NullPointerException and an absent one returns
     * null. The unchecked cast relies on addAugmentation keying each value by its own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<OduDefect>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduDefectBuilder setBdi(final Boolean value) {
        this._bdi = value;
        return this;
    }
    public OduDefectBuilder setDeg(final Boolean value) {
        this._deg = value;
        return this;
    }
    public OduDefectBuilder setLck(final Boolean value) {
        this._lck = value;
        return this;
    }
    public OduDefectBuilder setOci(final Boolean value) {
        this._oci = value;
        return this;
    }
    public OduDefectBuilder setSsf(final Boolean value) {
        this._ssf = value;
        return this;
    }
    public OduDefectBuilder setTim(final Boolean value) {
        this._tim = value;
        return this;
    }

    /**
     * Map.of() rejects put, so the first add replaces it with a fresh HashMap; in the code shown,
     * the only map ever replaced is that empty initial one. A second augmentation with the same
     * interface replaces the first, and a null argument fails on implementedInterface().
     */
    public OduDefectBuilder addAugmentation(Augmentation<OduDefect> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removal is skipped while the map is still the immutable Map.of(), which has nothing to
     * remove and would reject the call. Removing an absent type does nothing.
     */
    public OduDefectBuilder removeAugmentation(Class<? extends Augmentation<OduDefect>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call yields a new object holding the builder's current property values, so later setter
     * calls do not alter objects already built.
     */
    public @NonNull OduDefect build() {
        return new OduDefectImpl(this);
    }

    /**
     * Immutable value holder whose equality, hash and text all come from the static helpers on
     * OduDefect.
     */
    private static final class OduDefectImpl
    extends AbstractAugmentable<OduDefect>
    implements OduDefect {
        private final Boolean _bdi;
        private final Boolean _deg;
        private final Boolean _lck;
        private final Boolean _oci;
        private final Boolean _ssf;
        private final Boolean _tim;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable and reads each property
         * through the builder's getters.
         */
        OduDefectImpl(OduDefectBuilder base) {
            super(base.augmentation);
            this._bdi = base.getBdi();
            this._deg = base.getDeg();
            this._lck = base.getLck();
            this._oci = base.getOci();
            this._ssf = base.getSsf();
            this._tim = base.getTim();
        }

        @Override
        public Boolean getBdi() {
            return _bdi;
        }

        @Override
        public Boolean getDeg() {
            return _deg;
        }

        @Override
        public Boolean getLck() {
            return _lck;
        }

        @Override
        public Boolean getOci() {
            return _oci;
        }

        @Override
        public Boolean getSsf() {
            return _ssf;
        }

        @Override
        public Boolean getTim() {
            return _tim;
        }

        /**
         * Lazily cached hash code. Because hashValid is volatile and written after hash, a thread
         * that sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Two threads may both compute the hash on first use, but they store the same value
            // because the fields never change.
            final int result = OduDefect.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduDefect.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduDefect.bindingToString(this);
        }
    }

}
