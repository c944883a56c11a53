/*
 * Collects the six OduDefect flags and an augmentation map through chained setters, then build()
 * copies them into a private implementation with final fields. That implementation's equals,
 * hashCode and toString delegate to the static helpers on OduDefect. A builder can start empty,
 * from any OduDefectPac (flags only), or from an existing OduDefect (flags plus a copy of its
 * augmentations). fieldsFrom can reload the flags later from any DataObject that is an
 * OduDefectPac. The augmentation map begins as the shared, unmodifiable Map.of() and becomes a
 * builder-owned HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mep.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduDefectPac;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OduDefectBuilder {

    /**
     * Null means the flag is unset. Every setter stores its value as given, without checks, so
     * passing null clears the flag.
     */
    private Boolean _bdi;
    private Boolean _deg;
    private Boolean _lck;
    private Boolean _oci;
    private Boolean _ssf;
    private Boolean _tim;


    /**
     * Keyed by each augmentation's implemented interface, so at most one augmentation per type is
     * held. Because Map.of() is unmodifiable, the add and remove methods test for HashMap before
     * they write.
     */
    Map<Class<? extends Augmentation<OduDefect>>, Augmentation<OduDefect>> augmentation = Map.of();

    public OduDefectBuilder() {
    }

    /**
     * Copies only the six flags and leaves the augmentation map at the empty Map.of().
     */
    public OduDefectBuilder(OduDefectPac arg) {
        this._bdi = arg.getBdi();
        this._deg = arg.getDeg();
        this._lck = arg.getLck();
        this._oci = arg.getOci();
        this._ssf = arg.getSsf();
        this._tim = arg.getTim();
    }

    public OduDefectBuilder(OduDefect base) {
        // Copies into a fresh HashMap only when base has augmentations, so later add or remove
        // calls edit the builder's own map and never base's. An empty source keeps Map.of().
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
     * Only flags are reloaded; the augmentation map is left as it is.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg, or one that is not an OduDefectPac, leaves every flag unchanged. It reaches
        // validValue with false, together with the list of accepted types.
        if (arg instanceof OduDefectPac) {
            OduDefectPac castArg = (OduDefectPac)arg;
            this._bdi = castArg.getBdi();
            this._deg = castArg.getDeg();
            this._lck = castArg.getLck();
            this._oci = castArg.getOci();
            this._ssf = castArg.getSsf();
            this._tim = castArg.getTim();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OduDefectPac]");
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OduDefect>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored, and throws
        // NullPointerException for a null type. The unchecked cast holds because addAugmentation
        // stores each entry under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * Adding a second augmentation with the same implemented interface replaces the first one.
     */
    public OduDefectBuilder addAugmentation(Augmentation<OduDefect> augmentation) {
        Class<? extends Augmentation<OduDefect>> augmentationType = augmentation.implementedInterface();
        // Swaps out the unmodifiable Map.of() before the first put. The only non-HashMap value
        // this class assigns is that empty map, so no entry is lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OduDefectBuilder removeAugmentation(Class<? extends Augmentation<OduDefect>> augmentationType) {
        // Skipping the call while the map is still Map.of() avoids an
        // UnsupportedOperationException from the unmodifiable map. In that state there is nothing
        // to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values.
     */
    public @NonNull OduDefect build() {
        return new OduDefectImpl(this);
    }

    private static final class OduDefectImpl
        extends
            AbstractAugmentable<OduDefect>
        implements
            OduDefect
    {

        private final Boolean _bdi;
        private final Boolean _deg;
        private final Boolean _lck;
        private final Boolean _oci;
        private final Boolean _ssf;
        private final Boolean _tim;

        /**
         * Reads the flags through the builder's getters at build time, so later setter calls on
         * the builder do not change these final fields.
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
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash. Threads that race before that point simply
         * compute the hash again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduDefect.bindingHashCode(this);
            hash = result;
            hashValid = true;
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
