/*
 * Assembles immutable OduPm values from four Uint64 counters, one Uas value and a map of
 * augmentations keyed by interface class. The fluent setters store each reference as given. build
 * passes the builder to OduPmImpl, which reads every field through the builder's getters into
 * final fields and hands the map to AbstractAugmentable. build resets nothing, so one builder can
 * produce several values. Hashing, equality and text of built values come from OduPm's static
 * helpers, which cover all five fields and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduPmPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OduPm} instances.
 *
 * @see OduPm
 *
 */
public class OduPmBuilder {

    private Uint64 _fBbe;
    private Uint64 _fSes;
    private Uint64 _nBbe;
    private Uint64 _nSes;
    private Uas _uas;

    /**
     * Holds either the empty, unmodifiable Map.of() or a HashMap. Add and remove rely on this to
     * know when a write is possible.
     */
    Map<Class<? extends Augmentation<OduPm>>, Augmentation<OduPm>> augmentation = Map.of();
    public OduPmBuilder() {
    }
    /**
     * Copies the five values but no augmentations, so the map stays empty.
     */
    public OduPmBuilder(OduPmPac arg) {
        this._nBbe = arg.getNBbe();
        this._fBbe = arg.getFBbe();
        this._nSes = arg.getNSes();
        this._fSes = arg.getFSes();
        this._uas = arg.getUas();
    }

    public OduPmBuilder(OduPm base) {
        Map<Class<? extends Augmentation<OduPm>>, Augmentation<OduPm>> aug = base.augmentations();
        // Copying a non-empty map into a fresh HashMap keeps later add and remove calls out of the
        // source's map. An empty source keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._fBbe = base.getFBbe();
        this._fSes = base.getFSes();
        this._nBbe = base.getNBbe();
        this._nSes = base.getNSes();
        this._uas = base.getUas();
    }


    /**
     * All five values are overwritten together, including with nulls from the source. An argument
     * that is not an OduPmPac, null included, changes nothing and reaches validValue with a false
     * flag.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OduPmPac) {
            this._nBbe = ((OduPmPac)arg).getNBbe();
            this._fBbe = ((OduPmPac)arg).getFBbe();
            this._nSes = ((OduPmPac)arg).getNSes();
            this._fSes = ((OduPmPac)arg).getFSes();
            this._uas = ((OduPmPac)arg).getUas();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OduPmPac]");
    }

    public Uint64 getFBbe() {
        return _fBbe;
    }

    public Uint64 getFSes() {
        return _fSes;
    }

    public Uint64 getNBbe() {
        return _nBbe;
    }

    public Uint64 getNSes() {
        return _nSes;
    }

    public Uas getUas() {
        return _uas;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OduPm>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and a type with no entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduPmBuilder setFBbe(final Uint64 value) {
        this._fBbe = value;
        return this;
    }

    public OduPmBuilder setFSes(final Uint64 value) {
        this._fSes = value;
        return this;
    }

    public OduPmBuilder setNBbe(final Uint64 value) {
        this._nBbe = value;
        return this;
    }

    public OduPmBuilder setNSes(final Uint64 value) {
        this._nSes = value;
        return this;
    }

    public OduPmBuilder setUas(final Uas value) {
        this._uas = value;
        return this;
    }
    public OduPmBuilder addAugmentation(Augmentation<OduPm> augmentation) {
        // The first add replaces the empty Map.of(), which rejects writes, with a HashMap. Adding
        // another augmentation with the same implementedInterface overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OduPmBuilder removeAugmentation(Class<? extends Augmentation<OduPm>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and skipping
        // avoids a write to an unmodifiable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable OduPm instance with all the values set before.
     */
    public @NonNull OduPm build() {
        return new OduPmImpl(this);
    }

    private static final class OduPmImpl extends AbstractAugmentable<OduPm> implements OduPm {

        private final Uint64 _fBbe;
        private final Uint64 _fSes;
        private final Uint64 _nBbe;
        private final Uint64 _nSes;
        private final Uas _uas;

        OduPmImpl(OduPmBuilder base) {
            super(base.augmentation);
            this._fBbe = base.getFBbe();
            this._fSes = base.getFSes();
            this._nBbe = base.getNBbe();
            this._nSes = base.getNSes();
            this._uas = base.getUas();
        }

        /**
         * Return the value of FBbe attribute.
         */
        @Override
        public Uint64 getFBbe() {
            return _fBbe;
        }

        /**
         * Return the value of FSes attribute.
         */
        @Override
        public Uint64 getFSes() {
            return _fSes;
        }

        /**
         * Return the value of NBbe attribute.
         */
        @Override
        public Uint64 getNBbe() {
            return _nBbe;
        }

        /**
         * Return the value of NSes attribute.
         */
        @Override
        public Uint64 getNSes() {
            return _nSes;
        }

        /**
         * Return the value of Uas attribute.
         */
        @Override
        public Uas getUas() {
            return _uas;
        }

        private int hash = 0;
        /**
         * A separate flag lets a hash of 0 be cached. hash is written first, so the volatile write
         * publishes it to any thread that then reads true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all five fields null and no augmentations, bindingHashCode applies 31*r+0 five
            // times starting from 1, giving 31^5 = 28629151.
            final int result = OduPm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduPm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduPm.bindingToString(this);
        }
    }

}
