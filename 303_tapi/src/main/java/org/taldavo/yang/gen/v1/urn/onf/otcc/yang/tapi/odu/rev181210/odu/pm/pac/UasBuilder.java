/*
 * Gathers the bidirectional flag, the three counters and any augmentations in mutable fields, then
 * build() turns them into an immutable Uas through a private nested class. The builder can be
 * seeded from any UasChoice (values only), from an existing Uas (values and augmentations), or
 * through fieldsFrom. The augmentation map starts as the shared empty Map.of() and becomes a
 * private HashMap on the first write. Setters chain, and each build() call reads the builder's
 * state at that moment.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.UasChoice;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds &lt;b&gt;{@link Uas}&lt;/b&gt; instances.
 *
 */
public class UasBuilder {

    /**
     * The flag and counters stay null until set or copied in. Nothing checks them before building.
     */
    private Boolean _bidirectional;
    private Uint64 _fuas;
    private Uint64 _nuas;
    private Uint64 _uas;


    /**
     * Starts as the immutable empty Map.of(). The first write replaces it with a HashMap keyed by
     * each augmentation's implementedInterface.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas>> augmentation = Map.of();

    public UasBuilder() {
    }
    /**
     * Copies only the four values; a UasChoice brings no augmentations.
     */
    public UasBuilder(UasChoice arg) {
        this._bidirectional = arg.getBidirectional();
        this._uas = arg.getUas();
        this._nuas = arg.getNuas();
        this._fuas = arg.getFuas();
    }

    /**
     * The augmentations are copied into a new HashMap so builder edits do not reach the base's
     * map. An empty base keeps the shared Map.of().
     */
    public UasBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bidirectional = base.getBidirectional();
        this._fuas = base.getFuas();
        this._nuas = base.getNuas();
        this._uas = base.getUas();
    }


    /**
     * Copies values only when arg implements UasChoice. Otherwise CodeHelpers.validValue receives
     * false and the expected type name. Augmentations stay as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof UasChoice) {
            this._bidirectional = ((UasChoice)arg).getBidirectional();
            this._uas = ((UasChoice)arg).getUas();
            this._nuas = ((UasChoice)arg).getNuas();
            this._fuas = ((UasChoice)arg).getFuas();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[UasChoice]" );
    }





    public Boolean getBidirectional() {
        return _bidirectional;
    }

    public Uint64 getFuas() {
        return _fuas;
    }

    public Uint64 getNuas() {
        return _nuas;
    }

    public Uint64 getUas() {
        return _uas;
    }

    /**
     * The cast holds because each entry is stored under its own implementedInterface. A null type
     * fails in requireNonNull, and an unknown type gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UasBuilder setBidirectional(final Boolean value) {
        this._bidirectional = value;
        return this;
    }

    public UasBuilder setFuas(final Uint64 value) {
        this._fuas = value;
        return this;
    }

    public UasBuilder setNuas(final Uint64 value) {
        this._nuas = value;
        return this;
    }

    public UasBuilder setUas(final Uint64 value) {
        this._uas = value;
        return this;
    }

    /**
     * An augmentation of a type already present replaces the old one. In the else branch the map
     * is still the empty Map.of(), so starting a fresh HashMap drops nothing.
     */
    public UasBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas> augmentation) {
        Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas>> key = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(key, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(key, augmentation);
        }
        return this;
    }

    /**
     * Skipped while the map is still immutable: there is nothing to remove, and removing from it
     * would throw.
     */
    public UasBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.@NonNull Uas build() {
        return new UasImpl(this);
    }

    /**
     * Takes final copies of the builder's values and passes the builder's augmentation map to
     * AbstractAugmentable.
     */
    private static final class UasImpl
        extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas>
        implements Uas {

        private final Boolean _bidirectional;
        private final Uint64 _fuas;
        private final Uint64 _nuas;
        private final Uint64 _uas;


        UasImpl(UasBuilder base) {
            super(base.augmentation);
            this._bidirectional = base.getBidirectional();
            this._fuas = base.getFuas();
            this._nuas = base.getNuas();
            this._uas = base.getUas();
        }

        @Override
        public Boolean getBidirectional() {
            return _bidirectional;
        }

        @Override
        public Uint64 getFuas() {
            return _fuas;
        }

        @Override
        public Uint64 getNuas() {
            return _nuas;
        }

        @Override
        public Uint64 getUas() {
            return _uas;
        }


        /**
         * The volatile hashValid is written after hash, so a thread that reads true also sees the
         * cached value. Concurrent first calls compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to the interface helpers so all Uas implementations compare and print alike.
         */
        @Override
        public boolean equals(Object obj) {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas.bindingToString(this);
        }
    }
}
